// Compile-only: one of foundation's scrollable defaults under its short name (nt2.c); no member is read.
package unnamed;

public final class lt2 {
}
