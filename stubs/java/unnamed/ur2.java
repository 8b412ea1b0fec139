// Stands in for: the merged save lambdas of a saveable Saver; kind 20 saves a StateHolder as its items list.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ur2 implements Function2<Object, Object, Object> {
    public final byte kind;

    public ur2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((StateHolder) holder).items.getValue();
    }
}
