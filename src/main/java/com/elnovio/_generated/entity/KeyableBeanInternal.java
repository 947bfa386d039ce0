/*
 * Base interface that the other internal views extend: it reads and writes raw field values by
 * property, in plain and ForCodegen forms, and clones the bean as an untyped KeyableBean.
 */
package com.elnovio._generated.entity;

import entity.KeyableBean;

import gw.entity.IEntityPropertyInfo;

/**
 * Internal view of any bean: its raw field values by property. The ForCodegen forms are the ones
 * generated accessors of some columns use.
 */
public interface KeyableBeanInternal {
  public Object getFieldValue(IEntityPropertyInfo property);
  public void setFieldValue(IEntityPropertyInfo property, Object value);
  public Object getFieldValueForCodegen(IEntityPropertyInfo property);
  public void setFieldValueForCodegen(IEntityPropertyInfo property, Object value);
  public KeyableBean cloneUntyped();
}
