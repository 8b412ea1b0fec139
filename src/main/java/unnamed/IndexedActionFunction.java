/*
 * Turns an index and a byte kind into a one-argument function. Kinds 0 to 4 run an action on an
 * IndexedTarget; any other kind enqueues consecutive indices into a DrawCommandBuffer.
 */
package unnamed;

public final class IndexedActionFunction implements t01 {
    public final byte kind;
    public final int index;

    /**
     * The pageLoader argument is not stored, and kind is fixed at 5, so i always takes the buffer
     * branch.
     */
    public IndexedActionFunction(PageLoader pageLoader, int index) {
        this.kind = 5;
        this.index = index;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((IndexedTarget) obj).tryAction(this.index));
            case 1:
                return Boolean.valueOf(((IndexedTarget) obj).tryAction(this.index));
            case 2:
                return Boolean.valueOf(((IndexedTarget) obj).tryAction(this.index));
            case 3:
                return Boolean.valueOf(((IndexedTarget) obj).tryAction(this.index));
            // Kind 4 is the only kind that uses the alternate action; kinds 0 through 3 all behave
            // the same way.
            case 4:
                return Boolean.valueOf(((IndexedTarget) obj).tryAlternateAction(this.index));
            default:
                DrawCommandBuffer drawCommandBuffer = (DrawCommandBuffer) obj;
                StateSnapshot snapshot = InfoScreenIcons.currentSnapshot();
                t01 observer = snapshot != null ? snapshot.readObserver() : null;
                // Enters and restores the current snapshot before the buffer's layer is read. It
                // passes the snapshot's read observer, or null when there is no snapshot.
                InfoScreenIcons.restore(snapshot, InfoScreenIcons.enter(snapshot), observer);
                // -1 stands for the default count of two
                int count = drawCommandBuffer.layer;
                if (count == -1) {
                    count = 2;
                }
                // With index 10 and layer -1 this enqueues 10 and 11. A layer of 0, or any
                // negative value other than -1, enqueues nothing.
                for (int i = 0; i < count; i++) {
                    drawCommandBuffer.enqueue(this.index + i);
                }
                return yi3.a;
        }
    }

    public IndexedActionFunction(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }
}
