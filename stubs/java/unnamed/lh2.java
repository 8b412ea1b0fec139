// Stands in for: the item type that ItemCollectTask's variant 0 receives; its class is not in the
// first commit.
package unnamed;

public interface lh2 {
}
