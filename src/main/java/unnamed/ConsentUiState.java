/*
 * An immutable value: the saving flag and the error text are final and set only by the
 * constructor.
 */
package unnamed;

/** The consent center gate's save state: saving while the choice is sent, c the error line DatingConsentContent shows. */
public final class ConsentUiState {
    public final boolean saving;
    public final String c;

    public ConsentUiState(boolean saving, String c) {
        this.saving = saving;
        this.c = c;
    }
}
