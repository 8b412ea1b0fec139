package unnamed;

public final class AttachableNode extends AbstractView {
    public AttachmentGroup attachment;
    /** The owner view that ResultMapper kind 13 refreshes when the node is attached (nothing sets it here). */
    public ComposeHostView owner;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Removing before adding keeps a single entry for this node in the group, even when attach
     * runs repeatedly.
     */
    @Override
    public final void onAttach() {
        AttachmentGroup group = this.attachment;
        if (group != null) {
            group.members.remove(this);
        }
        if (group != null) {
            group.members.add(this);
        }
        this.attachment = group;
    }

    @Override
    public final void onDetach() {
        // Detaching keeps the attachment reference, so a later attach rejoins the same group.
        AttachmentGroup group = this.attachment;
        if (group != null) {
            group.members.remove(this);
        }
    }
}
