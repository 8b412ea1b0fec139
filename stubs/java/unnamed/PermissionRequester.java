// Stands in for: the permission request launcher (ActivityResultLauncher of RequestMultiplePermissions) as
// DeferredAction 4 and 5 use it. No first-commit code makes one, so nothing implements it yet.
package unnamed;

public interface PermissionRequester {
   void requestPermissions(String[] permissions);
}
