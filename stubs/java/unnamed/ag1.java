// Stands in for: Compose's LayoutWeightElement (RowScope/ColumnScope weight) under its short name (see Spacing).
package unnamed;

public class ag1 extends Spacing {
    public ag1(float weight, boolean fill) {
        super(weight, fill);
    }
}
