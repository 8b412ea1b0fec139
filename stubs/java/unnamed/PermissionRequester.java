// Stands in for: the permission request launcher (ActivityResultLauncher of RequestMultiplePermissions) as
// DeferredAction 4 and 5 use it; PermissionLauncher is the one the app makes.
package unnamed;

public interface PermissionRequester {
   void requestPermissions(String[] permissions);
}
