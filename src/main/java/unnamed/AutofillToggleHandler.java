/*
 * Serves as a one-argument callback whose behaviour is chosen by the kind byte fixed at
 * construction. Kind 0 marks a scoped node for re-layout. Every other kind reads an autofill value
 * and, if it is a toggle, writes the matching On or Off switch state into the stored scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements t01 {
    public final byte kind;
    public final Scope scope;

    public AutofillToggleHandler(Scope scope, byte b) {
        this.kind = b;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                NodeEntry entry = (NodeEntry) obj;
                // Throws NullPointerException on a null entry before the cast.
                entry.getClass();
                ScopedNode scopedNode = (ScopedNode) entry;
                scopedNode.invalidated = true;
                scopedNode.scopes.add(this.scope);
                CommonUtils.invalidateLayout(scopedNode);
                return Boolean.FALSE;
            case 1:
                AutofillValue value = ((AutofillValueHolder) obj).value;
                // Non-toggle values give null, so the call returns FALSE and leaves the switch
                // state untouched.
                Boolean valueOf = value.isToggle() ? Boolean.valueOf(value.getToggleValue()) : null;
                if (valueOf != null) {
                    ComposeUtils.setToggleState(this.scope, valueOf.booleanValue() ? SwitchState.On : SwitchState.Off);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                AutofillValue value2 = ((AutofillValueHolder) obj).value;
                Boolean valueOf2 = value2.isToggle() ? Boolean.valueOf(value2.getToggleValue()) : null;
                if (valueOf2 != null) {
                    ComposeUtils.setToggleState(this.scope, valueOf2.booleanValue() ? SwitchState.On : SwitchState.Off);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
