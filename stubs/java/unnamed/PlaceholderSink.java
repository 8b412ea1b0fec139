// Stands in for: the interaction that a companion interaction refers back to (e.g. HoverInteraction.Enter).
package unnamed;

public interface PlaceholderSink {
}
