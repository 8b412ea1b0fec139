/*
 * Lets an object expose its parent, so that objects can form a chain.
 */
package unnamed;

public interface ParentProvider {
   ParentProvider getParent();
}
