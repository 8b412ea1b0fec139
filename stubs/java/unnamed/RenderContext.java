// Stands in for: a name the app gives two classes: LayoutDirection (MultiKindHolder.kt, see ve1) and the first argument
// of RenderBlock's missing composable (ConversationRenderer.a); no member of the second is read.
package unnamed;

public interface RenderContext extends ve1 {
}
