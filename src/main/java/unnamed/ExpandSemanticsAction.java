/*
 * Registers labelled actions on the Scope passed to i. When enabled, it always adds a click
 * action. It adds an expand action while the current value in layoutState.d.g is
 * PartiallyExpanded. Otherwise it adds a collapse action when the map at dragState.d().a has a
 * PartiallyExpanded key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandSemanticsAction
implements t01 {
    public final String collapseLabel;
    public final CoroutineScope toggleHandler;
    public final String expandLabel;
    public final DataSource layoutState;
    public final Function0 clickHandler;
    public final boolean enabled;
    public final String label;

    public ExpandSemanticsAction(boolean enabled, DataSource layoutState, String label, String expandLabel, String collapseLabel, Function0 clickHandler, CoroutineScope toggleHandler) {
        this.enabled = enabled;
        this.layoutState = layoutState;
        this.label = label;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.clickHandler = clickHandler;
        this.toggleHandler = toggleHandler;
    }

    @Override
    public final Object i(Object obj) {
        x5 dragState = this.layoutState.d;
        if (this.enabled) {
            String actionLabel = this.label;
            // The click handler is wrapped in a kind-4 kv before it is stored under qw2.v.
            kv wrappedClickHandler = new kv(this.clickHandler, (byte) 4);
            ((Scope)obj).a(qw2.v, new e1(actionLabel, wrappedClickHandler));
            ez2 state = (ez2) dragState.g.getValue();
            CoroutineScope scope = this.toggleHandler;
            if (state == ez2.PartiallyExpanded) {
                xh onExpand = new xh(this.layoutState, scope, this.layoutState, (byte) 21);
                ((Scope)obj).a(qw2.t, new e1(this.expandLabel, onExpand));
            } else if (dragState.d().a.containsKey(ez2.PartiallyExpanded)) {
                m61 onCollapse = new m61(this.layoutState, scope, (byte) 9);
                ((Scope)obj).a(qw2.u, new e1(this.collapseLabel, onCollapse));
            }
        }
        // Disabled instances add nothing but still return Unit.
        return Unit.INSTANCE;
    }
}
