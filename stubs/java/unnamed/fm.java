// Stands in for: androidx.fragment BackStackRecordState under its short name (see BundleItem).
package unnamed;

public abstract class fm extends BundleItem {
}
