// Stands in for androidx.core.content.ContextCompat (the member the app calls).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
