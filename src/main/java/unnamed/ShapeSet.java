/*
 * Holds a fixed set of corner shapes copied from DefaultShapes and compares sets by value over
 * eight of them. equals, hashCode and toString use the same eight fields. largeShape always
 * mirrors large, and e is the same default in every instance, so equal sets still agree on both.
 */
package unnamed;

public final class ShapeSet {
    public final ShapeSpec extraExtraLarge;
    public final ShapeSpec extraLarge;
    public final ShapeSpec extraSmall;
    public final CornerBasedShape e = DefaultShapes.extraLarge;
    public final ShapeSpec extralargeIncreased;
    public final ShapeSpec large;
    public final ShapeSpec largeShape;
    public final ShapeSpec largeIncreased;
    public final ShapeSpec medium;
    public final ShapeSpec small;

    public ShapeSet() {
        this.extraSmall = DefaultShapes.extraSmall;
        this.small = DefaultShapes.small;
        this.medium = DefaultShapes.medium;
        this.large = DefaultShapes.large;
        // Assigned after large so that it refers to the same shape.
        this.largeShape = this.large;
        this.extraLarge = DefaultShapes.extraLarge;
        this.largeIncreased = DefaultShapes.largeIncreased;
        this.extralargeIncreased = DefaultShapes.extraLargeIncreased;
        this.extraExtraLarge = DefaultShapes.extraExtraLarge;
    }

    public boolean equals(Object r7) {
        if (this == r7) {
            return true;
        }
        if (!(r7 instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) r7;
        // Compared from extraSmall up to extraExtraLarge through ComponentsKt.areEqual, returning
        // false at the first mismatch.
        if (!ComponentsKt.areEqual(this.extraSmall, shapeSet.extraSmall)) {
            return false;
        }
        if (!ComponentsKt.areEqual(this.small, shapeSet.small)) {
            return false;
        }
        if (!ComponentsKt.areEqual(this.medium, shapeSet.medium)) {
            return false;
        }
        if (!ComponentsKt.areEqual(this.large, shapeSet.large)) {
            return false;
        }
        if (!ComponentsKt.areEqual(this.extraLarge, shapeSet.extraLarge)) {
            return false;
        }
        if (!ComponentsKt.areEqual(this.largeIncreased, shapeSet.largeIncreased)) {
            return false;
        }
        if (!ComponentsKt.areEqual(this.extralargeIncreased, shapeSet.extralargeIncreased)) {
            return false;
        }
        if (!ComponentsKt.areEqual(this.extraExtraLarge, shapeSet.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Expands to ((extraSmall*31 + small)*31 + medium)*31 and so on, ending with +
        // extraExtraLarge, so each field's hash is weighted by its position. A null field makes
        // this throw.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Prints under the label Shapes and lists largeIncreased before extraLarge.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
