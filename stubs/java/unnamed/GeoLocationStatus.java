// Stands in for: the app update dialog's steps (offer, download, install permission, installer, error) under the
// name MapPlacesCoroutine's install hand-off gives them, in the order UpdateScreenLambda kind 2 reads them.
package unnamed;

public enum GeoLocationStatus {
   OFFER, DOWNLOADING, NEED_PERMISSION, READY, ERROR
}
