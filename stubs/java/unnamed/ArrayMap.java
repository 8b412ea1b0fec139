// Stands in for kotlin.collections.builders.MapBuilder (the map behind buildMap and the JVM's mutable
// map builders), with only what its entry views read; kotlin's own MapBuilder does this work.
package unnamed;

public abstract class ArrayMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;

    public abstract void ensureMutable();
}
