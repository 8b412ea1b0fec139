// Stands in for: the Compose runtime's MutableIntState under the app's short name (g = intValue, h = set).
package unnamed;

public class kb2 extends LocationUsageCounter {
   public kb2(int value) {
      super(value);
   }

   public final int g() {
      return getIntValue();
   }

   public final void h(int value) {
      setIntValue(value);
   }
}
