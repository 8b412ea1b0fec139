/*
 * Shows one of two read-only lists, depending on the constructor: the groups of a regex match or a
 * given list read back to front. For match groups, group 0 is the whole match and an unmatched
 * group reads as an empty string. For the reversed list, get maps index i to lastIndex minus i,
 * and iteration goes through ReversedIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

/**
 * Kind 0: the groups of a regex match; kind 1: a reversed view of a list.
 */
public final class ReversibleListView extends AbstractListBase {
    /**
     * 0 for match groups and 1 for the reversed list, set by the constructor and never changed.
     */
    public final byte kind;
    /**
     * A MatcherHolder whose value is the Matcher in kind 0, or the backing List in kind 1.
     */
    public final Object source;

    public ReversibleListView(MatcherHolder matcher) {
        super(0);
        this.kind = 0;
        this.source = matcher;
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 only ever holds strings, so any other argument is reported absent without
                // searching.
                if (!(obj instanceof String)) {
                    return false;
                } else {
                    return super.contains((String) obj);
                }
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        byte kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                MatcherHolder matcher = (MatcherHolder) obj;
                // Matcher.group returns null for an optional group that did not take part in the
                // match, and throws if the matcher has no current match.
                String result = ((Matcher) matcher.value).group(i);
                if (result == null) {
                    result = "";
                }
                return result;
            default:
                Object listView = obj;
                // For a 3-element list, get(0) returns source[2] and get(2) returns source[0],
                // while get(3) or get(-1) throws with the valid range in the message.
                if (i < 0 || i > Lists.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(StringBuilderUtils.build(i, "Element index ", " must be in range [")
                            .append(new ta1(0, Lists.lastIndex(this), 1)).append("].").toString());
                }
                return ((List) listView).get(Lists.lastIndex(this) - i);
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                } else {
                    return super.indexOf((String) obj);
                }
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                return new ReversedIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                } else {
                    return super.lastIndexOf((String) obj);
                }
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new ReversedIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                MatcherHolder matcher = (MatcherHolder) obj;
                // Group 0 is counted as well as the capturing groups, so a pattern with two groups
                // gives size 3.
                return ((Matcher) matcher.value).groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    public ReversibleListView(List list) {
        super(0);
        // A null list fails here through getClass, before any field is set.
        list.getClass();
        this.kind = 1;
        this.source = list;
    }

}
