package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// The app's name for kotlin.jvm.internal.FunctionReferenceImpl. A two-argument reference may name
// its invoke h.
public abstract class BaseAction extends FunctionReferenceImpl {
    public BaseAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public Object h(Object first, Object second) {
        throw new UnsupportedOperationException(getName());
    }

    public Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
