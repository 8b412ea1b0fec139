// Compile-only: compose ui's Density as SelectionHandler reads it (`b()` the density).
package unnamed;

public interface DensityHolder {
   float b();
}
