// Stands in for: a type of appcompat's PanelFeatureState (ItemViewHolder) that no caller uses a member of.
package unnamed;

public interface ItemAdapter {
}
