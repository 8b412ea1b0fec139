/*
 * Sets text-change-type bits on an accessibility event from a node's semantics config. A node that
 * carries a text-input entry reaches Failures2.raise() instead.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityUtils {

    public static final void updateTextChangeTypes(SemanticsWrapper node, AccessibilityEvent event) {
        SemanticsConfig projected = node.config;
        SemanticsKey contentChangeType = SemanticsKeys.textInputKey;
        if (projected.entries.get(contentChangeType) == null) {
            SemanticsKey contentChangeType2 = SemanticsKeys.textKey;
            Object text = projected.entries.get(contentChangeType2);
            // Bit 1 is OR-ed in only when a text entry exists, and the event's existing bits are
            // kept.
            event.setTextChangeTypes((text != null ? 1 : 0) | event.getTextChangeTypes());
            return;
        }
        Failures2.raise();
    }
}
