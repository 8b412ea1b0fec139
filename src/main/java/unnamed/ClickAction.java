/*
 * One callback class acts as a no-argument click and as a one-argument value setter over a single
 * MutableState. It can be reached through Function1, NoArgFunction, t01 and i01 alike. The
 * one-argument path always stores its argument. The no-argument path stores the captured subject,
 * or it dispatches on kind when the four-capture constructor was used.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A merged setter lambda over one state, the kind naming its place: as a one-argument callback it puts the value
 * it gets into the state (a text field's onValueChange, a switch's onCheckedChange: TotpSetupComposable 28 the
 * current password, SettingsSectionLambda's fields and switch); as a click it puts its captured subject into the
 * state (kind 2: the device whose removal the devices dialog asks about). Kind 1: RegionPickerContent's dropdown entry.
 * As a click over more captures: kind 4 is the permission prompt's button (ContentLambda 10: preferences, callback,
 * context, launcher and the prompt's visibility, handed to DeferredAction 4); ContentLambda 4's kind is compile-only.
 * ClickAction2, ClickAction3 and TextChangeAction are its other names (SettingsSectionLambda's), as are ConsentAction,
 * UserLookup and SupportAction.
 */
public class ClickAction implements Function1<Object, Object>, NoArgFunction, t01, i01 {
    /**
     * This is the value the no-argument invoke stores. Both the state-only constructor and the
     * captures constructor leave it null, so a state-only click sets the state to null.
     */
    public final Object subject;
    public final MutableState state;
    public final byte kind;
    /**
     * Non-null only when the six-argument constructor ran; invoke checks it first to choose
     * between the dispatch path and the plain store.
     */
    public final Object[] captures;

    public ClickAction(MutableState state, byte kind) {
        this(null, state, kind);
    }

    public ClickAction(Object subject, MutableState state, byte kind) {
        this.subject = subject;
        this.state = state;
        this.kind = kind;
        this.captures = null;
    }

    /**
     * The MutableStateValue is kept as state and later becomes the fifth argument of
     * DeferredAction. The four captures therefore keep the order that DeferredAction's constructor
     * expects.
     */
    public ClickAction(Object first, Object second, Object third, Object fourth, MutableStateValue fifth, byte kind) {
        this.subject = null;
        this.state = fifth;
        this.kind = kind;
        this.captures = new Object[] {first, second, third, fourth};
    }

    @Override
    public Object invoke() {
        if (captures != null) {
            if (kind == 4) {
                // Kind 4 builds a new DeferredAction on every click and returns that action's own
                // result, not yi3.a.
                return new DeferredAction(captures[0], captures[1], captures[2], captures[3], state, (byte) 4).invoke();
            }
            throw new UnsupportedOperationException("ClickAction kind " + kind + " as a click action is not written yet");
        }
        state.setValue(subject);
        return yi3.a;
    }

    @Override
    public Object invoke(Object value) {
        // The argument is stored as it is. Neither subject nor kind is consulted, so every kind
        // behaves as a plain setter through this path.
        state.setValue(value);
        return yi3.a;
    }

    /**
     * a and i only forward to the two invoke overloads, so the t01 and i01 views behave exactly
     * like the Function views.
     */
    @Override
    public Object a() { return invoke(); }

    @Override
    public Object i(Object value) { return invoke(value); }
}
