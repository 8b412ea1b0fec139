// Stands in for the context of the continuation that ContinuationHandlerScope reports for; its owner is
// not in the first commit.
package unnamed;

public interface ContextSource {
}
