// Stands in for: the outside library's key interface that ConstantKey implements (not identified); no members called.
package unnamed;

public interface KeyMarker {
}
