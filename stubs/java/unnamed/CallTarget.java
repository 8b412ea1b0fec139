// Stands in for: the type of a value that ResumableCall keeps across a suspension; its class is not in
// the first commit.
package unnamed;

public interface CallTarget {
}
