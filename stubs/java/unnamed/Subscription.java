// Stands in for: a registration that ObfuscatedHolder kind 9 releases once on cancel.
package unnamed;

public interface Subscription {
    void release();
}
