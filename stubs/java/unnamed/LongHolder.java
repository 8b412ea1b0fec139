// The name PeriodicResetJob gives a MutableLongState (read and write its value); MutableLongState carries both as delegates.
package unnamed;

public interface LongHolder {
   long read();

   void write(long value);
}
