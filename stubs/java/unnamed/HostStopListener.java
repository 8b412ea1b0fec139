// Stands in for: PointerInputModifierNode.onCancelPointerInput under the app's name.
package unnamed;

public interface HostStopListener {
   void onHostStop();
}
