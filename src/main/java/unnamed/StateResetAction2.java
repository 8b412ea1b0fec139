/*
 * Runs one of many fixed updates on a pair of MutableState holders, chosen by the mode byte given
 * at construction; every call returns Unit. Some modes clear or set both holders, and some set
 * flag only when state reads false. Many modes send a pair of LayoutMode values through
 * CompatUtils.setTabs. Modes 0 to 28 have their own cases, and any other byte, negatives included,
 * takes the default case.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.io.File;

public class StateResetAction2 implements ActionRunnable {
    public final byte mode;
    public final MutableState state;
    public final MutableState flag;

    public StateResetAction2(MutableState state, MutableState flag, byte mode) {
        this.mode = mode;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ProfileTab profileTab = ProfileTab.PROFILE;
        LayoutMode profile = LayoutMode.PROFILE;
        LayoutMode more = LayoutMode.MORE;
        LayoutMode ageVerification = LayoutMode.AGE_VERIFICATION;
        Unit unit = Unit.INSTANCE;
        MutableState flag = this.flag;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                state.setValue(null);
                flag.setValue(null);
                return unit;
            // Modes 1 and 7 do the same thing. State must hold a non-null Boolean, because
            // unboxing null throws.
            case 1:
                if (!(Boolean) state.getValue()) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            // Unlike modes 1 and 7, a false state clears flag to null instead of setting it to
            // false.
            case 2:
                if (!(Boolean) state.getValue()) {
                    flag.setValue(null);
                }
                return unit;
            // Modes 3 and 8 make the same test through two different helpers, ComponentsKt.isTrue
            // and StateChecks.isTrue, each of which takes the holder itself rather than its value.
            case 3:
                if (!ComponentsKt.isTrue(state)) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            // Modes 4, 5 and 10 are identical: they clear state and set flag to true.
            case 4:
                state.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            // Sets state to false and clears flag, the reverse of modes 4, 5 and 10.
            case 6:
                state.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
            case 7:
                if (!(Boolean) state.getValue()) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                if (!StateChecks.isTrue(state)) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            // Modes 9 and 27 are identical: they store an empty string in state and false in flag.
            case 9:
                state.setValue("");
                flag.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(null);
                flag.setValue(null);
                return unit;
            // Modes 12 to 15, 18, 21 and 24 pass AGE_VERIFICATION as the third setTabs argument
            // and vary the fourth.
            case 12:
                CompatUtils.setTabs(state, flag, ageVerification, LayoutMode.MEMBERS);
                return unit;
            case 13:
                CompatUtils.setTabs(state, flag, ageVerification, LayoutMode.CHATS);
                return unit;
            case 14:
                CompatUtils.setTabs(state, flag, ageVerification, LayoutMode.MEETING_PLACES);
                return unit;
            case 15:
                CompatUtils.setTabs(state, flag, ageVerification, LayoutMode.LEXICON);
                return unit;
            // Modes 16, 17, 19 and 20 instead vary the third argument and always pass MORE as the
            // fourth.
            case 16:
                CompatUtils.setTabs(state, flag, LayoutMode.LEGAL, more);
                return unit;
            case 17:
                CompatUtils.setTabs(state, flag, LayoutMode.SAFETY, more);
                return unit;
            case 18:
                CompatUtils.setTabs(state, flag, ageVerification, more);
                return unit;
            case 19:
                CompatUtils.setTabs(state, flag, LayoutMode.DSA_REPORT, more);
                return unit;
            case 20:
                CompatUtils.setTabs(state, flag, LayoutMode.SUPPORT, more);
                return unit;
            case 21:
                CompatUtils.setTabs(state, flag, ageVerification, profile);
                return unit;
            // Modes 22 and 25 are identical; mode 23 differs only in choosing PHOTOS.
            case 22:
                state.setValue(profileTab);
                flag.setValue(profile);
                return unit;
            case 23:
                state.setValue(ProfileTab.PHOTOS);
                flag.setValue(profile);
                return unit;
            case 24:
                CompatUtils.setTabs(state, flag, ageVerification, LayoutMode.START);
                return unit;
            case 25:
                state.setValue(profileTab);
                flag.setValue(profile);
                return unit;
            case 26:
                // Copies the current section from state into flag. State must hold a
                // LayoutMode or null, otherwise the cast fails.
                flag.setValue((LayoutMode) state.getValue());
                return unit;
            case 27:
                state.setValue("");
                flag.setValue(Boolean.FALSE);
                return unit;
            // Deletes the file held in state, if there is one, then clears state and sets flag to
            // false. State must hold a File or null.
            case 28:
                File file = (File) state.getValue();
                if (file != null) {
                    file.delete();
                }
                state.setValue(null);
                flag.setValue(Boolean.FALSE);
                return unit;
            // State must hold a non-null ProgressState. Flag becomes false only while its loading
            // field is true.
            default:
                if (((ProgressState) state.getValue()).loading) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
