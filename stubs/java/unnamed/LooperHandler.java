// Stands in for: Play services' Handler on a given Looper (the kind byte is its merged class's role).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public final byte kind;

    public LooperHandler(Looper looper) {
        this(looper, (byte) 0);
    }

    public LooperHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}
