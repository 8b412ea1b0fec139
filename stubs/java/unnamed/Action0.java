package unnamed;

// The app's name for kotlin.jvm.functions.Function0, a subtype of i01 (its invoke is a()).
public interface Action0 extends i01 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
