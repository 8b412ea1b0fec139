// Stands in for: the paging state of the paged-source role of ObfuscatedHolder (page size, start index).
// Nothing in the app pages through it; resolving a page is not rebuilt.
package unnamed;

public final class PageState {
    public int pageSize = -1;
    public int startIndex;

    public int resolve(int startIndex, int pageSize) {
        throw new UnsupportedOperationException("paging is not rebuilt");
    }
}
