/*
 * Singleton node element that equals only itself and hashes to a fixed constant; create returns a
 * new EmptyNode each time and update only casts the given node, changing nothing.
 */
package unnamed;

final class EmptyNodeElement extends NodeElement
{
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();


    @Override
    public final boolean equals(Object other)
    {
        return other == this;
    }


    @Override
    public final AbstractView create()
    {
        return new EmptyNode();
    }


    @Override
    public final void update(AbstractView node)
    {
        final EmptyNode emptyNode = (EmptyNode) node;
    }


    @Override
    public final int hashCode()
    {
        return 1019320052;
    }


    public EmptyNodeElement()
    {
    }
}
