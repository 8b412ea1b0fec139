// Stands in for: AnimatedVisibilityScope under TotpSetupComposable's name (see ColumnContent).
package unnamed;

public interface FadeScope {
}
