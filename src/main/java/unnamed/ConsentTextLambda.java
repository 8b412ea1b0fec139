/*
 * Draws the dialog subject's consent wording through DialogHelper.text with its default arguments.
 * Only the subject's text affects the output, so it reads the same whether the dialog grants or
 * withdraws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The consent dialog's text: the server's wording of the consent that is granted or withdrawn. */
public final class ConsentTextLambda implements Function2 {
    public final boolean enabling;
    public final ConsentDialogState subject;

    public ConsentTextLambda(boolean enabling, ConsentDialogState subject, byte kind) {
        this.enabling = enabling;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogHelper.text(subject.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return yi3.a;
    }
}
