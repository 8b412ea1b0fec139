/*
 * Immutable value holding a loading flag, optional JSON data and an optional error message, with
 * value equality, hashing and a readable toString. The mask constructor and copy read bit flags: a
 * set bit selects the default, or in copy keeps the existing field.
 */
package unnamed;

import org.json.JSONObject;

public final class LoadState {
    public final boolean loading;
    public final JSONObject data;
    public final String error;

    public LoadState(JSONObject data, String error, int mask) {
        // Bit 1 makes loading false, bit 2 nulls data and bit 4 nulls error. For example, mask 7
        // gives (false, null, null), and mask 0 gives loading true with the given data and error.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : error);
    }

    public LoadState(boolean loading, JSONObject data, String error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    /**
     * For example, copy(s, true, null, null, 6) keeps s.data and s.error and sets loading to true.
     */
    public static LoadState copy(LoadState state, boolean loading, JSONObject data, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            data = state.data;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        return new LoadState(loading, data, error);
    }

    /** QuotaSyncContinuation's name for copy. */
    public static LoadState copyWith(LoadState state, boolean loading, JSONObject data, String error, int mask) {
        return copy(state, loading, data, error, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadState)) {
            return false;
        }
        LoadState that = (LoadState) other;
        return this.loading == that.loading
                && ComponentsKt.equal(this.data, that.data)
                && ComponentsKt.equal(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields by multiplying by 31 and adding each field's hash, with null data or
        // error counting as 0, so equal states hash alike.
        int result = Boolean.hashCode(this.loading) * 31;
        JSONObject payload = this.data;
        result += payload == null ? 0 : payload.hashCode();
        result *= 31;
        String message = this.error;
        result += message != null ? message.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoadState(loading=");
        builder.append(this.loading);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", error=");
        return Badge.finish(builder, this.error, ")");
    }
}
