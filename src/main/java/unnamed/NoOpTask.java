/*
 * AbstractTask subclass with an empty body that adds no members or overrides.
 */
package unnamed;

public final class NoOpTask extends AbstractTask {
}
