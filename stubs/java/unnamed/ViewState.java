// Stands in for: the meeting-point proposal state (two busy flags a and b).
package unnamed;

public final class ViewState {
   public boolean a;
   public boolean b;
}
