/*
 * Joins the versionable, extractable and frozen-set-member views into one type, adding nothing.
 */
package com.elnovio._generated.entity;

public interface JobGroupInternal extends VersionableInternal, ExtractableInternal, FrozenSetMemberInternal {
}
