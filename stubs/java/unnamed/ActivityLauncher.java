// Stands in for: androidx.activity.compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult):
// the contract and the result callback it was made with. Launching is compile-only: the push screen that launches
// it (issue 12's) is not written yet.
package unnamed;

public final class ActivityLauncher {
   public final Object contract;
   public final Object onResult;

   public ActivityLauncher(Object contract, Object onResult) {
      this.contract = contract;
      this.onResult = onResult;
   }

   public void launch(Object input) {
      throw new UnsupportedOperationException("the activity-result launcher is not built yet");
   }
}
