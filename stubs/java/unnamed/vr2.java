// Stands in for: the merged restore lambdas of a saveable Saver; kind 19 restores a StateHolder from its items list.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vr2 implements Function1<Object, Object> {
    public final byte kind;

    public vr2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        StateHolder holder = new StateHolder();
        holder.items.setValue(items);
        return holder;
    }
}
