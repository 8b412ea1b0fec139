// The app's name for kotlin.ranges.IntRange, built through IntProgression's (first, last, step)
// constructor (IntRange itself is final).
package unnamed;

import kotlin.ranges.IntProgression;

public final class ta1 extends IntProgression {
    public ta1(int first, int last, int step) {
        super(first, last, step);
    }
}
