package unnamed;

/** A row of a settings toggle list (SettingsToggleList): its key in the settings object, title and description. */
public class SettingItem {
    public final Object key;
    public final String title;
    public final String description;

    public SettingItem(Object key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }
}
