// Stands in for: the store that StoreHolder creates (role not identified, perhaps a ViewModelStore); nothing reads it.
package unnamed;

public class Store {
}
