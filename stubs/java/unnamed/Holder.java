// Stands in for: kotlin.jvm.internal.Ref.ObjectRef under the app's name.
package unnamed;

public class Holder {
   public Object value;
   /** ObjectRef's own field name, as MessageListAction reads it (a Holder is read under one name by its user). */
   public Object element;
   /** The name DensityWrapper keeps its coordinates under (read by that user alone). */
   public Object h;
}
