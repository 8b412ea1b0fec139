/*
 * A no-argument function over a ListViewModel whose byte variant picks one of ten behaviours. The
 * variants read the start or end handle position, show or refresh the toolbar, and finish a drag.
 * Others expose the container coordinates, compute the toolbar area in root coordinates, build a
 * SelectionObserver, report a touch-mode flag, or select all. Variant 6 creates a variant-4
 * instance as its coordinates provider, so the observer reads the view model's current
 * containerCoordinates each time it asks. Cases 3, 5 and the default all walk the selectables in
 * the order that registry.sort returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class MessageListAction implements Function0 {
   // selects which action runs on invoke
   public final byte variant;
   public final ListViewModel viewModel;

   public MessageListAction(ListViewModel viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // packed value of an unspecified offset
      long unspecified = 9205357640488583168L;
      Unit unit = Unit.INSTANCE;
      ListViewModel viewModel = this.viewModel;
      switch(this.variant) {
         case 0: {
            // A missing handle position still yields a FloatCoder built from the unspecified
            // value, so callers never get null from variants 0 and 1.
            FloatCoder value = (FloatCoder)viewModel.startHandlePosition.getValue();
            long packed = value != null ? value.packedValue : unspecified;
            return new FloatCoder(packed);
         }
         case 1: {
            FloatCoder value = (FloatCoder)viewModel.endHandlePosition.getValue();
            long packed = value != null ? value.packedValue : unspecified;
            return new FloatCoder(packed);
         }
         case 2:
            viewModel.showToolbar();
            return unit;
         case 3: {
            ListViewModel model = this.viewModel;
            // Ending a drag re-shows the selection and clears the dragging handle, the drag
            // position and the previous position, before any changed selection is handled.
            model.setSelectionVisible(true);
            model.draggingHandle.setValue(null);
            model.currentDragPosition.setValue(null);
            model.previousPosition = null;
            if(model.selectionChanged && model.isActive()) {
               Holder text = new Holder();
               Holder range = new Holder();
               kotlin.jvm.internal.Ref.LongRef selectableId = new kotlin.jvm.internal.Ref.LongRef();
               NetworkState registry = model.registry;
               ArrayList list = registry.sort(model.requireLayoutCoordinates());
               // The iterator starts past the end, so this scan runs backwards to find the last
               // selectable whose selection is not collapsed.
               ListIterator iterator = list.listIterator(list.size());

               // index of the last item with a non-collapsed selection
               int lastIndex;
               while(true) {
                  if(!iterator.hasPrevious()) {
                     lastIndex = -1;
                     break;
                  }

                  TextSelectionManager selectable = (TextSelectionManager)iterator.previous();
                  Selection selection = (Selection)registry.selections().get(selectable.selectableId);
                  if(selection != null && selection.start.offset != selection.end.offset) {
                     // After previous(), nextIndex() is the index of the element just returned; in
                     // a three-item list where only the last item matches, lastIndex is 2.
                     lastIndex = iterator.nextIndex();
                     break;
                  }
               }

               if(lastIndex != -1) {
                  int size = list.size();
                  // The loop stops at the first selectable that has any selection and stores it
                  // only if that index is at or after lastIndex. With selections on items 1 and 2
                  // and lastIndex 2, item 1 is found first and nothing is stored; with a selection
                  // only on item 2, it is stored.
                  for(int index = 0; index < size; index++) {
                     TextSelectionManager selectable = (TextSelectionManager)list.get(index);
                     Selection selection = (Selection)registry.selections().get(selectable.selectableId);
                     if(selection != null) {
                        AnnotatedText selectedText = selectable.getText();
                        long packedRange = TeamIcons.packRange(selection.start.offset, selection.end.offset);
                        boolean atOrAfterLast = index >= lastIndex;
                        long id = selectable.selectableId;
                        if(atOrAfterLast) {
                           text.element = selectedText;
                           range.element = new TextRange(packedRange);
                           selectableId.element = id;
                        }
                        break;
                     }
                  }
               }

               Object selected = text.element;
               // The coroutine starts only with stored text that is not empty, a stored range and
               // a non-zero id; a null coroutine scope skips it.
               if(selected != null && range.element != null && selectableId.element != 0L && ((CharSequence)selected).length() > 0) {
                  CoroutineScope scope = model.coroutineScope;
                  if(scope != null) {
                     CoroutineBuilders.launch(scope, null, new StateProcessor(model, text, range, selectableId, null, (byte)8), 3);
                  }
               }
            }

            // The flag is cleared even when nothing was launched, so the next drag end starts
            // fresh.
            model.selectionChanged = false;
            return unit;
         }
         case 4:
            return viewModel.containerCoordinates;
         case 5: {
            FlowCollector emptyBounds = ChatRoute.EMPTY_BOUNDS;
            NetworkState registry = viewModel.registry;
            viewModel.positionTrigger.getValue();
            if(viewModel.getSelection() != null) {
               LayoutCoordinates container = viewModel.containerCoordinates;
               if(container != null && container.isAttached()) {
                  ArrayList list = registry.sort(viewModel.requireLayoutCoordinates());
                  int size = list.size();
                  // Pairs keep the sorted order and skip selectables that have no entry in the
                  // selections map.
                  ArrayList pairs = new ArrayList<>(size);
                  List selected = pairs;
                  int count = list.size();
                  for(int index = 0; index < count; index++) {
                     TextSelectionManager selectable = (TextSelectionManager)list.get(index);
                     Selection selection = (Selection)registry.selections().get(selectable.selectableId);
                     EncryptedPayload pair;
                     if(selection != null) {
                        pair = new EncryptedPayload(selectable, selection);
                     } else {
                        pair = null;
                     }

                     if(pair != null) {
                        pairs.add(pair);
                     }
                  }

                  int pairCount = pairs.size();
                  if(pairCount != 0 && pairCount != 1) {
                     // only the first and the last selected items bound the area
                     selected = Lists.listOf(CollectionUtils.first(selected), CollectionUtils.last(selected));
                  }

                  if(!selected.isEmpty()) {
                     FlowCollector bounds;
                     if(selected.isEmpty()) {
                        bounds = emptyBounds;
                     } else {
                        int selectedCount = selected.size();
                        // The running bounds start at positive and negative infinity, so the first
                        // box sets them; if no pair adds a box, they stay infinite.
                        float left = Float.POSITIVE_INFINITY;
                        float top = Float.POSITIVE_INFINITY;
                        float right = Float.NEGATIVE_INFINITY;
                        float bottom = Float.NEGATIVE_INFINITY;
                        for(int index = 0; index < selectedCount; index++) {
                           EncryptedPayload pair = (EncryptedPayload)selected.get(index);
                           TextSelectionManager selectable = (TextSelectionManager)pair.first;
                           Selection selection = (Selection)pair.second;
                           int startOffset = selection.start.offset;
                           int endOffset = selection.end.offset;
                           // Collapsed selections add nothing to the bounds.
                           if(startOffset != endOffset) {
                              LayoutCoordinates coordinates = selectable.getLayoutCoordinates();
                              if(coordinates != null) {
                                 int min = Math.min(startOffset, endOffset);
                                 // The end offset is exclusive, so max is the last selected
                                 // character: offsets 3 to 7, or 7 to 3, give min 3 and max 6.
                                 // Offsets 3 to 4 give min and max both 3, so only one box is
                                 // measured.
                                 int max = Math.max(startOffset, endOffset) - 1;
                                 int[] offsets;
                                 if(min == max) {
                                    offsets = new int[]{min};
                                 } else {
                                    offsets = new int[]{min, max};
                                 }

                                 int length = offsets.length;
                                 float boxLeft = Float.POSITIVE_INFINITY;
                                 float boxTop = Float.POSITIVE_INFINITY;
                                 float boxRight = Float.NEGATIVE_INFINITY;
                                 float boxBottom = Float.NEGATIVE_INFINITY;
                                 for(int step = 0; step < length; step++) {
                                    int offset = offsets[step];
                                    TextLayoutResult layout = (TextLayoutResult)selectable.layoutResultProvider.invoke();
                                    FlowCollector box = FlowCollector.ZERO;
                                    if(layout != null) {
                                       // The offset is clamped to 0..length-1. A null layout or
                                       // empty text leaves the ZERO box, which still takes part in
                                       // the min and max.
                                       int lastChar = layout.layoutInput.text.text.length();
                                       if(lastChar >= 1) {
                                          lastChar--;
                                          box = layout.getBoundingBox(ShieldIcons.coerceIn(offset, 0, lastChar));
                                       }
                                    }

                                    boxLeft = Math.min(boxLeft, box.left);
                                    boxTop = Math.min(boxTop, box.top);
                                    boxRight = Math.max(boxRight, box.right);
                                    boxBottom = Math.max(boxBottom, box.bottom);
                                 }

                                 // Each corner packs x into the high 32 bits and y into the low 32
                                 // bits of a long; the unpacking below reverses this.
                                 long topLeft = (long)Float.floatToRawIntBits(boxLeft) << 32
                                       | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                                 long bottomRight = (long)Float.floatToRawIntBits(boxRight) << 32
                                       | Float.floatToRawIntBits(boxBottom) & 0xffffffffL;
                                 // Both corners are converted from the selectable's coordinates
                                 // into the container's, so boxes from different selectables share
                                 // one space.
                                 long localTopLeft = container.localPositionOf(coordinates, topLeft);
                                 long localBottomRight = container.localPositionOf(coordinates, bottomRight);
                                 left = Math.min(left, Float.intBitsToFloat((int)(localTopLeft >> 32)));
                                 top = Math.min(top, Float.intBitsToFloat((int)(localTopLeft & 0xffffffffL)));
                                 right = Math.max(right, Float.intBitsToFloat((int)(localBottomRight >> 32)));
                                 bottom = Math.max(bottom, Float.intBitsToFloat((int)(localBottomRight & 0xffffffffL)));
                              }
                           }
                        }

                        bounds = new FlowCollector(left, top, right, bottom);
                     }

                     if(!bounds.equals(emptyBounds)) {
                        FlowCollector visible = ChatRoute.visibleBounds(container).intersect(bounds);
                        // A negative width or height after the intersection means the selection
                        // lies outside the visible area, so null is returned.
                        if(!(visible.right - visible.left < 0.0F) && !(visible.bottom - visible.top < 0.0F)) {
                           FlowCollector inRoot = visible.translate(container.localToRoot(0L));
                           float rootBottom = inRoot.bottom;
                           DpSize handleSize = HandleDefaults.handleSize;
                           // The root-space rectangle is passed to FlowCollector.copy along with
                           // its bottom plus 100.
                           return FlowCollector.copy(inRoot, 0.0F, 0.0F, rootBottom + 100.0F, 7);
                        }
                     }
                  }
               }
            }

            // Null when there is no selection, the container is missing or detached, no pair
            // exists, the bounds equal EMPTY_BOUNDS, or nothing is visible.
            return null;
         }
         case 6: {
            NetworkState registry = viewModel.registry;
            MessageListAction coordinatesProvider = new MessageListAction(viewModel, (byte)4);
            return new SelectionObserver(null, registry, coordinatesProvider);
         }
         case 7:
            viewModel.hideToolbar();
            // The toolbar is always hidden first and shown again only while a selection exists,
            // which refreshes it.
            if(viewModel.hasSelection()) {
               viewModel.showToolbar();
            }

            return unit;
         case 8:
            // True unless touch mode is on and a selection exists.
            return !viewModel.touchMode || !viewModel.hasSelection();
         default: {
            NetworkState registry = viewModel.registry;
            ArrayList list = registry.sort(viewModel.requireLayoutCoordinates());
            if(!list.isEmpty()) {
               LongObjectMap emptyMap = LongMaps.EMPTY;
               LongObjectMap map = new LongObjectMap();
               int size = list.size();
               Selection first = null;
               Selection last = null;
               for(int index = 0; index < size; index++) {
                  TextSelectionManager selectable = (TextSelectionManager)list.get(index);
                  // Each selectable's select-all selection is written into the map under its
                  // selectableId; the first and the most recent non-null selections are kept.
                  Selection selection = selectable.getSelectAllSelection();
                  if(selection != null) {
                     if(first == null) {
                        first = selection;
                     }

                     long id = selectable.selectableId;
                     int slot = map.findInsertIndex(id);
                     Object[] values = map.values;
                     Object previous = values[slot];
                     map.keys[slot] = id;
                     values[slot] = selection;
                     last = selection;
                  }
               }

               if(map.size != 0) {
                  // With more than one contributing selectable, one Selection spans from the first
                  // one's start to the last one's end. A single selectable passes its own
                  // selection through unchanged.
                  if(first != last) {
                     AnchorInfo start = first.start;
                     AnchorInfo end = last.end;
                     first = new Selection(start, end, false);
                  }

                  // The map is published before the change callback runs, then the previous
                  // position is reset, haptic feedback fires and the selection is shown.
                  registry.subselectionsState.setValue(map);
                  viewModel.onSelectionChange.invoke(first);
                  viewModel.previousPosition = null;
                  ControllerHolder.trigger(viewModel.hapticFeedback);
                  viewModel.setSelectionVisible(true);
               }
            }

            return unit;
         }
      }
   }
}
