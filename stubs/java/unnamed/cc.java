// Stands in for: a merged class of three captured parts (moved out of BiometricPrompts.java so that Kotlin finds it on a
// clean build: TimestampUpdater.kt).
package unnamed;

/** Three captured parts under one short name (a merged class): the prompt's (i prompt, j info, k error state) or kind 1's callbacks. */
public final class cc {
   final Object i;
   final Object j;
   final Object k;
   final byte kind;

   cc(Object i, Object j, Object k, byte kind) {
      this.i = i;
      this.j = j;
      this.k = k;
      this.kind = kind;
   }

   /** TimestampUpdater's first block (its owner, target, job and scope); compile-only, nothing builds one. */
   cc(c90 owner, vj3 target, rc1 job, xt2 scope) {
      throw new UnsupportedOperationException("cc's TimestampUpdater block is not written yet");
   }
}
