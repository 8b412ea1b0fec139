// Stands in for: androidx.core WindowInsetsControllerCompat.Impl (light status and navigation bar icons); the
// name is also used by the Compose animation files for other members.
package unnamed;

public abstract class SystemBarController {
    public abstract void setNavigationBarLight(boolean light);

    public abstract void setStatusBarLight(boolean light);
}
