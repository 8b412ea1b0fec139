/*
 * Four fixed filter choices, each carrying the German label its chip shows; the declaration order
 * is the order values() returns.
 */
package unnamed;

/** The account statement's date filter (StatementScreenLambda): everything, today, yesterday, the last seven days including today. */
public enum DateRange {
    ALL("Alle"), TODAY("Heute"), YESTERDAY("Gestern"), LAST_7_DAYS("7 Tage");

    /** The filter chip's label (no first-commit block holds these labels). */
    public final String label;

    DateRange(String label) {
        this.label = label;
    }
}
