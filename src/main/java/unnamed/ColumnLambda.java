/*
 * A placement callback for a custom layout. It places the single captured placeable at offset (0,
 * 0) in the scope it receives; kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of DialogButtonContent 2 (kind 2): places the measured child at the origin. */
public final class ColumnLambda implements Function1 {
    public final od2 placeable;
    public final byte kind;

    public ColumnLambda(od2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
