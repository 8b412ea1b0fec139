// Compile-only stand-in for the model ContentLambda 2's card shows (CardContent); nothing in the build makes one.
package unnamed;

public class CardModel {
}
