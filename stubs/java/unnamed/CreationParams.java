// Stands in for: datatransport's CreationContextFactory (the context and two clocks a backend is created with).
package unnamed;

public final class CreationParams extends ValueTriple {
}
