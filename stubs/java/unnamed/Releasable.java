// Stands in for: the releasable handle and its holder, and kotlin's OpenEndRange (HalfOpenRange), as ResultMapper's
// kinds 9 and 5 read them. Compile-only: nothing in the build makes one.
package unnamed;

interface Releasable {
   void release();
}

abstract class ReleasableHolder {
   Releasable releasable;
}

abstract class HalfOpenRange {
   Object start;
   Object end;
}
