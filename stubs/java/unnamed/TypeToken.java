// Stands in for Gson's TypeToken under the app's name: holds the real token (final fields, no subclass
// for a runtime type) and its raw class.
package unnamed;

import java.lang.reflect.Type;

public class TypeToken {
    public final com.google.gson.reflect.TypeToken<?> token;
    public final Class rawType;

    public TypeToken(com.google.gson.reflect.TypeToken<?> token) {
        this.token = token;
        this.rawType = token.getRawType();
    }

    public TypeToken(Type type) {
        this(com.google.gson.reflect.TypeToken.get(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && token.equals(((TypeToken) other).token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }
}
