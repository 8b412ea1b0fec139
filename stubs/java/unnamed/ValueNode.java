// Stands in for: foundation's HoverableNode (the node of Modifier.hoverable). The stand-in UI has no pointer
// hover, so nothing is ever hovered and there is no exit to send when the source changes.
package unnamed;

public class ValueNode extends AbstractView {
   public EventChannelHolder value;

   /** tryEmitExit: only a hovered node has an exit to send. */
   public void invalidate() {
   }
}
