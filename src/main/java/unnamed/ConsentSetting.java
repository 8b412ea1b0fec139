package unnamed;

/** The consent topic a dialog asks about (ScreenContentLambda2 13 to 18): its key, text and whether it is granted. */
public final class ConsentSetting {
    public final String key;
    public final String text;
    public final boolean enabled;

    public ConsentSetting(String key, String text, boolean enabled) {
        this.key = key;
        this.text = text;
        this.enabled = enabled;
    }
}
