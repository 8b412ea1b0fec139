// Stands in for: Play services' Feature as ParcelableState carries it (only its type is used).
package unnamed;

public abstract class ParcelItem extends SafeParcelBase {
}
