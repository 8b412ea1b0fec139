/*
 * Read-only key/value pair: setValue throws in every mode. Only mode 0 follows the Map.Entry rules
 * for equality, hash and text. Other modes inherit Object's identity-based behaviour.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, Entry2 {
    public final byte mode;
    public final Object key;
    public final Object value;

    @Override
    public final Object getKey() {
        // Both branches return the key, so mode does not affect it.
        switch (mode) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
    switch (mode) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ImmutableEntry(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        switch (mode) {
            case 0:
                // Any Map.Entry can be equal, not only an ImmutableEntry; null or a non-entry
                // gives false.
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry != null) {
                    return CommonUtils.areEqual(entry.getKey(), key) && CommonUtils.areEqual(entry.getValue(), getValue());
                }
                return false;
            default:
                // Other modes compare by identity, and hashCode falls back to match, so the two
                // stay consistent.
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 0:
                Object obj = this.key;
                int i = 0;
                // A null key or value adds 0, so key hash 5 with a null value gives 5 ^ 0 = 5, as
                // the Map.Entry hash requires.
                int i2 = obj == null ? 0 : obj.hashCode();
                Object value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return i2 ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (mode){
            case 0:
                // Prints key=value, so key "a" with value 1 gives "a=1"; a null key prints as
                // "null".
                StringBuilder sb = new StringBuilder();
                sb.append(this.key);
                sb.append('=');
                sb.append(getValue());
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
