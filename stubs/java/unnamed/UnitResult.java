package unnamed;

// The app's name for kotlin.Unit: the same value as yi3.a.
public interface UnitResult {
    UnitResult INSTANCE = yi3.a;
}
