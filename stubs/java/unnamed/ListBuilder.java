package unnamed;

// Stands in for: kotlin.collections.builders.ListBuilder (what buildList builds; internal to kotlin-stdlib), a
// mutable list that build() hands out (ListBuilders).
public final class ListBuilder extends java.util.ArrayList<Object> {
}
