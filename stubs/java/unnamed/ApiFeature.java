// Stands in for: Play services' Feature under a second name (see ParcelItem).
package unnamed;

public abstract class ApiFeature extends ParcelItem {
}
