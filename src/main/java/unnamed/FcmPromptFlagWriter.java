/*
 * Function0 that writes true under the shown_v2_fcm key in SharedPreferences, sets the captured
 * MutableState to false and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

public final class FcmPromptFlagWriter implements Function0 {
    public final byte kind;
    public final SharedPreferences preferences;
    public final MutableState flag;

    public FcmPromptFlagWriter(SharedPreferences sharedPreferences, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        SharedPreferences sharedPreferences = this.preferences;
        // Both branches do the same work, so kind has no effect on the result.
        switch (b) {
            case 0:
                // apply writes asynchronously, so the preference may not yet be on disk when the
                // state flips to false.
                sharedPreferences.edit().putBoolean("shown_v2_fcm", true).apply();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                sharedPreferences.edit().putBoolean("shown_v2_fcm", true).apply();
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
