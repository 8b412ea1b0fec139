// Compile-only: one of foundation's scrollable defaults under its short name (nt2.a); no member is read.
package unnamed;

public final class kt2 {
}
