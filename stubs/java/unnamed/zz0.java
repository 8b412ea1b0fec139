// Stands in for: androidx.fragment FragmentOnAttachListener under the app's name; a = onAttachFragment (its
// arguments, which the host's listener does not use, are not passed).
package unnamed;

public interface zz0 {
    void a();
}
