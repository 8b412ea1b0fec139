// Stands in for: the closable receiver that ConditionalCloseAction runs against (a menu or sheet scope that closes
// itself); its owner is not identified in the first commit. Called members only.
package unnamed;

public interface CloseHandle {
   void close();
}
