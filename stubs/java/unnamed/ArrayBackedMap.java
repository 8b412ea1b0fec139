// The map name that MapBuilder's iterators use; a second name of ArrayMap (kotlin's MapBuilder).
package unnamed;

public abstract class ArrayBackedMap extends ArrayMap {
    public int size;
}
