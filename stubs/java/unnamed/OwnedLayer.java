// Stands in for: compose ui's OwnedLayer under the app's name (ResultMapper kind 11); the stand-in UI draws no layers.
package unnamed;

public interface OwnedLayer {
}
