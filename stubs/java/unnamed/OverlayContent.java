// Stands in for: a composable taking an action (ContentLambda 13's overlay); nothing in the build makes one.
package unnamed;

public interface OverlayContent {
   void render(NoArgFunction action, Composer composer, int changed);
}
