/*
 * Wraps a Gson adapter that is built from a factory only when first needed, unless a flag makes
 * reads or writes produce JSON null instead. `read` and `write` share one cached delegate:
 * whichever runs first creates it through `factory.create` with the stored annotation and type
 * token.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class DelegatingTypeAdapter extends TypeAdapter {
    public final Annotation2 annotation;
    public TypeAdapter delegate;
    public final TypeAdapterFactory factory;
    /**
     * When set, reads consume a null token and never reach the delegate.
     */
    public final boolean nullOnRead;
    /**
     * When set, writes emit null whatever object is given.
     */
    public final boolean nullOnWrite;
    public final TypeToken typeToken;

    public DelegatingTypeAdapter(Annotation2 annotation2, boolean z, boolean z2, TypeAdapterFactory typeAdapterFactory, TypeToken typeToken) {
        this.annotation = annotation2;
        this.nullOnRead = z;
        this.nullOnWrite = z2;
        this.factory = typeAdapterFactory;
        this.typeToken = typeToken;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (this.nullOnRead) {
            // `nextNull` expects the next token to be a JSON null and fails otherwise.
            jsonReader.nextNull();
            return null;
        }
        TypeAdapter typeAdapter = this.delegate;
        // The delegate is created on the first read or write that needs it, then stored for reuse
        // by both methods.
        if (typeAdapter == null) {
            Annotation2 annotation2 = this.annotation;
            TypeToken typeToken = this.typeToken;
            typeAdapter = this.factory.create(annotation2, typeToken);
            this.delegate = typeAdapter;
        }
        return typeAdapter.read(jsonReader);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (this.nullOnWrite) {
            jsonWriter.nullValue();
            return;
        }
        TypeAdapter typeAdapter = this.delegate;
        if (typeAdapter == null) {
            Annotation2 annotation2 = this.annotation;
            TypeToken typeToken = this.typeToken;
            typeAdapter = this.factory.create(annotation2, typeToken);
            this.delegate = typeAdapter;
        }
        typeAdapter.write(jsonWriter, obj);
    }
}
