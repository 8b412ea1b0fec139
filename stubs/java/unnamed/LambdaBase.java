// Stands in for: kotlin.jvm.internal.Lambda under the app's name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
   public LambdaBase(int arity) {
      super(arity);
   }
}
