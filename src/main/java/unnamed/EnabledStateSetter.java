/*
 * Passes false to f on its argument when reversed and otherwise the provider's current value.
 * Because && short-circuits, enabledProvider is not called when reversed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnabledStateSetter extends LambdaBase implements Function1 {
    public final boolean reversed;
    public final Function0 enabledProvider;

    public EnabledStateSetter(boolean reversed, Function0 enabledProvider) {
        super(1);
        this.reversed = reversed;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ((vo2) obj).f(!this.reversed && (Boolean) this.enabledProvider.invoke());
        return Unit.INSTANCE;
    }
}
