/*
 * View callback whose handleEvent ignores every scope it receives.
 */
package unnamed;

public final class NoOpEventListener extends AbstractView implements ViewCallbacks {
    @Override
    public final void handleEvent(Scope scope) {
    }
}
