/*
 * Placement block that puts a measured child at an offset on one axis and at zero on the other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a padding layout (DialogButtonContent 0 and 1): places the measured child inset by the
 * padding, along x for kind 1 and along y for kind 0.
 */
public final class PlacementLambda implements Function1 {
    public final od2 placeable;
    public final int offset;
    public final byte kind;

    public PlacementLambda(od2 placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 1 shifts along x and any other kind along y: an offset of 12 places the child at
        // (12, 0) for kind 1 and at (0, 12) otherwise.
        if (kind == 1) {
            PlacementScope.place((PlacementScope) scope, placeable, offset, 0);
        } else {
            PlacementScope.place((PlacementScope) scope, placeable, 0, offset);
        }
        return Unit.INSTANCE;
    }
}
