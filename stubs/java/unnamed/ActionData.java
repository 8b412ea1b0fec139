// Compile-only stand-in: an action's loaded audio clip (MapCoroutine kind 1 plays `audio`). Its other readers (the
// voice messages' ActionLambda) are not in the build yet; the issue that brings them adds what they read.
package unnamed;

public final class ActionData {
    public final byte[] audio;

    public ActionData(byte[] audio) {
        this.audio = audio;
    }
}
