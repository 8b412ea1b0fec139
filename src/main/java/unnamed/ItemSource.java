/*
 * A single-method lookup that returns the SourceItem for an integer index.
 */
package unnamed;

public interface ItemSource {
    SourceItem get(int i);
}
