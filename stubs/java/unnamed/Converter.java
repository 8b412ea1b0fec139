// Stands in for: a name the app gives two things: Compose's Saver in the text files and Play services'
// listener holder in RemoteCall (only its type is used there).
package unnamed;

public interface Converter {
   /** A Saver's restore function as TypedConverter reads it: compile-only (nothing builds a TypedConverter). */
   Object secondary = null;
}
