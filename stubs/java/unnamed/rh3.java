// Icon holder (missing art): the attachment icon SecurityContentLambda's attachment row shows, a placeholder.
package unnamed;

public final class rh3 {
    private static final x71 ATTACHMENT_ICON_ART = new x71("attachmentIcon");

    // The content of StatementScreenLambda's full-width button (its other kind, which nothing builds): unknown, draws nothing.
    public static final SendMessageIcon u = Placeholders.rowContent(-1510000200);

    private rh3() {
    }

    public static ImageVector o() {
        return ATTACHMENT_ICON_ART;
    }
}
