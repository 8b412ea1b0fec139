/*
 * Selection callback contract that adds onSelect to the BaseActionSource members.
 */
package unnamed;

public interface ActionHandler4 extends BaseActionSource {
    void onSelect(Selection selection);
}
