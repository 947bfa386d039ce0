// Stands in for the host platform's persistence runtime.
package gw.api.domain.financials;

public interface CostAdapter {
}
