/*
 * Row content showing a text field for titleState's string, with weight 1 so it takes the
 * remaining width. Its two composable slots come from ConfirmDialogContent variants 2 and 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TitledButtonContent implements Function3 {
    public final int index;
    public final TextState titleState;
    public final boolean enabled;

    public TitledButtonContent(int index, TextState titleState, boolean enabled) {
        this.index = index;
        this.titleState = titleState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        FieldScope scope = (FieldScope) boxScope;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        scope.getClass();
        // The second argument is false only when changed & 0x11 is 16, that is, bit 4 is set and
        // bit 0 is clear.
        if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
            TextState titleState = this.titleState;
            String title = (String) titleState.getValue();
            int index = this.index;
            // The TitleHandler callback is rebuilt only when index or titleState changed or
            // nothing has been remembered yet. Otherwise the remembered instance is reused.
            boolean changed3 = composer2.changed(index) | composer2.changed(titleState);
            Object rememberedValue = composer2.rememberedValue();
            if (changed3 || rememberedValue == DefaultConstants.DEFAULT_BYTE_MASK) {
                rememberedValue = new TitleHandler(index, titleState, (byte) 4);
                composer2.updateRememberedValue(rememberedValue);
            }
            boolean z2;
            // enabled is read once into z2 and passed to both lambdas, so the label and the hint
            // agree on whether the name is optional.
            ObjectsUtil.TextField(title, (Function1) rememberedValue, Padding.weight(IdentityModifier.INSTANCE, 1.0F), false, false, null, ComposableLambdas.composableLambda(-1506268436, new ConfirmDialogContent((byte) 2, z2 = this.enabled), composer2), null, null, null, ComposableLambdas.composableLambda(1976038079, new ConfirmDialogContent((byte) 3, z2), composer2), null, null, null, true, 0, 0, null, null, composer2, 1573248, 12583296, 8253368);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
