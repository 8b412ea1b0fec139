/*
 * Composes one text chosen by kind. Kind 1 builds a device-removal sentence from the subject's
 * device_name, worded by whether flag marks the current device. Every other kind shows the
 * subject's text field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * A dialog's text by a flag and an object: kind 1 the device-removal text (this device: removing it signs out),
 * kind 0 the push-marketing consent's text (the dialog's: the server's text of that consent).
 */
public final class FlagTextLambda implements Function2 {
    public final boolean flag;
    public final JSONObject subject;
    public final byte kind;

    public FlagTextLambda(boolean flag, JSONObject subject, byte kind) {
        this.flag = flag;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 1) {
            // A subject without device_name falls back to "Android-Gerät". Kind 1 reads the
            // subject without a null check.
            String name = subject.optString("device_name", "Android-Gerät");
            text = flag ? name + " ist dieses Gerät: Du wirst danach abgemeldet." : name + " wird von deinem Konto abgemeldet.";
        } else {
            // A null subject gives an empty text, and a subject without text gives "" from
            // optString.
            text = subject == null ? "" : subject.optString("text");
        }
        SupportUi.text(text, (Composer) composer);
        return yi3.a;
    }
}
