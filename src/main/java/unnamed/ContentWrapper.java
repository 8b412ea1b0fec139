/*
 * Composable lambda that replays a TabContent call with arguments captured at construction.
 * Invoking it with a Composer forwards the stored kind, header, body, footer, content, alignment
 * and extra slots to CompatUtils.TabContent, along with a changed-flags value, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final byte kind;
    public final SendMessageIcon header;
    public final SendMessageIcon body;
    public final SendMessageIcon footer;
    public final Function2 content;
    public final HorizontalAlignment alignment;
    public final SendMessageIcon extra;

    /**
     * The flags argument is accepted but not stored.
     */
    public ContentWrapper(int kind, SendMessageIcon header, SendMessageIcon body, SendMessageIcon footer, Function2 content, HorizontalAlignment alignment, SendMessageIcon extra, int flags) {
        this.kind = (byte) kind;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.content = content;
        this.alignment = alignment;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed argument passed to invoke is not read; the flags sent on are always derived
        // from 1.
        int changed = ComposeUtils2.updateChangedFlags(1);
        CompatUtils.TabContent(this.kind, this.header, this.body, this.footer, this.content, this.alignment, this.extra, composer, changed);
        return Unit.INSTANCE;
    }
}
