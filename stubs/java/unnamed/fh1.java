// Stands in for: BoxScope under another of the app's names (see BoxScope).
package unnamed;

public interface fh1 extends BoxScope {
}
