// Stands in for: LazyItemScope under another of the app's names (see ItemScope).
package unnamed;

public interface ItemContentScope extends ItemScope {
}
