// Stands in for: AnimatedVisibility's enter and exit transitions under the app's name (fadeIn, fadeOut and two more
// with their defaults masks; plus combines two): the stand-in shows or hides at once, so a transition is only a name.
package unnamed;

public final class InsetValues {
   private final String name;

   private InsetValues(String name) {
      this.name = name;
   }

   /**
    * Both arguments are ignored and the result holds only the name, unlike Compose's fadeIn, which
    * builds an enter transition from the given spec.
    */
   public static InsetValues fadeIn(Object animationSpec, int defaults) {
      return new InsetValues("fadeIn");
   }

   public static InsetValues fadeOut(Object animationSpec, int defaults) {
      return new InsetValues("fadeOut");
   }

   /** An enter transition with its defaults (which one is not shown: a scale-in here). */
   public static InsetValues defaultEnter(int defaults) {
      return new InsetValues("scaleIn");
   }

   public static InsetValues defaultExit(int defaults) {
      return new InsetValues("scaleOut");
   }

   public InsetValues plus(InsetValues other) {
      return new InsetValues(name + "+" + other.name);
   }

   @Override
   public String toString() {
      return name;
   }
}
