// Stands in for: the outside library's element interface that ContentScopeProvider extends (not identified).
package unnamed;

public interface ContentElement {
}
