package unnamed;

// ProfileScreen's name for the node factory (ComposeTags.Z) that it hands the composer's createNode.
public interface EffectTag extends kotlin.jvm.functions.Function0 {
}
