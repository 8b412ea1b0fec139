package unnamed;

// An unidentified AutoValue-style base (TimedValue): a timestamp c() and its source i().
public abstract class lo2 {
    public abstract long c();

    public abstract wr i();
}
