package unnamed;

import kotlin.Unit;

// The app's name for a function reference bound to a receiver (kotlin.jvm.internal.FunctionReferenceImpl), merged the
// way R8 merges references: kind picks the method invoke calls (9: NodeInvalidator.invalidateNodes, 14:
// ApiHolder.dismissOnlineSuggestion). Kotlin's class cannot be the base here, as it is a raw Function and this one a
// Function0 of Object.
public class FunctionReference implements ActionRunnable {
    public final Object receiver;
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((NodeInvalidator) receiver).invalidateNodes();
        } else {
            ((ApiHolder) receiver).dismissOnlineSuggestion();
        }
        return Unit.INSTANCE;
    }
}
