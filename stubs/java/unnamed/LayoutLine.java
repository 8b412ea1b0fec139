// Compile-only: compose ui's LayoutCoordinates as SelectionHandler uses them (`N` maps a packed offset to the root).
package unnamed;

public interface LayoutLine {
   long N(long offset);
}
