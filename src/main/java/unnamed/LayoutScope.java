/*
 * Exposes the screen density, a size as a long, and the writing direction for layout code.
 */
package unnamed;

public interface LayoutScope {
    ScreenDensity getDensity();

    long getSize();

    WritingDirection getLayoutDirection();
}
