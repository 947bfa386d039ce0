// Stands in for the host platform's persistence runtime.
package gw.api.assignment;

public interface DynamicUserAssignmentStrategy {
}
