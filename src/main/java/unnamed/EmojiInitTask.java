/*
 * Runnable whose behaviour is chosen by a kind byte. Kind 1 loads EmojiCompat, when it is
 * configured, inside a trace section; every other kind returns at once.
 */
package unnamed;

import android.os.Trace;

import okhttp3.internal.connection.RouteDatabase;

public final class EmojiInitTask implements Runnable {
    public final byte kind;

    /**
     * Ignores both arguments and always sets kind 0, so run does nothing.
     */
    public EmojiInitTask(RouteDatabase routeDatabase, int flags) {
        this.kind = 0;
    }

    private final void emptyTask() {
    }

    private final void emptyDefaultTask() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // The trace section is ended on normal exit and also before a throwable is
                // rethrown, so begin and end stay paired.
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
            default:
                return;
        }
    }

    public EmojiInitTask(byte kind) {
        this.kind = kind;
    }
}
