/*
 * Wraps a VariantValueHolder as both a u20 and a g11, exposing it through b() and basing equality
 * and hashing on that source alone.
 */
package unnamed;

public final class ItemRef implements u20, g11 {

    public final VariantValueHolder source;

    public ItemRef(VariantValueHolder variantValueHolder) {
        this.source = variantValueHolder;
    }

    @Override
    public final f11 b() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interface checks must pass. The other side is then compared through its b() result,
        // so any class implementing both interfaces can equal this one.
        if (!(obj instanceof u20) || !(obj instanceof g11)) {
            return false;
        }
        return this.source.equals(((g11) obj).b());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
