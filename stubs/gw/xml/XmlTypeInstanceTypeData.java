// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xml;

public interface XmlTypeInstanceTypeData {
}
