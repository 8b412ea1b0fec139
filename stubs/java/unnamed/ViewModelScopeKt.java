// Stands in for: androidx.activity.compose's rememberLauncherForActivityResult under the app's name: one launcher
// per contract, remembered, over the activity of LocalContext (a screen composed without one gets a launcher that
// cannot start); the newest callback is the one called.
package unnamed;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    /** The activity (the result registry's owner) under a context and its wrappers, or null. */
    static BaseComponentActivity activityOf(android.content.Context context) {
        while (!(context instanceof BaseComponentActivity) && context instanceof android.content.ContextWrapper && context != context.getApplicationContext()) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof BaseComponentActivity ? (BaseComponentActivity) context : null;
    }

    public static ImageLauncher rememberLauncher(TextStyles contract, Object onResult, Composer composer, int changed) {
        // Null when no activity wraps the context; the library instead throws
        // IllegalStateException when no ActivityResultRegistryOwner is provided.
        BaseComponentActivity activity = activityOf((android.content.Context) composer.consume(q7.b));
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultConstants.DEFAULT_BYTE_MASK) {
            remembered = new ImageLauncher(contract, activity, onResult);
            composer.updateRememberedValue(remembered);
        }
        ((ImageLauncher) remembered).callback = onResult;
        return (ImageLauncher) remembered;
    }
}
