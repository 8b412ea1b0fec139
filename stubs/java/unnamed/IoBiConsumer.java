// Stands in for: the outside library's two-argument consumer interface that ActionMarker extends (the library is not
// identified). Nothing calls it, so it has no members.
package unnamed;

public interface IoBiConsumer {
}
