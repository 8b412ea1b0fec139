/*
 * Marker ListEvent with no fields or methods of its own.
 */
package unnamed;

public final class EmptyListEvent implements ListEvent {}
