// Stands in for: a Parcelable.Creator under the app's second name (see ParcelCreator).
package unnamed;

public class StateCreator extends ParcelCreator {
   public StateCreator(byte kind) {
      super(kind);
   }
}
