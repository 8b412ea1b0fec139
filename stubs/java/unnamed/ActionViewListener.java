// Stands in for androidx.appcompat's CollapsibleActionView under the app's name.
package unnamed;

public interface ActionViewListener {
    void onActionViewExpanded();

    void onActionViewCollapsed();
}
