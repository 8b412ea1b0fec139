// Stands in for: androidx.activity.result's ActivityResultLauncher under the app's name (ContentLambda); ImageLauncher
// is the same under TeamChatUtils's name and the one made.
package unnamed;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
