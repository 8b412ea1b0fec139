// Stands in for: the steps of the app update dialog, in the order UpdateScreenLambda kind 2 reads them.
package unnamed;

public enum wj3 {
   OFFER, DOWNLOADING, INSTALL_PERMISSION, INSTALLER, ERROR
}
