// Stands in for: a chat item (UpdateScreenLambda kind 5); also compose ui's Owner, which LayoutNodeBase casts to the
// host view `b7` (one name, two roles; no member of either is read through it).
package unnamed;

public class na2 {
}
