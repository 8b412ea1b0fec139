/*
 * Reads the default flow concurrency once from a system property; the default is 16.
 */
package unnamed;

public abstract class FlowDefaults {
   public static final int defaultConcurrency;

   static {
      defaultConcurrency = (int) RuntimeHelpers.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
   }
}
