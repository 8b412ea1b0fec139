// Stands in for: MutableVector under the names SubtreeVisitor uses: its node stack (push) and the owner's action queue
// (NodeQueue: indexOf); with the traversable node (VisitableNode: its nodes visited by a NodeVisitor) and the owner's
// scheduled task (ScheduleTask). The two vectors work; the rest is compile-only: the stand-in builds no node chains.
package unnamed;

public final class NodeStack extends ActionHandler5 {
   public NodeStack(Object[] elements) {
      super(elements);
   }

   public void push(Object element) {
      add(element);
   }
}

final class NodeQueue extends ActionHandler5 {
   NodeQueue(Object[] elements) {
      super(elements);
   }

   int indexOf(Object element) {
      for (int index = 0; index < size; index++) {
         if (java.util.Objects.equals(elements[index], element)) {
            return index;
         }
      }
      return -1;
   }
}

interface NodeVisitor {
}

interface VisitableNode {
   Nodes nodes();

   abstract class Nodes {
      abstract boolean visit(NodeVisitor visitor);
   }
}

final class ScheduleTask {
   ScheduleTask(SubtreeVisitor owner, byte kind) {
      throw new UnsupportedOperationException("compile-only: the stand-in builds no node chains");
   }
}
