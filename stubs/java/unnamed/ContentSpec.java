// Stands in for: what ContentScopeProvider.getSpec returns (library not identified); nothing reads it.
package unnamed;

public interface ContentSpec {
}
