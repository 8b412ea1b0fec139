/*
 * Supplies two composable bodies for a region picker, picked by the constructor used. Variant 0
 * shows a card listing the items, with a selection callback bound to the shared state. Variant 1
 * shows the current selection, or a placeholder text, aligned in a box and followed by a spacer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class RegionPickerContent implements Function3 {
  // 0: dropdown content, 1: box content with the selected region
  public final byte variant;
  public final List items;
  public final MutableState state;

  /**
   * Argument order selects the variant: (state, items) builds the box content, variant 1.
   */
  public RegionPickerContent(MutableState state, List items) {
    this.variant = 1;
    this.state = state;
    this.items = items;
  }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                animatedVisibilityScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) this.state.getValue();
                    // The callback is rebuilt only when the state object changed or the slot is
                    // still empty, so recompositions reuse one ClickAction.
                    boolean changed = composer.changed(this.state);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == SlotSentinel.EMPTY) {
                        onSelect = new ClickAction(this.state, (byte) 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    Card.show(value, this.items, (Function1) onSelect, composer, 6 | 384);
                }
                return Unit.INSTANCE;
            default:
                BoxScopeInstance boxScopeInstance = (BoxScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScopeInstance.getClass();
                // When the caller left the scope's change bits (mask 6) unset, the scope is
                // compared here, adding 4 if it changed and 2 if not. For example, flags 16 with
                // an unchanged scope become 18, which makes the second argument below false, so
                // the composer may skip.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxScopeInstance) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    String text = (String) this.state.getValue();
                    // A blank selection is replaced by a message: one saying no region is
                    // available when items is empty, otherwise a prompt to choose a state.
                    if (Strings.isBlank(text)) {
                        text = this.items.isEmpty() ? "Keine Region verf\u00fcgbar" : "Bundesland ausw\u00e4hlen";
                    }
                    DialogHelper.show(text, BoxScopeInstance.align(boxScopeInstance, IdentityModifier.INSTANCE), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                    SurfaceComposables.placeholder(ComponentsKt.defaultSpacing(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

  /**
   * (items, state) builds the dropdown content, variant 0.
   */
  public RegionPickerContent(List items, MutableState state) {
    this.variant = 0;
    this.items = items;
    this.state = state;
  }
}
