/*
 * A map of type xm2 built over a given LinkedHashMap, whose a() delegates to source.o().
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LazyValueMap extends xm2 {
    public final m62 source;

    public LazyValueMap(m62 m62Var, LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
        this.source = m62Var;
    }

    @Override
    public final Object a() {
        return this.source.o();
    }
}
