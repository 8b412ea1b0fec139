// Stands in for: the Compose ui listener interface whose onTick PointerEventHandler gives a no-op default.
package unnamed;

public interface PointerListener {
   void onTick(long time);
}
