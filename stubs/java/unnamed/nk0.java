// Stands in for: the LayoutNode constructor (a Function0) under its short name (see NodeFactory); the node
// factory (lf1.Z, LocalProviderDefault.Z) is of this type.
package unnamed;

public interface nk0 extends NodeFactory {
}
