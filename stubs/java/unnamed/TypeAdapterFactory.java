// Stands in for Gson (final) under the name the Gson-internal files give it: getDelegateAdapter as create,
// and the bridge that lets a real Gson call the app's factories (ComposerFactory).
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public final class TypeAdapterFactory {
    public final Gson gson;

    public TypeAdapterFactory(Gson gson) {
        this.gson = gson;
    }

    /** Gson.getDelegateAdapter(skipPast, type). */
    public TypeAdapter create(Annotation2 skipPast, TypeToken type) {
        return gson.getDelegateAdapter(skipPast.excluder, type.token);
    }

    /** The app's factory as the real TypeAdapterFactory that Gson calls. */
    public static com.google.gson.TypeAdapterFactory of(ComposerFactory factory) {
        return new com.google.gson.TypeAdapterFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type) {
                return factory.create(new TypeAdapterFactory(gson), new TypeToken(type));
            }
        };
    }
}
