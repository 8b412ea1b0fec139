// Stands in for: the names LayoutDefaults makes its defaults from: compose's Size (od, width and height) and a
// TwoWayConverter (CornerRadii, its to- and from-vector functions). Nothing reads LayoutDefaults' fields, so neither
// keeps what it is made from.
package unnamed;

final class od {
   od(float width, float height) {
   }
}

final class CornerRadii {
   CornerRadii(TypedConverter toVector, TypedConverter fromVector) {
   }
}
