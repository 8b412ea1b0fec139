// Stands in for: Compose ui's DepthSortedSet comparator (LayoutNode depth, then identity).
package unnamed;

import java.util.Comparator;

public final class NodeDepthComparator implements Comparator {
    public static final NodeDepthComparator INSTANCE = new NodeDepthComparator();

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((ComposeTags) first).depth, ((ComposeTags) second).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
