// The fun interface that ItemRef adapts (its SAM type, short name); the first commit shows no member of it.
package unnamed;

public interface u20 {
}
