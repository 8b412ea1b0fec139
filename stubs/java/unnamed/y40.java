// Stands in for: a composable lambda with a scope (kotlin Function3: scope, composer, changed) under another of the
// app's names (see y01); the content slots of buttons, cards and resultContent are of this type.
package unnamed;

public interface y40 extends y01 {
}
