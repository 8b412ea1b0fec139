// Stands in for: the semantics receiver's enabled-state setter (f) that a toggle's lambda writes into.
package unnamed;

public interface vo2 {
   void f(boolean value);
}
