// Stands in for: the library types and the app types that StatefulLambda's kinds other than 5 cast to or
// build (Compose foundation/ui/runtime pieces: interactions, disposables, popups, drawing, placement, lazy grids,
// saveable registries, semantics, overscroll; DataStore's pending writes; the chat composer, the notification check).
// Compile-only: nothing in the build makes these StatefulLambda kinds, and each part only carries the members
// StatefulLambda reads. Package-private, named as the app names them. Kind 15 (a member's photo link) is real: its
// regex steps (MiscUtils.findMatch, GroupHandle.groupValues) here, ProfileScreenModel and OpenPhotoTask in src/main.
package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

final class PressEvent implements ListEvent {
}

final class HoverEvent implements ListEvent {
}

final class ObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
   ObserverLambda(LifecycleTracker tracker, MutableState state, byte kind) {
   }

   @Override
   public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
      throw new UnsupportedOperationException("ObserverLambda is not written yet");
   }
}

final class DisposeAction {
   DisposeAction(Object owner, Object item, byte kind) {
   }

   DisposeAction(Object owner, byte kind) {
   }

   void e() {
      throw new UnsupportedOperationException("compile-only: nothing makes a SingleSubscriptionFlowManager");
   }
}

final class SimpleDisposeAction {
   SimpleDisposeAction(byte kind) {
   }
}

final class ContentSource {
}

final class ContentCallback {
}

final class CallbackLambda {
   CallbackLambda(ContentCallback callback, byte kind) {
   }
}

final class ScopedContent {
   ScopedContent(ContentSource source, CallbackLambda callback) {
   }
}

final class ModifierHolder {
   void setModifier(Modifier modifier) {
      throw new UnsupportedOperationException("ModifierHolder is not written yet");
   }
}

final class TaskHandle {
   void cancel() {
      throw new UnsupportedOperationException("TaskHandle is not written yet");
   }
}

final class ConnectionState {
   // Also the online/offline choice that SettingsSectionLambda 8 and 9 compare by reference.
   static final ConnectionState ONLINE = new ConnectionState();
   static final ConnectionState OFFLINE = new ConnectionState();

   TaskHandle activeJob;
}

// Also kotlin's MatchResult (kind 15: groupValues of a regex match, which MiscUtils.findMatch makes).
final class GroupHandle {
   /**
    * Holds only the group values; kotlin's MatchResult also offers value, range, groups,
    * destructured and next(), which have no counterpart here.
    */
   private final List values;

   GroupHandle(List values) {
      this.values = values;
   }

   static void attach(GroupHandle handle, Object callback) {
      throw new UnsupportedOperationException("GroupHandle is not written yet");
   }

   List groupValues() {
      return values;
   }
}

final class ListenerGroup {
   final List listeners = new ArrayList();
}

final class ListenerEntry {
   Object callback;
   ListenerGroup group;
}

final class HandleProvider {
   static final class Current {
      GroupHandle handle;
   }

   Current current() {
      throw new UnsupportedOperationException("HandleProvider is not written yet");
   }
}

final class ListenerHost {
   GroupHandle directHandle;
   HandleProvider provider;
}

final class GroupCallback {
   GroupCallback(Object owner, ListenerGroup group) {
   }
}

final class GroupListener {
   GroupListener(ListenerGroup group, GroupCallback callback) {
   }
}

final class Assertions {
   static void fail(String message) {
      throw new IllegalStateException(message);
   }
}

interface TaskScope extends CoroutineScope {
}

final class UploadTarget {
}

final class PendingItem {
}

final class CoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   CoroutineBlock(PendingItem item, UploadTarget target, Continuation continuation, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("CoroutineBlock is not written yet");
   }
}

final class ZIndexNode {
   float zIndex;
}

abstract class PlacementContext {
   /**
    * These throw instead of placing, unlike Compose's Placeable.PlacementScope, whose place and
    * placeRelative position the item at x and y, with placeRelative mirroring x in right-to-left
    * layouts.
    */
   static void placeWithZIndex(PlacementContext context, MeasuredItem item, int x, int y, float zIndex, int defaults) {
      throw new UnsupportedOperationException("PlacementContext is not written yet");
   }

   static void placeRelative(PlacementContext context, MeasuredItem item, int x, int y) {
      throw new UnsupportedOperationException("PlacementContext is not written yet");
   }

   static void place(PlacementContext context, MeasuredItem item, int x, int y) {
      throw new UnsupportedOperationException("PlacementContext is not written yet");
   }

   abstract int roundToPx(float value);
}

final class ShapeOutline {
}

final class OutlineHolder {
   ShapeOutline outline;
}

abstract class ContentDrawContext {
   abstract void drawContent();
}

final class DrawHelpers {
   /** DrawScope.drawRect(color, ...) as TimedValueController fills its area: compile-only (nothing is drawn). */
   static void fillArea(DrawContext scope, long color, long topLeft, float alpha, int defaults) {
      throw new UnsupportedOperationException("DrawHelpers is not written yet");
   }

   /**
    * Throws instead of drawing, unlike compose ui's drawOutline and DrawScope.drawRect, which
    * paint the outline or rectangle with the given brush, alpha and style.
    */
   static void drawOutline(ContentDrawContext context, ShapeOutline outline, PaintBrush brush, float alpha, Object style, int defaults) {
      throw new UnsupportedOperationException("DrawHelpers is not written yet");
   }

   static void drawRect(ContentDrawContext context, PaintBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
      throw new UnsupportedOperationException("DrawHelpers is not written yet");
   }
}

final class Registration {
}

abstract class ChatComposerState {
   MutableState pendingImage;

   abstract void showError(String message);
}

final class HighlightState {
   MutableState pressed;
   MutableState focused;
}

// kotlin.text's Regex.find step (findNext): the first match from start with its group values, or null.
final class MiscUtils {
   static GroupHandle findMatch(Matcher matcher, int start, String input) {
      if (!matcher.find(start)) {
         return null;
      }
      List values = new ArrayList();
      for (int group = 0; group <= matcher.groupCount(); group++) {
         values.add(matcher.group(group) == null ? "" : matcher.group(group));
      }
      return new GroupHandle(values);
   }

   /** kotlin.ranges' coerceIn (TextSelectionManager). */
   static int coerceIn(int value, int minimum, int maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }
}

final class NumberParsing {
   static Long toLongOrNull(String text) {
      return kotlin.text.StringsKt.toLongOrNull(text);
   }
}

final class PendingRunnable implements Runnable {
   @Override
   public void run() {
      throw new UnsupportedOperationException("PendingRunnable is not written yet");
   }
}

final class DelayedRunner {
   Handler handler;
}

final class RegisteredCallback {
}

final class CallbackRegistryState {
   static final class Registry {
      void register(RegisteredCallback callback) {
         throw new UnsupportedOperationException("CallbackRegistryState is not written yet");
      }
   }

   final Registry registry = new Registry();
   MutableState registered;
}

final class ItemSpan {
   long packedValue;
}

final class LineConfiguration {
   int firstIndex;
   Object spans;
}

abstract class GridSpanProvider {
   int slotsPerLine;

   abstract LineConfiguration getLineConfiguration(int line);

   abstract int spanOf(int line);
}

abstract class GridLineProvider {
   GridSpanProvider spanProvider;

   abstract long childConstraints(int slot, int span);
}

final class ConstraintsValue {
   ConstraintsValue(long packed) {
   }
}

abstract class GridItemFactory {
   int mainAxisSpacing;

   abstract Object createItem(int line, long constraints, int startSlot, int span, int spacing);
}

final class SaverConfig {
}

final class StateRegistryHolder {
   final Set activeKeys = new java.util.HashSet();

   StateRegistryHolder(SaveableRegistry registry, Map restored, SaverConfig config) {
   }
}

final class PropertyKey {
}

final class PropertyKeys {
   static final PropertyKey traversalIndex = new PropertyKey();
}

final class ActionKeys {
   static final PropertyKey onClick = new PropertyKey();
}

interface SemanticsReceiver {
   void set(PropertyKey key, Object value);
}

final class SemanticsSetters {
   /**
    * Throws instead of recording the description, unlike compose ui's contentDescription setter,
    * which stores it as the node's content description for accessibility services.
    */
   static void setContentDescription(SemanticsReceiver receiver, String description) {
      throw new UnsupportedOperationException("SemanticsSetters is not written yet");
   }
}

final class SemanticAction {
   SemanticAction(String label, ActionLambda action) {
   }
}

final class StretchState {
   static final class Pager {
      MutableFloatValue offset;
   }

   final Pager pager = new Pager();
}

abstract class LayerScope {
   long size;

   abstract void setScaleX(float scale);

   abstract void setScaleY(float scale);

   abstract void setTransformOrigin(Object origin);
}

final class ScaleMath {
   static float scaleX(LayerScope layer, float scale) {
      throw new UnsupportedOperationException("ScaleMath is not written yet");
   }

   static float scaleY(LayerScope layer, float scale) {
      throw new UnsupportedOperationException("ScaleMath is not written yet");
   }
}

final class TransformOrigins {
   /**
    * Throws, unlike compose ui's TransformOrigin(pivotFractionX, pivotFractionY), which packs the
    * two fractions into one value.
    */
   static Object of(float x, float y) {
      throw new UnsupportedOperationException("TransformOrigins is not written yet");
   }
}

abstract class EntryOwner implements ListenerOwner {
}

final class PendingCollector {
   final List entries = new ArrayList();
}

final class OffsetNode {
   boolean rtlAware;
   float offsetX;
   float offsetY;
}
