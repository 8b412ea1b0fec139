package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * One field block of the own profile (PhotoDetailScreen), over its one state: 2 the city ("Ort"), 4 the postal code
 * ("Postleitzahl", a full 5-digit German one), 5 "Über mich". The first commit names no field for kinds 0, 1, 3
 * and 6 and shows none of these bodies, so those draw nothing. The labels are PhotoDialogLambda's (FieldLabels).
 */
public final class ProfileSettingsContent implements Function3 {
    public final MutableState state;
    public final byte kind;

    public ProfileSettingsContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int label = kind == 2 ? 19 : kind == 4 ? 20 : kind == 5 ? 22 : 0;
        if (label != 0) {
            TextFields.textField((String) state.getValue(), new ClickAction(state, kind), Padding.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true,
                    false, null, FieldLabels.label(label), null, null, null, kind == 4 ? FieldLabels.label(21) : null, null, null, null, kind != 5, kind == 5 ? 6 : 1,
                    1, null, null, composer, 0, 0, 0);
        }
        return yi3.a;
    }
}
