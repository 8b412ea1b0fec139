/*
 * A Function2 that chooses its work by kind. Kind 7 renders MainActivityComposeView's content
 * again with the saved changed flags; every other kind throws when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas by kind. Kind 7: MainActivityComposeView's content, composed again with the flags it was
 * called with. The other kinds (21 in ComposeScreenContent, the text-input session's) wait with their files.
 */
public final class ViewInvalidator implements Function2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    /** The form ComposeScreenContent 4 builds (a chip's label over its payload; that kind is not written yet). */
    public ViewInvalidator(Object target, byte kind) {
        // changed defaults to 0 in this form.
        this(target, 0, kind);
    }

    public ViewInvalidator(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                ((MainActivityComposeView) target).renderContent(ComposeUtils2.updateChangedFlags(changed | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            default:
                // An unsupported kind fails only when invoked, not when the object is built.
                throw new UnsupportedOperationException("ViewInvalidator kind " + kind + " is not written yet");
        }
    }
}
