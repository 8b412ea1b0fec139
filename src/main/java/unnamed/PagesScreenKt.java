// The app's missing PagesScreenKt: c is the shell's DSA report section (LayoutMode DSA_REPORT, DsaNoticeForm).
package unnamed;

public final class PagesScreenKt {
    private PagesScreenKt() {
    }

    public static void c(ApiHolder viewModel, Composer composer, int changed) {
        DsaNoticeForm.content(viewModel, composer);
    }
}
