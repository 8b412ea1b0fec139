/*
 * avatar forwards its arguments unchanged to ProfileComponents.e, with an AvatarState as the view
 * model; the class holds no state and has no instances.
 */
package unnamed;

/** UserProfileContent's name for the avatar with its online dot (ProfileComponents.e, ScreenComponents.profileHeader). */
public final class AvatarViews {
    private AvatarViews() {
    }

    public static void avatar(AvatarState viewModel, String url, boolean online, float size, Composer composer, int changed) {
        ProfileComponents.e(viewModel, url, online, size, composer, changed);
    }
}
