// Compile-only: what ResultMapper kind 9 releases the resource of; nothing in the build holds one.
package unnamed;

public class ReleasableHolder {
   public Releasable releasable;
}
