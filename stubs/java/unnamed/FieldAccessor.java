// The app's name for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (ActionDispatcher).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FieldAccessor extends FunctionReferenceImpl {
   public FieldAccessor(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
