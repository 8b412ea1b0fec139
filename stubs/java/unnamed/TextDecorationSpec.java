package unnamed;

// Stands in for androidx.compose.ui.text.style.TextDecoration: its mask of line decorations; the
// stand-in UI does not draw text.
public final class TextDecorationSpec {
    /**
     * Equality here is by reference only, whereas Compose's TextDecoration compares the mask.
     */
    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
