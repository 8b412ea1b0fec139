// Stands in for: the type of StateHolder's scope field, which no file sets or reads; no members.
package unnamed;

public interface SharedScope {
}
