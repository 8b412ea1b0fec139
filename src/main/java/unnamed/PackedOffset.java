/*
 * Holds the packed long unchanged; this class neither packs nor unpacks it, so both fractions
 * travel as one value.
 */
package unnamed;

/** Two fractions packed in one long (ScreenContentLambda2 1: a popup's transform origin, TeamIcons.pack). */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
