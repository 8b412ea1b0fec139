/*
 * Draws up to four text lines about a file waiting to be sent. The first line is always there: a
 * label, the file name and its size. The notice follows when it has text, the consent warning when
 * disabled is true, and the sending line while the sending holder is true.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The team chat preview's text, image (kind 0) or attachment (kind 1): the file, the topic's consent text, and whether it is sending. */
public final class ImageLambda implements Function2 {
    public final File file;
    public final boolean disabled;
    public final MutableStateHolder sending;
    public final String notice;
    public final byte kind;

    public ImageLambda(File file, boolean disabled, MutableStateHolder sending, String notice, byte kind) {
        this.file = file;
        this.disabled = disabled;
        this.sending = sending;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Kind 0 gives "Bild: " and any other kind gives "Anhang: ". The size is rounded up to
        // whole KB: 1 byte gives (1 + 1023) / 1024 = 1, 1024 bytes give 1, 1025 give 2, and an
        // empty file gives 0.
        SupportUi.text((kind == 0 ? "Bild: " : "Anhang: ") + file.getName() + " · " + (file.length() + 1023) / 1024 + " KB", composer);
        if (!StringUtils.isNullOrBlank(notice)) {
            SupportUi.text(notice, composer);
        }
        if (disabled) {
            SupportUi.text("Ohne diese Einwilligung kann nichts gesendet werden.", composer);
        }
        // The holder must hold a non-null Boolean, because the value is cast and unboxed.
        if ((Boolean) sending.getValue()) {
            SupportUi.text("Wird gesendet …", composer);
        }
        return Unit.INSTANCE;
    }
}
