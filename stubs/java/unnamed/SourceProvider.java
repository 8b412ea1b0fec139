// Stands in for: a paged source (hasMore, fetchPage).
package unnamed;

import java.util.List;

public interface SourceProvider {
    boolean hasMore();

    List fetchPage(Integer page);
}
