// Stands in for: the flow operator that ItemCollectTask hands each item to (kotlinx flow/channel
// internals under the app's name); its suspend method c (taking the
// continuation under the app's name v90) is not in the first commit.
package unnamed;

public abstract class lu {
    /** Where nu 1 hands its collecting block (a producer's launcher): compile-only. */
    public Launcher k;

    public abstract Object c(Object item, v90 continuation);

    public static final class Launcher {
        public void f(Object block) {
            throw new UnsupportedOperationException("lu.k is not written yet");
        }
    }
}
