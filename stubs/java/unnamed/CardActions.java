// Compile-only stand-in for the actions ContentLambda 2's card offers (CardContent); nothing in the build makes one.
package unnamed;

public class CardActions {
}
