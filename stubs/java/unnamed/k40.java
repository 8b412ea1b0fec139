// Stands in for: androidx.activity's ActivityResultRegistry under the app's name: a launcher (ImageLauncher)
// registers its contract and callback under a request code, starts the contract's intent for a result, and the
// activity (BaseComponentActivity.onActivityResult) hands the result back here.
package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class k40 {
    private final Map<Integer, ImageLauncher> launchers = new HashMap<>();
    private int nextCode = 0x1000;

    public int register(ImageLauncher launcher) {
        int code = nextCode++;
        launchers.put(code, launcher);
        return code;
    }

    /** True when the request code was a launcher's: its callback got the parsed result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ImageLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        ((Function1) launcher.callback).invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
