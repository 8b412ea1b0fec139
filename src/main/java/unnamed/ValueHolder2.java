/*
 * Holds an alignment value and an enabled flag; resolve ignores its argument and returns this
 * holder itself.
 */
package unnamed;

public final class ValueHolder2 extends AbstractView implements Resolver {
    public AlignmentValue data;

    public boolean enabled;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}
