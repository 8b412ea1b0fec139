// Stands in for: the first commit's OverlayContent (pending/, it waits for animation and local names), only as the
// type ContentLambda 13's overlay is cast to; nothing in the build makes one. Delete this file when that one moves in.
package unnamed;

public interface OverlayContent {
   void render(NoArgFunction action, Composer composer, int changed);
}
