// Stands in for: compose ui's focus target modifier (ModifierUtils.applyFocusModifier); the stand-in UI has no focus,
// so it is an element that nothing reads.
package unnamed;

public final class FocusModifier implements Modifier {
}
