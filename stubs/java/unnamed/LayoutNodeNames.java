// Stands in for: compose ui's node internals under the short names that the first commit's LayoutNodeBase
// (LookaheadCapablePlaceable) and DensityWrapper name: `hy1`/`oa2` its supertypes' members, `io1` the rulers' lookahead
// helper, `ho1` the snapshot-read callback, `jo1` layout()'s result, `qd2` the ruler read request, `pa2` the owner's
// snapshot observer, `un3` a weak node reference, `pv0` the observer's read keys, `hf1` LayoutState (as LayoutNodeBase names it), `MeasurePass`
// (the layoutDelegate's measure pass), `g5`/`tr1`/`mf1` the focus owner, `ql3` VerticalAlignmentLine,
// `k91`/`qa1`/`xa1`/`wi`/`hs2` helpers (the size check, IntOffset/IntSize equality, indexOf, the empty scatter keys),
// `ue1` the lookup coordinates, `RulerScope` and `NodeWrapper` (MeasureResult's),
// `HorizontalScrollPlacement`. Compile-only: the stand-in UI lays nothing out and has no coordinators, so nothing
// makes a LayoutNodeBase; each member throws if run.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

final class LayoutNodeCompileOnly {
   private LayoutNodeCompileOnly() {
   }

   static UnsupportedOperationException fail() {
      return new UnsupportedOperationException("compile-only: the stand-in UI lays nothing out");
   }
}

/** LookaheadCapablePlaceable's supertypes' members, as LayoutNodeBase overrides them. */
interface hy1 {
   boolean u();

   boolean C();

   vr1 T(int width, int height, Map alignmentLines, t01 rulers, t01 placementBlock);

   int X(ContentHolder alignmentLine);

   /** The placement scope's reads (DensityWrapper): the ruler read and the width; abstract, as no node is written. */
   void p0(ComposeTags layoutNode, FloatHalfMapper line);

   int b0();

   /** LayoutNodeBase's getters under the names DensityWrapper calls. */
   ComposeTags getLayoutNode();

   LayoutNodeBase getParent();

   vr1 getMeasureResult();

   ue1 getLookupDelegate();

   default ComposeTags A0() {
      return getLayoutNode();
   }

   default LayoutNodeBase F0() {
      return getParent();
   }

   default vr1 E0() {
      return getMeasureResult();
   }

   default ue1 x0() {
      return getLookupDelegate();
   }
}

interface oa2 {
   void m(boolean isPlacedUnderMotionFrameOfReference);
}

final class io1 {
   boolean h;
   long i;
   long j;

   io1(LayoutNodeBase owner) {
      throw LayoutNodeCompileOnly.fail();
   }
}

final class ho1 implements i01 {
   ho1(LayoutNodeBase owner, long position, long size, qd2 request) {
      throw LayoutNodeCompileOnly.fail();
   }

   @Override
   public Object a() {
      throw LayoutNodeCompileOnly.fail();
   }
}

final class jo1 implements vr1 {
   jo1(int width, int height, Map alignmentLines, t01 rulers, t01 placementBlock, LayoutNodeBase owner) {
      throw LayoutNodeCompileOnly.fail();
   }

   @Override
   public int getWidth() {
      throw LayoutNodeCompileOnly.fail();
   }

   @Override
   public int getHeight() {
      throw LayoutNodeCompileOnly.fail();
   }

   @Override
   public Map getAlignmentLines() {
      throw LayoutNodeCompileOnly.fail();
   }

   @Override
   public void placeChildren() {
      throw LayoutNodeCompileOnly.fail();
   }
}

final class qd2 {
   Object h;

   qd2(Object value, LayoutNodeBase owner, Object line) {
      throw LayoutNodeCompileOnly.fail();
   }
}

final class pa2 {
   SnapshotReads a;
}

abstract class SnapshotReads {
   abstract void c(Object scope, pv0 onChanged, Object block);
}

final class un3 extends java.lang.ref.WeakReference<Object> {
   un3(Object referent) {
      super(referent);
   }
}

final class pv0 {
   pv0(byte kind) {
   }
}

enum hf1 {
   LayingOut, LookaheadLayingOut
}

abstract class MeasurePass {
   mf1 E;
   int h;

   abstract g5 q();
}

interface g5 {
}

abstract class tr1 implements g5 {
   mf1 E;
}

abstract class mf1 {
   abstract void f();
}

abstract class ql3 extends ContentHolder {
   ql3() {
      super(null);
   }
}

final class k91 {
   private k91() {
   }

   static void b(String message) {
      throw LayoutNodeCompileOnly.fail();
   }
}

final class qa1 {
   private qa1() {
   }

   static boolean a(long first, long second) {
      throw LayoutNodeCompileOnly.fail();
   }
}

final class xa1 {
   private xa1() {
   }

   static boolean a(long first, long second) {
      throw LayoutNodeCompileOnly.fail();
   }
}

final class wi {
   private wi() {
   }

   /** kotlin's Array.indexOf (ByteArrays.U under LayoutNodeBase's name). */
   static int U(Object[] array, Object element) {
      return ByteArrays.U(array, element);
   }
}

final class hs2 {
   static long[] a;

   private hs2() {
   }
}

abstract class ue1 implements HalfPacker {
   abstract long c(long offset);

   abstract long L();
}

/** MeasureResult's rulers scope (IntrinsicMeasureScope.isLookingAhead). */
interface RulerScope {
   boolean isLookingAhead();
}

/** The layoutDelegate's pass delegate as MeasureResult reads it: the lookahead delegate and the placement scope. */
abstract class NodeWrapper {
   LayoutNodeBase lookaheadDelegate;
   Object placementCallback;
}

/** HorizontalScrollLayoutModifier's placement block (the scroll offset within the window). */
final class HorizontalScrollPlacement implements Function1<Object, Object> {
   HorizontalScrollPlacement(HorizontalScrollLayoutModifier modifier, MeasureScope scope, Placeable placeable, int width) {
      throw LayoutNodeCompileOnly.fail();
   }

   @Override
   public Object invoke(Object placementScope) {
      throw LayoutNodeCompileOnly.fail();
   }
}
