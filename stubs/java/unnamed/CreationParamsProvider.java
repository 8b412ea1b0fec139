// Stands in for: the Provider of datatransport's CreationContextFactory.
package unnamed;

public interface CreationParamsProvider extends Supplier2 {
}
