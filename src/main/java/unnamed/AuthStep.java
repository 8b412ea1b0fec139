/*
 * Only two values: LANDING, then LOGIN, in declaration order.
 */
package unnamed;

/** The signed-out flow's step: the landing page, or the sign-in form reached from its primary button. */
public enum AuthStep {
    LANDING,
    LOGIN
}
