/*
 * Holds a SharedPreferences and a key set; getClass() throws NullPointerException on null
 * preferences, while keys may be null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceSetHolder {
    public final Set keys;
    public final SharedPreferences preferences;

    public PreferenceSetHolder(SharedPreferences sharedPreferences, Set keys) {
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        this.keys = keys;
    }
}
