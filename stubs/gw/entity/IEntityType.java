// Stands in for the host platform's typelist runtime.
package gw.entity;

public interface IEntityType {
}
