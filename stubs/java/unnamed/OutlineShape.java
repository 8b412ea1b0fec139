// Stands in for: compose ui's Shape under the name SurfaceContent (AlertDialog's restart lambda) gives it; no member is read.
package unnamed;

public interface OutlineShape {
}
