// Stands in for: the two filters LoaderTask 0 resets to ALL (a list's status and category filter); no file shows their
// other values or the list they filter, so they hold ALL only.
package unnamed;

final class LoaderTaskNames {
    private LoaderTaskNames() {
    }
}

enum StatusFilter {
    ALL
}

enum CategoryFilter {
    ALL
}
