// Compile-only: an argument of RenderBlock's missing composable (ConversationRenderer.a); no member is read.
package unnamed;

public final class RenderState {
}
