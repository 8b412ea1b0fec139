// Stands in for: Compose ui's Painter under the app's name (ContentLambda's image variant; compile-only there).
package unnamed;

public class PainterSpec {
}
