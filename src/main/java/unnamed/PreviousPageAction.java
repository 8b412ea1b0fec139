/*
 * Moves a page counter back by one and never lets it drop below zero.
 */
package unnamed;

public final class PreviousPageAction
        extends BaseAction implements NullaryFunction {
    public final LocationUsageCounter pageState;

    public PreviousPageAction(LocationUsageCounter pageState) {
        // Passes a description of the bound showPrevious target to BaseAction.
        super(0, Lists.class, "showPrevious", "FullImageDialog$showPrevious(Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.pageState = pageState;
    }

    @Override
    public final Object run() {
        LocationUsageCounter state = this.pageState;
        // For example, a count of 2 becomes 1, while a count of 0 stays 0.
        if (state.getCount() > 0) {
            state.setCount(state.getCount() - 1);
        }

        return UnitResult.INSTANCE;
    }
}
