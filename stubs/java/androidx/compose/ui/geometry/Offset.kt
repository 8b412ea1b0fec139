// Stands in for: androidx.compose.ui.geometry.Offset (compose ui is not served): the packed x/y position.
package androidx.compose.ui.geometry

class Offset(val packedValue: Long)
