package unnamed;

/**
 * ProfileScreen's and the member cards' name for the app's screen helpers (ScreenComponents): e is the avatar with
 * its online dot (ScreenComponents.profileHeader). Until ScreenComponents is in the build the avatar is its
 * placeholder icon.
 */
public class ProfileComponents {
    private static final x71 AVATAR_ART = new x71("profilePhoto");

    public static void e(ChatViewModel viewModel, String url, boolean online, float size, Composer composer, int changed) {
        SurfaceComposables.icon(AVATAR_ART, "Profilbild", null, 0L, composer, 0, 0);
    }
}
