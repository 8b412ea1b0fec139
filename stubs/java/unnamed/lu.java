// Stands in for: the flow operator that ItemCollectTask hands each item to (kotlinx flow/channel
// internals under the app's name); its suspend method c (taking the
// continuation under the app's name v90) is not in the first commit.
package unnamed;

public abstract class lu {
    public abstract Object c(Object item, v90 continuation);
}
