/*
 * Pairs a Repository value with any payload object in two final fields.
 */
package unnamed;

public final class TypedPayload {
    public final Repository type;
    public final Object payload;

    public TypedPayload(Repository type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
