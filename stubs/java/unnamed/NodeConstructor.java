// Stands in for: the LayoutNode constructor (a Function0) under another of the app's names (see ComposeTags); the
// factory is of this type.
package unnamed;

public interface NodeConstructor extends nk0, EffectTag {
}
