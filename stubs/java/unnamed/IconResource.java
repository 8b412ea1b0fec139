// Stands in for: an icon as Cards.infoRow takes it (ContentLambda 6; compile-only there).
package unnamed;

public class IconResource {
}
