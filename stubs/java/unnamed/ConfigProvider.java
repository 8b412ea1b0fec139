// Stands in for: datatransport's generated factories built from the Context (kind 0: the package name the event
// store is keyed by; kind 1: the event store's SchemaManager, whose database is not rebuilt).
package unnamed;

public final class ConfigProvider implements Supplier2 {
    public final ContextHolder context;
    public final byte kind;

    public ConfigProvider(ContextHolder context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return context.context.getPackageName();
        }
        return new Backend() {
        };
    }
}
