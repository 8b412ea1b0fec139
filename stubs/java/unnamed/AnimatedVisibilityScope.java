package unnamed;

// The receiver of a dropdown menu's content (material3's ExposedDropdownMenu composes its items in an
// AnimatedVisibility); LayoutScopes.INSTANCE is the one receiver under every scope name.
public interface AnimatedVisibilityScope {
}
