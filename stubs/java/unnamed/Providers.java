// Stands in for: Dagger's DoubleCheck.provider (a provider that asks its delegate once and keeps the value).
package unnamed;

public final class Providers implements Supplier2 {
    private static final Object UNSET = new Object();
    private Provider delegate;
    private volatile Object value = UNSET;

    private Providers(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider provider(Provider delegate) {
        return delegate instanceof Providers ? delegate : new Providers(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    // Lacks DoubleCheck's check that throws when a recursive get returned a
                    // different value.
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
