/*
 * Creates a ChoiceHandler on the stored source for each createState call and ignores the event;
 * kind 0 selects handler variant 0, and any other kind selects 1.
 */
package unnamed;

public final class ChoiceFactory implements UnaryFunction {
    public final byte kind;
    public final SnapshotHandle source;

    public ChoiceFactory(SnapshotHandle source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object createState(Object event) {
        return switch (kind) {
            case 0 -> new ChoiceHandler(source, (byte) 0);
            default -> new ChoiceHandler(source, (byte) 1);
        };
    }
}
