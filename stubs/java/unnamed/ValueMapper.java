// Stands in for: a Saver's restore function (Function1) under the app's name, called as convert.
package unnamed;

public interface ValueMapper {
   Object convert(Object value);
}
