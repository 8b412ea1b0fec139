// Stands in for: the composition owner that a view's detach listener disposes (x = disposeComposition).
package unnamed;

public interface DisposableHandle {
   void x();
}
