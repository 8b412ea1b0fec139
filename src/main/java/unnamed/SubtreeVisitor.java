/*
 * Walks a node tree depth-first and keeps a one-shot scheduling flag for its owner. visitSubtreeIf
 * starts below the root's coordinator and scans each node whose childMask carries bit 0x20,
 * handing VisitableNode markers to the visitor and expanding BaseModifierNode delegates; schedule
 * adds one ScheduleTask to the owner's x0 queue.
 */
package unnamed;

public final class SubtreeVisitor
{
    public NodeQueue pendingHead;
    public NodeQueue pendingTail;
    public NodeQueue pendingNext;
    public NodeQueue pendingLast;
    public boolean scheduled;
    public final b7 owner;


    public SubtreeVisitor(b7 owner)
    {
        this.owner = owner;
    }


    public static void visitSubtreeIf(AbstractView root, NodeVisitor visitor)
    {
        AbstractView coordinator;

        if (!root.coordinator.isAttached)
        {
            Diagnostics.fail("visitSubtreeIf called on an unattached node");
        }

        // Explicit stack with initial room for 16 nodes; it starts with coordinator.child, or with
        // the coordinator's children when that is null.
        NodeStack stack = new NodeStack(new AbstractView[16]);
        coordinator = root.coordinator;

        AbstractView child = coordinator.child;
        if (child == null)
        {
            InfoScreenIcons.pushChildren(stack, coordinator);
        }
        else
        {
            stack.push(child);
        }

        nodes:
        while (true)
        {
            int size = stack.size;
            if (size == 0)
            {
                return;
            }

            size--;
            AbstractView current = (AbstractView) stack.removeAt(size);
            // Only nodes whose childMask has bit 0x20 are scanned; the chain of attached nodes
            // reached through child is then checked for typeMask bit 0x20.
            if ((current.childMask & 0x20) != 0)
            {
                AbstractView element = current;
                while (element != null && element.isAttached)
                {
                    if ((element.typeMask & 0x20) != 0)
                    {
                        AbstractView marker = element;
                        NodeStack pending = null;

                        while (marker != null)
                        {
                            if (marker instanceof VisitableNode)
                            {
                                // A match skips this node's children entirely
                                if (((VisitableNode) marker).nodes().visit(visitor))
                                {
                                    continue nodes;
                                }
                            }
                            else if ((marker.typeMask & 0x20) != 0 && marker instanceof BaseModifierNode)
                            {
                                // Delegates with bit 0x20 are counted: exactly one becomes the
                                // next marker directly and the loop continues without touching
                                // pending. With two or more, the first is moved from marker onto
                                // pending and every later one is pushed too; delegates A and B
                                // give pending A then B, and popNext supplies the next marker from
                                // pending.
                                AbstractView delegate = ((BaseModifierNode) marker).delegate;
                                int count = 0;

                                while (delegate != null)
                                {
                                    if ((delegate.typeMask & 0x20) != 0)
                                    {
                                        ++count;
                                        if (count == 1)
                                        {
                                            marker = delegate;
                                        }
                                        else
                                        {
                                            if (pending == null)
                                            {
                                                pending = new NodeStack(new AbstractView[16]);
                                            }

                                            if (marker != null)
                                            {
                                                pending.push(marker);
                                                marker = null;
                                            }

                                            pending.push(delegate);
                                        }
                                    }

                                    delegate = delegate.child;
                                }

                                if (count == 1)
                                {
                                    continue;
                                }
                            }

                            marker = InfoScreenIcons.popNext(pending);
                        }
                    }

                    element = element.child;
                }
            }

            // Children are pushed only after the current node's scan ends without a visitor match.
            InfoScreenIcons.pushChildren(stack, current);
        }
    }


    /**
     * Only the first call does anything: scheduled is set before the task is queued, this class
     * never resets it, and the task is added only when indexOf finds no equal entry in owner.x0.
     */
    public final void schedule()
    {
        if (!this.scheduled)
        {
            this.scheduled = true;
            ScheduleTask task = new ScheduleTask(
                    this,
                    (byte) 29
            );

            NodeQueue pendingActions = this.owner.x0;
            int index = pendingActions.indexOf(task);

            if (index < 0)
            {
                pendingActions.add(task);
            }
        }
    }
}
