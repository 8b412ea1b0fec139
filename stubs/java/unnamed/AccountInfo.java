// Stands in for: Play services' ConnectionResult as the sign-in parcels carry it (only its type is used).
package unnamed;

public abstract class AccountInfo extends SafeParcelBase {
}
