// Stands in for: the first commit's EmptyStateView (pending/src/main/java/unnamed/EmptyStateView.java, not building
// yet) with only the Section that the shell calls for LayoutMode LEXICON: a placeholder showing the section's name
// (the lexicon is issue 17's). Delete this file when that file moves in.
package unnamed;

public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void Section(ApiHolder viewModel, ActionRunnable onAgeVerification, Composer composer, int changed) {
        Placeholders.section(LayoutMode.LEXICON, composer);
    }
}
