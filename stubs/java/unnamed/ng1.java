package unnamed;

// Stands in for: foundation's LazyGridItemScope under its short name (UserListItemContent kind 1's receiver);
// LayoutScopes.INSTANCE is the one receiver under every scope name.
public interface ng1 {
}
