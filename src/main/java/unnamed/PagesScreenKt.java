// The app's missing PagesScreenKt: c is the shell's DSA report section (LayoutMode DSA_REPORT, DsaNoticeForm).
package unnamed;

public final class PagesScreenKt {
    /** Material3's drag-handle defaults (HintBannerDefaults): width and height in dp, and its colour's token. */
    public static final float z1 = 32.0F;
    public static final float y1 = 4.0F;
    public static final Object x1 = "onSurfaceVariant";

    /**
     * The constructor is private, so the class serves only as a holder of static members.
     */
    private PagesScreenKt() {
    }

    /**
     * Only viewModel and composer go on to DsaNoticeForm.content; changed is not passed on.
     */
    public static void c(ApiHolder viewModel, Composer composer, int changed) {
        DsaNoticeForm.content(viewModel, composer);
    }
}
