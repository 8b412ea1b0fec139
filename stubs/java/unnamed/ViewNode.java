// Stands in for: the Modifier.Node interface that DefaultPrefsBase implements (no file shows which); no member is called.
package unnamed;

public interface ViewNode {
}
