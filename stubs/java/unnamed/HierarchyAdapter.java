// Stands in for the adapter of Gson's TypeAdapters.newTypeHierarchyFactory (an anonymous class in Gson):
// the factory's adapter, with a check that what it reads is of the requested type.
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class HierarchyAdapter extends TypeAdapter<Object> {
    public final TypeAdapterFactory2 factory;
    public final Class type;

    public HierarchyAdapter(TypeAdapterFactory2 factory, Class type) {
        this.factory = factory;
        this.type = type;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        factory.adapter.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        Object result = factory.adapter.read(in);
        if (result != null && !type.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + type.getName() + " but was " + result.getClass().getName() + "; at path " + in.getPreviousPath());
        }
        return result;
    }
}
