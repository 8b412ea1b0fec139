/*
 * Persists a theme choice and then applies it. The flag picks the mode string, which is written to
 * the preferences and then into the Compose state that drives the theme.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

// A merged Function0 (kind picks the role). Kind 2: the theme toggle of the app's root; it saves the
// opposite of the captured isDark as "dark"/"light" under "theme" and sets the theme mode state to it.
public final class ij0 implements i01 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ij0(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Example: flag true gives "light". The same string goes to both places, so the saved mode
        // and the shown mode always agree.
        String mode = this.flag ? "light" : "dark";
        ((SharedPreferences) this.first).edit().putString("theme", mode).apply();
        ((MutableState) this.second).setValue(mode);
        return yi3.a;
    }
}
