/*
 * An immutable pair handed to screens: the current dark flag in a and the toggle action in b.
 */
package unnamed;

// The theme as the screens get it: whether it is dark, and the toggle that switches it.
public final class o12 {
    public final boolean a;
    public final i01 b;

    public o12(boolean isDark, i01 onToggle) {
        this.a = isDark;
        this.b = onToggle;
    }
}
