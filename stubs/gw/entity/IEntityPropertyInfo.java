// Stands in for the host platform's persistence runtime.
package gw.entity;

/** A property of an entity. No entity metadata ships with the code: a property is its name. */
public interface IEntityPropertyInfo {
  String getName();
}
