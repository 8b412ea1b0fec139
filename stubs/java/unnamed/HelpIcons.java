// Stands in for: a name the app gives several things (icon helpers in the screens, androidx.fragment's
// FragmentContainer that the activity's host callbacks extend); OnResultListener needs only the type.
package unnamed;

public abstract class HelpIcons {
}
