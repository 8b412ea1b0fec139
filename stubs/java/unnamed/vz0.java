// Stands in for: androidx.fragment FragmentManager under the name the activity's host callbacks create it by
// (FragmentRegistry > BackStackManager > BackStackHost > vz0).
package unnamed;

public class vz0 extends BackStackHost {
}
