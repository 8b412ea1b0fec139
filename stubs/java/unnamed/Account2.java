// Stands in for: Play services' ConnectionResult under a second name (see AccountInfo).
package unnamed;

public abstract class Account2 extends AccountInfo {
}
