// Stands in for: the receiver scope of ActionHandler 4 (also cast in ComposableLambdaAdapter), unidentified; only the
// content it hands to the modifier.
package unnamed;

public class ImageScope {
   public Object content;
}
