package unnamed;

// The app's name for kotlin.Unit. kotlin.Unit is a final object, so the app's Unit names (yi3,
// UnitResult, UnitValue) share this one value of their own.
public final class yi3 implements UnitResult, UnitValue {
    public static final yi3 a = new yi3();

    private yi3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
