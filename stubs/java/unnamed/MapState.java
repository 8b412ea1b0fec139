// Compile-only stand-in for a piece of the meeting points' map that MapPlacesCoroutine kind 1 hands on (no file shows
// its members): only the type.
package unnamed;

public class MapState {
}
