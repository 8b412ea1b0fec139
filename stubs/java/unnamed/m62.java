// Stands in for Gson's ObjectConstructor under the app's name (o = construct).
package unnamed;

import com.google.gson.internal.ObjectConstructor;

public interface m62 extends ObjectConstructor<Object> {
    Object o();

    @Override
    default Object construct() {
        return o();
    }
}
