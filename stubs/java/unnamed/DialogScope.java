// Stands in for: the card dialog's content scope under DialogContentRenderer's name (see ColumnContent).
package unnamed;

public interface DialogScope {
}
