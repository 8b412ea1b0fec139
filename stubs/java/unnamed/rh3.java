// Icon holder (missing art): the attachment icon SecurityContentLambda's attachment row shows, a placeholder.
package unnamed;

public final class rh3 {
    private static final x71 ATTACHMENT_ICON_ART = new x71("attachmentIcon");

    private rh3() {
    }

    public static ImageVector o() {
        return ATTACHMENT_ICON_ART;
    }
}
