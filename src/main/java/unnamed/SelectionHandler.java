/*
 * Function object whose variant picks one of three jobs on a SelectionOwner: create a
 * SelectionEvent, call the owner's s(), or compute the selection's bounding box in the given
 * coordinates. The third job reads the owner's LayoutTarget, selection range and handle positions,
 * and returns null when no layout coordinates exist.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements t01 {
   /** Alignment.TopStart under this merged name (DeviceListSection's boxes). */
   public static final BiasAlignment topStart = ColorTokens.topStart;
   public final byte variant;
   public final SelectionOwner owner;

   public SelectionHandler(SelectionOwner owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object i(Object o) {
      SelectionOwner owner = this.owner;
      switch (this.variant) {
         case 0:
            return new SelectionEvent(owner, (byte)7);
         case 1:
            owner.s();
            return Unit.INSTANCE;
         default: {
            // Computes the selection bounds from both handles and maps them into the given coordinates.
            LayoutLine coordinates = (LayoutLine)o;
            LayoutTarget state = owner.d;
            SelectionBounds bounds;
            if (state != null) {
               // A target with p set counts as absent, and it gives the empty bounds
               // SelectionBounds.e.
               if (state.p) {
                  state = null;
               }

               if (state != null) {
                  OffsetTranslator offsets = owner.b;
                  long selection = owner.l().b;
                  int rangeMarker = LayoutDefaults2.c;
                  // The selection range is packed into one long: start in the high 32 bits, end in
                  // the low 32. Each is mapped through the owner's offset translator before use.
                  int startOffset = offsets.k((int)(selection >> 32));
                  int endOffset = owner.b.k((int)(owner.l().b & 0xffffffffL));
                  LayoutTarget startState = owner.d;
                  long endHandle = 0L;
                  LayoutLine startCoordinates;
                  long startHandle;
                  if (startState != null && (startCoordinates = startState.c()) != null) {
                     // Handle positions come back as packed longs: x as float bits in the high 32
                     // bits, y in the low 32. A missing coordinates object leaves the position at
                     // 0.
                     startHandle = startCoordinates.N(owner.j(true));
                  } else {
                     startHandle = 0L;
                  }

                  LayoutTarget endState = owner.d;
                  if (endState != null) {
                     LayoutLine endCoordinates = endState.c();
                     if (endCoordinates != null) {
                        endHandle = endCoordinates.N(owner.j(false));
                     }
                  }

                  LayoutTarget startLineState = owner.d;
                  float endLineTop = 0.0F;
                  LayoutLine startLineCoordinates;
                  float startLineTop;
                  if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                     TextStyleInfo layout = state.d();
                     // The top of the text box at startOffset, or 0 without a layout, is packed
                     // with x 0, transformed, and only the low 32 bits are kept as the transformed
                     // y.
                     float lineTop = layout != null ? layout.a.c(startOffset).b : 0.0F;
                     startLineTop = Float.intBitsToFloat((int)(startLineCoordinates.N((long)Float.floatToRawIntBits(0.0F)
                           << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                  } else {
                     startLineTop = 0.0F;
                  }

                  LayoutTarget endLineState = owner.d;
                  if (endLineState != null) {
                     LayoutLine endLineCoordinates = endLineState.c();
                     if (endLineCoordinates != null) {
                        TextStyleInfo layout = state.d();
                        float lineTop = layout != null ? layout.a.c(endOffset).b : 0.0F;
                        endLineTop = Float.intBitsToFloat((int)(endLineCoordinates.N((long)Float.floatToRawIntBits(0.0F) << 32
                              | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                     }
                  }

                  int startX = (int)(startHandle >> 32);
                  float startXValue = Float.intBitsToFloat(startX);
                  int endX = (int)(endHandle >> 32);
                  // Left and right are the smaller and larger handle x, top is the higher of the
                  // two line tops, and bottom is the lower handle y.
                  float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                  float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                  float top = Math.min(startLineTop, endLineTop);
                  float handleBottom = Math.max(Float.intBitsToFloat((int)(startHandle & 0xffffffffL)),
                        Float.intBitsToFloat((int)(endHandle & 0xffffffffL)));
                  // Bottom is extended by 25 times the density value b(). Handles at (40, 100) and
                  // (10, 120), line tops 80 and 90 and density 2 give bounds (10, 80, 40, 170).
                  float bottom = ((DensityHolder)state.a.d).b() * 25.0F + handleBottom;
                  bounds = new SelectionBounds(left, top, right, bottom);
               } else {
                  bounds = SelectionBounds.e;
               }
            } else {
               bounds = SelectionBounds.e;
            }

            LayoutTarget currentState = owner.d;
            if (currentState != null) {
               LayoutLine stateCoordinates = currentState.c();
               if (stateCoordinates != null) {
                  // The bounds are converted from the target's coordinates into the coordinates
                  // passed in; without target coordinates the result is null.
                  return CoroutineBuilders.G(bounds, stateCoordinates, coordinates);
               }
            }

            return null;
         }
      }
   }
}
