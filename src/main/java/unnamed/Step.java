/*
 * Each constant carries an optional label fixed at construction, so readers must handle null.
 */
package unnamed;

/** A step of a multi-step flow whose header ScreenContentLambda2 22 shows (no title on START); no file names the others. */
public enum Step {
    START(null);

    public final String label;

    Step(String label) {
        this.label = label;
    }
}
