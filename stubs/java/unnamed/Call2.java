package unnamed;

// The app's name for kotlinx.coroutines.internal.Symbol: a marker value that prints as its name.
public final class Call2 {
    public final String symbol;

    public Call2(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
