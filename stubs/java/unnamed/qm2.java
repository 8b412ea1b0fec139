// The app's name for kotlin's Ref.ObjectRef (nu 1's reference to its job).
package unnamed;

public final class qm2 {
   public Object element;
}
