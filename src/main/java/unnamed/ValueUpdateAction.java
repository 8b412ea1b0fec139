/*
 * Three-argument composable callback that reads only the composer argument. It calls
 * ValueMutators.update with the captured holder, action and flag plus fixed constant arguments,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ValueUpdateAction implements Function3 {
    public final EventChannelHolder holder;
    public final TextAction action;
    public final boolean flag;

    public ValueUpdateAction(EventChannelHolder holder, TextAction action, boolean flag) {
        this.holder = holder;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        ((Number) changed).intValue();
        ValueMutators.INSTANCE.update(this.holder, null, this.action, this.flag, 0L, composer, 196608);
        return Unit.INSTANCE;
    }
}
