// The app's name for kotlin.jvm.internal.PropertyReference0 (a bound property reference: receiver, owner,
// name, signature, flags); value is the receiver, which kotlin keeps in the protected field receiver.
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public abstract class BaseValueHolder extends PropertyReference0 implements f11 {
    public final Object value;

    public BaseValueHolder(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.value = receiver;
    }
}
