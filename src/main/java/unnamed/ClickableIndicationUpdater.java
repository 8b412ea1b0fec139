/*
 * Acts as a no-argument action on a clickable node, with the kind byte picking one of two jobs.
 * Kind 0 re-reads the indication factory from LocalUser.provider and rebuilds the node's
 * indication when the factory changed. Any other kind performs a click and returns TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableIndicationUpdater implements i01 {
    public final byte kind;
    public final ClickableModifierNode node;

    public ClickableIndicationUpdater(ClickableModifierNode node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ClickableModifierNode clickableNode = this.node;
                User factory = (User) MathUtils.currentValueOf(clickableNode, LocalUser.provider);
                // A null current value is reported through ErrorChecks.throwIllegalState, and the
                // message embeds that null value.
                if (factory == null) {
                    ErrorChecks.throwIllegalState("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                User previous = clickableNode.indicationFactory;
                clickableNode.indicationFactory = factory;
                // The node is left alone when there is no previous factory or the new one is
                // equal. A change rebuilds the node only if one already exists or indication is
                // not deferred, so a deferred node that was never created stays uncreated.
                if (previous != null && !ComponentsKt.areEqual(factory, previous)) {
                    BaseActionSource current = clickableNode.indicationNode;
                    if (current != null || !clickableNode.deferIndication) {
                        if (current != null) {
                            clickableNode.undelegate(current);
                        }
                        clickableNode.indicationNode = null;
                        clickableNode.initializeIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                this.node.performClick();
                return Boolean.TRUE;
        }
    }
}
