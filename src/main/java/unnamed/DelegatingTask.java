/*
 * Abstract base whose constructor passes a continuation and context unchanged to x90.
 */
package unnamed;

public abstract class DelegatingTask extends x90 {
    public DelegatingTask(v90 continuation, ya0 context) {
        super(continuation, context);
    }
}
