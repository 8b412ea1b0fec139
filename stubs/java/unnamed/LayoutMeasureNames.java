// Stands in for: foundation's text-field layout state and compose's pieces that the first commit's LayoutMeasurePolicy
// (the text field's measure policy) names: `LayoutState` (LegacyTextFieldState) with `LayoutInputs` (its TextDelegate),
// `LayoutInput` (TextLayoutInput), `TextLayoutSubject` (TextLayoutResultProxy), `IntrinsicsProvider`/`Validatable`
// (the selection manager's validity), `Density2` (IntrinsicMeasureScope), `MeasureContext` (its MeasureScope),
// `FontFamilyResolver`, `Dimens` (Offset's isSpecified), `DpValue` (a Dp), `RecomputeJob` (the selection's update job),
// `PlacementBlock` (the empty placement), `InteractionMode` (HandleState), `LineKeys` (FirstBaseline, LastBaseline), `Trace_androidKt` (the runtime's
// trace section), `SizeUtils.packSize` (constrain), `ConstraintsKt.pack`. Compile-only: the stand-in UI lays out no
// text, so nothing makes a LayoutMeasurePolicy; each member throws if run.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class LayoutMeasureCompileOnly {
   private LayoutMeasureCompileOnly() {
   }

   static UnsupportedOperationException fail() {
      return new UnsupportedOperationException("compile-only: the stand-in UI lays out no text");
   }
}

abstract class LayoutState {
   LayoutInputs inputs;
   androidx.compose.runtime.MutableState resultState;
   androidx.compose.runtime.MutableState offsetState;
   androidx.compose.runtime.State leftHandle;
   androidx.compose.runtime.State rightHandle;
   boolean needsLayout;

   abstract TextLayoutSubject measureCache();

   abstract boolean isValid();

   /** The handle state and the current pointer event (ProfileSection). */
   abstract InteractionMode mode();

   abstract PointerEvent event();
}

/** HandleState. */
enum InteractionMode {
   None, Selection, Cursor
}

abstract class LayoutInputs {
   Object intrinsics;
   boolean softWrap;
   Object text;
   Object style;
   Object placeholders;
   Object density;
   Object fontResolver;

   abstract void setLayoutDirection(LayoutDirection direction);
}

final class LayoutInput {
   AnnotatedString text;
   TextStyle style;
   List placeholders;
   int maxLines;
   boolean softWrap;
   int overflow;
   Density density;
   LayoutDirection layoutDirection;
   FontFamilyResolver fontResolver;
   long constraints;

   LayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
         Density density, LayoutDirection layoutDirection, FontFamilyResolver fontResolver, long constraints) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class TextLayoutSubject {
   TextLayoutResult result;
   LayoutCoordinates coordinates;

   TextLayoutSubject(TextLayoutResult result, LayoutCoordinates coordinates) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

interface IntrinsicsProvider {
}

interface Validatable {
   boolean isValid();
}

interface Density2 {
   LayoutDirection getLayoutDirection();
}

interface MeasureContext {
   LayoutDirection getLayoutDirection();

   MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}

interface FontFamilyResolver {
}

final class Dimens {
   long packedValue;

   private Dimens() {
   }

   static boolean isSpecified(long offset) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class DpValue {
   DpValue(float value) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class RecomputeJob implements Function2<Object, Object, Object> {
   RecomputeJob(MeasureScope scope, SuspendFunction2 block, Object continuation, byte kind) {
      throw LayoutMeasureCompileOnly.fail();
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class PlacementBlock implements Function1<Object, Object> {
   PlacementBlock(byte kind) {
      throw LayoutMeasureCompileOnly.fail();
   }

   @Override
   public Object invoke(Object scope) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class LineKeys {
   static Object FIRST_LINE;
   static Object LAST_LINE;

   private LineKeys() {
   }
}

final class Trace_androidKt {
   private Trace_androidKt() {
   }

   static StateSnapshot currentThreadTraceState() {
      throw LayoutMeasureCompileOnly.fail();
   }

   static StateSnapshot beginSection(StateSnapshot state) {
      throw LayoutMeasureCompileOnly.fail();
   }

   static void endSection(StateSnapshot state, StateSnapshot section, Function1 tracer) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class SizeUtils {
   private SizeUtils() {
   }

   static long packSize(long constraints, long size) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class ConstraintsKt {
   private ConstraintsKt() {
   }

   static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      throw LayoutMeasureCompileOnly.fail();
   }
}
