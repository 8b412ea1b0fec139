// Stands in for: material3's SliderColors under the app's name (ValueUpdateAction hands it to the thumb); no member is read.
package unnamed;

/**
 * Holds no colours, unlike material3's SliderColors, which keeps the slider's thumb and track
 * colours.
 */
public final class TextAction {
}
