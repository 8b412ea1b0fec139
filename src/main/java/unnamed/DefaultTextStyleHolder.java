/*
 * Creates one LocalProvider when the class loads, backed by a DefaultValueFactory.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
   public static final LocalProvider DEFAULT_TEXT_STYLE;

   static {
      DefaultValueFactory factory = new DefaultValueFactory((byte)8);
      DEFAULT_TEXT_STYLE = new LocalProvider(factory, (byte)1);
   }
}
