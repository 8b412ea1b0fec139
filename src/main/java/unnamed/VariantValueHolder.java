/*
 * Holds a value and resolves it according to variant.
 */
package unnamed;

public final class VariantValueHolder
        extends BaseValueHolder
        implements PropertyProvider {
    public final byte variant;

    public VariantValueHolder(Object value, Class type, String name, String description, int flags, byte variant) {
        super(value, type, name, description, flags);
        this.variant = variant;
    }

    @Override
    public final Object resolveValue() {
        // Returns whatever get() returns.
        return get();
    }

    @Override
    public final Object asProvider() {
        ReflectionProvider.factory.getClass();
        // Returns this object itself as the provider.
        return this;
    }

    @Override
    public final Object get() {
        // For variant 2 the result is the simple class name of value, so value must be non-null.
        // Every other variant casts value to ValueHolder and returns its getValue().
        return switch (variant) {
            case 0 -> ((ValueHolder) value).getValue();
            case 1 -> ((ValueHolder) value).getValue();
            case 2 -> value.getClass().getSimpleName();
            case 3 -> ((ValueHolder) value).getValue();
            default -> ((ValueHolder) value).getValue();
        };
    }
}
