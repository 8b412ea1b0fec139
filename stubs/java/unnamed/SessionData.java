package unnamed;

// An unidentified merged holder (kind 15 in SessionHolder): two addresses and their options, kept.
public final class SessionData {
    public final WebAddress primary;
    public final WebAddress secondary;
    public final SessionOptions options;
    public final byte kind;

    public SessionData(WebAddress primary, WebAddress secondary, SessionOptions options, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.options = options;
        this.kind = kind;
    }
}
