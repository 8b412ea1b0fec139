// Stands in for: a value of LayoutDefaults2.w that the update dialog's progress indicator takes.
package unnamed;

public final class vn {
}
