// Stands in for: androidx.compose.runtime.MutableLongState under the app's name (the real interface's boxed getValue
// cannot be implemented next to the app's Object getValue).
package unnamed;

public interface MutableLongState extends LongHolder {
   long getLongValue();

   void setLongValue(long value);

   @Override
   default long read() {
      return getLongValue();
   }

   @Override
   default void write(long value) {
      setLongValue(value);
   }
}
