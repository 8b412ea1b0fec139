// Stands in for: the item type of ItemChangeListener's callback (library not identified); nothing reads it.
// (ComposeScreenContent also calls a composable `ListItem.item`, not written here.)
package unnamed;

public class ListItem {
}
