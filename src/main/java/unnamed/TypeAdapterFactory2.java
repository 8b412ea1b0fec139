/*
 * Gson-style factory that returns its adapter for a requested type according to kind. Kind 0
 * matches only the exact raw class. Kind 1 matches any subtype of the class and wraps the answer
 * in a HierarchyAdapter. Other kinds match a whole TypeToken. A request that does not match
 * returns null.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import org.maplibre.geojson.gson.BoundingBoxTypeAdapter;

public final class TypeAdapterFactory2 implements ComposerFactory {
    public final byte kind;
    public final Object value;
    public final TypeAdapter adapter;

    public TypeAdapterFactory2(Object value, TypeAdapter adapter, byte kind) {
        this.kind = kind;
        this.value = value;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(TypeAdapterFactory gson, TypeToken typeToken) {
        byte kind = this.kind;
        TypeAdapter adapter = this.adapter;
        TypeAdapter fallback = null;
        Object value = this.value;
        switch (kind) {
            case 0:
                // For example, with value Number.class a request for Integer gets null here, while
                // kind 1 would accept it.
                return typeToken.rawType != (Class) value ? null : adapter;
            case 1:
                {
                    Class type = typeToken.rawType;
                    // The HierarchyAdapter receives this factory and the concrete requested type,
                    // not the registered base class.
                    return ((Class) value).isAssignableFrom(type) ? new HierarchyAdapter(this, type) : fallback;
                }
            default:
                return typeToken.equals((TypeToken) value) ? (BoundingBoxTypeAdapter) adapter : fallback;
        }
    }

    @Override
    public String toString() {
        byte kind = this.kind;
        TypeAdapter adapter = this.adapter;
        Object value = this.value;
        switch (kind) {
            case 0:
                return "Factory[type=" + ((Class) value).getName() + ",adapter=" + adapter + "]";
            case 1:
                return "Factory[typeHierarchy=" + ((Class) value).getName() + ",adapter=" + adapter + "]";
            default:
                return super.toString();
        }
    }
}
