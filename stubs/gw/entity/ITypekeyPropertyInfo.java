// Stands in for the host platform's persistence runtime.
package gw.entity;

public interface ITypekeyPropertyInfo extends IEntityPropertyInfo {
}
