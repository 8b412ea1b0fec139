/*
 * Callback set a conversation feature implements: type and context checks, attaching with a
 * Context and source, readiness, close, events and state changes.
 */
package unnamed;

import android.content.Context;

public interface ConversationCallbacks {
    boolean accepts(ConversationType conversationType);

    void attach(Context context, uu1 source);

    boolean canHandle(ConversationContext conversationContext);

    boolean isReady();

    void onClose();

    void onEvent(ConversationEvent conversationEvent);

    void onStateChanged(uu1 source, boolean value);

    boolean shouldShow(ConversationContext conversationContext);
}
