// Stands in for: material3's TabSlots (the tab row's subcomposition slot ids).
package unnamed;

public enum TabBarPart {
   Tabs
}
