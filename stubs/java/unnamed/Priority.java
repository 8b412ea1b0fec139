// Stands in for: datatransport's Priority.
package unnamed;

public enum Priority {
    /**
     * Only DEFAULT here; datatransport's Priority also has VERY_LOW and HIGHEST.
     */
    DEFAULT
}
