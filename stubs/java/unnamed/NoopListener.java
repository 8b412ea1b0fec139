// Stands in for androidx.appcompat's SuggestionsAdapter (a CursorAdapter) under the app's name.
package unnamed;

public class NoopListener extends Listener {
}
