package unnamed;

// The app's name for kotlin.Unit: the same value as yi3.a.
public interface UnitValue {
    UnitValue INSTANCE = yi3.a;
    UnitValue instance = yi3.a;
}
