// Stands in for: androidx.activity.result's ActivityResultLauncher (as rememberLauncherForActivityResult makes it: the
// contract and the result callback) under the app's name; ImageLauncher is the same under TeamChatUtils's name and the
// one that launches (Icons.rememberLauncher makes one too); PermissionLauncher is the multiple-permission one.
package unnamed;

public class ActivityLauncher {
   public final Object contract;
   public final Object onResult;

   public ActivityLauncher(Object contract, Object onResult) {
      this.contract = contract;
      this.onResult = onResult;
   }

   public void launch(Object input) {
      // Always throws, where a launcher from rememberLauncherForActivityResult starts the activity
      // and hands its result to the callback.
      throw new UnsupportedOperationException("the activity-result launcher is not built yet");
   }
}
