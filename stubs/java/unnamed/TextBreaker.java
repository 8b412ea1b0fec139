// Stands in for: the word BreakIterator that Compose text's word-boundary navigation steps through.
package unnamed;

public abstract class TextBreaker {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
