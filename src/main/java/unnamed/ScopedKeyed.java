/*
 * A marker interface that adds no members to Entry2.
 */
package unnamed;

public interface ScopedKeyed extends Entry2 {
}
