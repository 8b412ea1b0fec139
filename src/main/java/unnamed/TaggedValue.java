/*
 * Holds a value with an isSingle flag: the no-argument form holds a one-element list of null, an
 * ArrayList gives false, and a ch3 gives true for any nonzero flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class TaggedValue {
    public final boolean isSingle;
    public Object value;

    public TaggedValue() {
        this.isSingle = true;
        this.value = Collections.singletonList(null);
    }

    public TaggedValue(ch3 payload, int flag) {
        this.value = payload;
        this.isSingle = flag != 0;
    }

    public TaggedValue(String str, boolean z) {
        this.isSingle = z;
        this.value = str;
    }

    public TaggedValue(ArrayList arrayList) {
        this.isSingle = false;
        this.value = arrayList;
    }
}
