// Stands in for: compose ui's AccessibilityIterators.AbstractTextSegmentIterator under the app's name (the text a
// segment iterator walks, and its range), as TextNodeAccessibility (the page iterator) extends it.
package unnamed;

public abstract class AccessibilityBase {
    protected String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        if (text == null) {
            ComponentsKt.throwUninitialized("text");
        }
        return text;
    }

    public int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }

    public abstract int[] getTextBoundariesAfter(int current);

    public abstract int[] getTextBoundariesBefore(int current);
}
