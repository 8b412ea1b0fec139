package unnamed;

// Stands in for: androidx.compose.foundation.layout.BoxScopeInstance under OnlineSuggestionContent's name: a.a is
// Modifier.align(alignment) (see BoxScope).
public final class AlignedBoxScope {
    public static final AlignedBoxScope a = new AlignedBoxScope();

    private AlignedBoxScope() {
    }

    /**
     * Drops the alignment argument, unlike Compose's Modifier.align, which places the child by it.
     */
    public Modifier2 a(Modifier modifier, Object alignment) { return BoxScope.align(this, modifier); }
}
