/*
 * Adds no members; it only passes the AccountApi to SettingsViewModel so the avatar code can take
 * this type.
 */
package unnamed;

/** The view model under UserProfileContent's name (the avatar loads its image through it). One object: ChatViewModel's names form one chain of subtypes. */
public class AvatarState extends SettingsViewModel {
    public AvatarState(AccountApi accountApi) {
        super(accountApi);
    }
}
