// Holds, among other roles, datatransport's CreationContextFactory provider (kind 12): the context and the two
// clocks a backend is created with.
package unnamed;

public final class OutputStream implements CreationParamsProvider {
    public final ContextHolder context;
    public final byte kind;

    public OutputStream(ContextHolder context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        CreationParams params = new CreationParams();
        params.first = new Clock((byte) 7);
        params.second = new Clock((byte) 7);
        params.third = context.context;
        return params;
    }
}
