// Stands in for: compose ui's OwnerScope (a snapshot observer's scope) under the app's name: whether it is still valid.
package unnamed;

public interface OwnerScope {
   boolean isValid();
}
