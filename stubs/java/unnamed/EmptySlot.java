package unnamed;

// ProfileScreen's name for the composer's empty-slot marker (DefaultConstants.a, a ContextKeyImpl).
public interface EmptySlot {
}
