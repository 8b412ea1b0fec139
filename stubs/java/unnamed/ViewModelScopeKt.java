// Stands in for: androidx.activity.compose's rememberLauncherForActivityResult under the app's name: one launcher
// per contract, remembered, over the activity of LocalContext; the newest callback is the one called.
package unnamed;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static ImageLauncher rememberLauncher(TextStyles contract, Object onResult, Composer composer, int changed) {
        BaseComponentActivity activity = (BaseComponentActivity) composer.consume(q7.b);
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultConstants.DEFAULT_BYTE_MASK) {
            remembered = new ImageLauncher(contract, activity, onResult);
            composer.updateRememberedValue(remembered);
        }
        ((ImageLauncher) remembered).callback = onResult;
        return (ImageLauncher) remembered;
    }
}
