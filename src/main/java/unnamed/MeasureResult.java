/*
 * Holds a finished measurement: width, height, alignment lines and the function that getRulers
 * returns. placeChildren passes a placement scope to the placeChildren function. It uses the
 * lookahead delegate's lookaheadCallback when the rulers report look-ahead and the delegate
 * exists, and the node wrapper's placementCallback otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class MeasureResult implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;
    public final RulerScope rulers;
    public final i52 layoutScope;
    public final Function1 placeChildren;

    public MeasureResult(int i, int i2, Map map, Function1 function1, RulerScope rulerScope, i52 layoutScope, Function1 function12) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.placement = function1;
        this.rulers = rulerScope;
        this.layoutScope = layoutScope;
        this.placeChildren = function12;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        i52 layoutScope = this.layoutScope;
        ComposeTags layoutNode = layoutScope.layoutNode;
        boolean zIsLookingAhead = this.rulers.isLookingAhead();
        Function1 function1 = this.placeChildren;
        if (zIsLookingAhead) {
            LayoutNodeBase layoutNodeBase = ((NodeWrapper) layoutNode.layoutDelegate.nodeWrapper).lookaheadDelegate;
            // Look-ahead without a delegate falls through to the normal placement callback below.
            if (layoutNodeBase != null) {
                function1.invoke(layoutNodeBase.lookaheadCallback);
                return;
            }
        }
        function1.invoke(((NodeWrapper) layoutNode.layoutDelegate.nodeWrapper).placementCallback);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    /**
     * Returns the placement field, not rulers; rulers is used only for the look-ahead check.
     */
    @Override
    public final Function1 getRulers() {
        return this.placement;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
