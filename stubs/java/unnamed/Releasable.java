// Stands in for: a releasable resource under the app's name (ResultMapper kind 9 releases a holder's).
package unnamed;

public interface Releasable {
   void release();
}
