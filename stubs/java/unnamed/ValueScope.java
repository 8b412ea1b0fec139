// Stands in for: the receiver of a (receiver, Float) function over alignment lines in Compose ui (FloatTransformFunction's
// first argument); the stand-in UI has no layout, so it carries nothing.
package unnamed;

public interface ValueScope {
}
