// Stands in for: a name the app gives two things, the type of a Firebase components event (TypedPayload) and
// Compose's ScrollScope in the gesture files; it carries no members until a caller in the build calls one.
package unnamed;

public interface Repository {
    /** ScrollScope.scrollBy under its short name: the scroll consumed (a stand-in scrolls nothing). */
    default float a(float delta) {
        return 0.0f;
    }
}
