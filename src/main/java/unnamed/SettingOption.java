package unnamed;

/**
 * A consent topic of the consents screen (DeferredTask 1): its key (profile_matching, meeting_features, text, image, audio,
 * push_marketing). ConsentDialogState and ConsentSetting are its other names: the dialog's subject, made by the cards' toggles.
 */
public class SettingOption {
    public final String a;

    public SettingOption(String key) {
        this.a = key;
    }
}
