/*
 * A one-argument function that wraps the SecureFileHolder constructor: invoke casts its argument
 * to a View and returns a new holder for it. FACTORY is the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewHolderFactory extends BaseAction implements Function1 {
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, SecureFileHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object o) {
        View view = (View) o;
        return new SecureFileHolder(view);
    }
}
