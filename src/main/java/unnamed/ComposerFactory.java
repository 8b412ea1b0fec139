/*
 * Builds a Gson TypeAdapter for a type token within the given factory context.
 */
package unnamed;

import com.google.gson.TypeAdapter;

public interface ComposerFactory {
    TypeAdapter create(TypeAdapterFactory context, TypeToken type);
}
