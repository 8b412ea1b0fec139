// Stands in for: a parameter type of appcompat's MenuPresenter (ConversationCallbacks) that no caller uses a
// member of.
package unnamed;

public interface ConversationType {
}
