// Stands in for: Timber's Tree under the app's name (ForestRegistry's planted trees and root forest). Nothing logs
// through it here; called members only.
package unnamed;

public class LogTree {
}
