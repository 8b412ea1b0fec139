// Compile-only: foundation's clickable node (AbstractClickableNode) as ClickableIndicationUpdater reads it: the
// indication factory and node it delegates to. The stand-in UI's clickable is a UiElement with its action, so nothing
// builds this node; its steps throw if run.
package unnamed;

public class ClickableModifierNode extends AbstractView {
   public User indicationFactory;
   public BaseActionSource indicationNode;
   public boolean deferIndication;

   public void undelegate(BaseActionSource node) {
      throw new UnsupportedOperationException("ClickableModifierNode.undelegate is not written yet");
   }

   public void initializeIndication() {
      throw new UnsupportedOperationException("ClickableModifierNode.initializeIndication is not written yet");
   }

   public void performClick() {
      throw new UnsupportedOperationException("ClickableModifierNode.performClick is not written yet");
   }
}
