/*
 * Dispose handle for the chat composer's effect: when the effect is disposed, the editor state is
 * told to discard its files.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The chat composer's dispose callback (ChatSettingsListener kind 0, kind 6 here): leaving the conversation discards its files. */
public final class EditorCallback implements DisposableEffectResult {
    public final ChatEditorState state;
    public final byte kind;

    public EditorCallback(ChatEditorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Runs on every dispose, whatever the kind.
        state.discardFiles();
    }
}
