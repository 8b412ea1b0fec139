// Stands in for: the item type that ItemCollectTask's variant 1 receives; its class is not in the
// first commit.
package unnamed;

public interface vv0 {
}
