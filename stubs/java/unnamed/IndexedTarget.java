// Compile-only: what IndexedActionFunction's kinds 0-4 act on by index (tryAction, tryAlternateAction); the first commit
// names no class that implements it.
package unnamed;

public interface IndexedTarget {
   boolean tryAction(int index);

   boolean tryAlternateAction(int index);
}
