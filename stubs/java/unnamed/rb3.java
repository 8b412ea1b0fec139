// Compile-only: foundation's ScrollableState under its short name (nt2.a's target); no member is read.
package unnamed;

public interface rb3 {
}
