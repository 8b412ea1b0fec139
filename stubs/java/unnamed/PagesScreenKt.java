// Stands in for: the app's missing PagesScreenKt; c, the shell's DSA report section (LayoutMode DSA_REPORT), is a
// placeholder showing the section's name until issue 13 writes it.
package unnamed;

public final class PagesScreenKt {
    private PagesScreenKt() {
    }

    public static void c(ApiHolder viewModel, Composer composer, int changed) {
        Placeholders.section(LayoutMode.DSA_REPORT, composer);
    }
}
