// Stands in for Gson's ReflectiveTypeAdapterFactory.Adapter (its constructor is package-private in Gson,
// so it cannot be subclassed here): only the bound-field map and createAccumulator (a) that LazyValueMap
// names; the reflective read/write is Gson's own and is not rebuilt.
package unnamed;

import java.util.LinkedHashMap;

public abstract class xm2 {
    public final LinkedHashMap boundFields;

    protected xm2(LinkedHashMap boundFields) {
        this.boundFields = boundFields;
    }

    public abstract Object a();
}
