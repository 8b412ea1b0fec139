// Stands in for: foundation's MutatorMutex.Mutator under its short name (its priority and job), as GuardedSuspendTask
// registers one. Compile-only: nothing in the build builds GuardedSuspendTask.
package unnamed;

/**
 * Has no canInterrupt or cancel, unlike foundation's Mutator, where a mutator with equal or higher
 * priority can interrupt another.
 */
public final class z02 {
   public final x02 priority;
   public final rc1 job;

   public z02(x02 priority, rc1 job) {
      this.priority = priority;
      this.job = job;
   }
}
