package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Action that sets the selection state to "MINE" and adds one to the location usage counter. Both
 * modes do exactly the same.
 */
public final class SetMineAction implements NoArgFunction {
    public final byte mode;
    public final ValueHolder selectionState;
    public final LocationUsageCounter counter;

    public SetMineAction(byte b, ValueHolder mutableState, LocationUsageCounter locationUsageCounter) {
        this.mode = b;
        this.selectionState = mutableState;
        this.counter = locationUsageCounter;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        LocationUsageCounter locationUsageCounter = this.counter;
        ValueHolder mutableState = this.selectionState;
        switch (b) {
            case 0:
                ((MutableState) mutableState).setValue("MINE");
                int intValue = locationUsageCounter.getCount();
                // Reads the count and writes it back plus one, so 4 becomes 5.
                locationUsageCounter.setCount(intValue + 1);
                return unit;
            default:
                ((MutableState) mutableState).setValue("MINE");
                int intValue2 = locationUsageCounter.getCount();
                locationUsageCounter.setCount(intValue2 + 1);
                return unit;
        }
    }
}
