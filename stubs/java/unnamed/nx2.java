// Stands in for: the holder that ItemCollectTask's variant 0 wraps an item in before handing it on;
// its class is not in the first commit.
package unnamed;

public final class nx2 {
    public final lh2 item;

    public nx2(lh2 item) {
        this.item = item;
    }
}
