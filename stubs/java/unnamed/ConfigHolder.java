// Compile-only: a configuration holder as ActionHandler3 casts to it (see ActionHandler3Names.java). In its own public
// file, as the pending ScaledFloatJob.kt names it too and Kotlin sees no package-private class of another file's name.
package unnamed;

public class ConfigHolder {
   /** ScaledFloatJob.kt's decay spec (the fling behaviour's): no ConfigHolder is made in the build. */
   public Object getSpec() {
      throw new UnsupportedOperationException("compile-only: no ConfigHolder is made");
   }
}
