// Stands in for: ColumnScope, AnimatedVisibilityScope (FadeScope) and the card dialog's content scope (DialogScope)
// under TotpSetupComposable's and DialogContentRenderer's names; the stand-in's one scope object is all of them
// (see LayoutScopes).
package unnamed;

public interface ColumnContent {
}
