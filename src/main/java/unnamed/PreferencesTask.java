/*
 * Runs one of four small actions on a single receiver, chosen by kind. It can clear a boolean
 * state, test whether a snapshot reports PostExit for both c() and d, drop a file's absolute path
 * from the shared qt0.c under the qt0.d lock, or check that a supplied file looks like a
 * Preferences file.
 */
package unnamed;

import java.io.File;

public final class PreferencesTask extends me1 implements i01 {
    // selects which action a() runs on the receiver
    public final byte kind;
    public final Object receiver;

    public PreferencesTask(Object obj, byte b) {
        super(0);
        this.kind = b;
        this.receiver = obj;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                ((s02) this.receiver).setValue(Boolean.FALSE);
                return yi3.a;
            case 1:
                lg3 snapshot = (lg3) this.receiver;
                Object obj2 = snapshot.c();
                ar0 postExit = ar0.PostExit;
                return Boolean.valueOf(obj2 == postExit && snapshot.d.getValue() == postExit);
            case 2:
                Object obj3 = qt0.d;
                File file = (File) this.receiver;
                // The removal is done while holding qt0.d, so it is serialised with other code
                // that locks the same object.
                synchronized (obj3) {
                    qt0.c.remove(file.getAbsolutePath());
                }
                return yi3.a;
            default:
                File file2 = (File) ((cg2) this.receiver).a();
                // Returns the absolute file only when wt0.b0 gives exactly "preferences_pb". Any
                // other result is reported through Logger2, and null is returned.
                if (wt0.b0(file2).equals("preferences_pb")) {
                    obj = file2.getAbsoluteFile();
                } else {
                    Logger2.report(file2, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    obj = null;
                }
                return obj;
        }
    }
}
