// Stands in for: the declared type of Composer.Empty under the app's short name (see ContextKeyImpl).
package unnamed;

public class zb {
}
