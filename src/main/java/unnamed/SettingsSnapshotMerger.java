/*
 * Merges stored preference values into a settings map and returns the result as a new CacheHolder.
 * g makes a fresh instance holding the prefs and settings and runs q on it at once. q gathers the
 * settings' existing keys and filters the preferences by the holder's allowed key set. It then
 * drops keys the settings already contain and adds each remaining value of a supported type. The
 * original settings map is only read; all additions go to a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsSnapshotMerger extends a73 implements y01 {
    public PreferenceSetHolder prefs;
    public CacheHolder settings;

    public SettingsSnapshotMerger(int arity, v90 continuation) {
        super(arity, continuation);
    }

    @Override
    public final v90 n(v90 completion, Object value) {
        // This path always throws; g builds instances with the constructor instead.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        final PreferenceSetHolder prefs = (PreferenceSetHolder) p1;
        final CacheHolder settings = (CacheHolder) p2;
        v90 continuation = (v90) p3;
        // Each call gets its own instance, so the prefs and settings of separate calls never share
        // these fields, and this instance's own fields stay untouched.
        SettingsSnapshotMerger merger = new SettingsSnapshotMerger(3, continuation);
        merger.prefs = prefs;
        merger.settings = settings;
        yi3 unit = yi3.a;
        return merger.q(unit);
    }

    @Override
    public final Object q(Object result) {
        ContextOpsKt.P(result);

        PreferenceSetHolder prefs = this.prefs;
        CacheHolder settings = this.settings;

        // Convert settings keys to a list of raw string keys
        Iterable iterable = (Iterable) settings.a().keySet();
        // Pre-sizes the key list from SizeHints.U.
        int size = SizeHints.U(iterable);
        ArrayList keysList = new ArrayList(size);
        for (Object keyObj : iterable) {
            Key2 key = (Key2) keyObj;
            // Keys are compared by their raw string, field a of Key2.
            String rawKey = key.a;
            keysList.add(rawKey);
        }

        // Keep only the preferences whose keys are allowed
        Map<String, ?> prefsMap = prefs.preferences.getAll();
        // Throws NullPointerException if getAll returned null.
        prefsMap.getClass();

        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry<String, ?> entry : prefsMap.entrySet()) {
            String key = entry.getKey();
            Set allowedKeys = prefs.keys;
            // A null key set allows everything. With prefs holding a and b, keys {a} keeps only a,
            // while a null set keeps both.
            boolean shouldKeep = (allowedKeys == null) || allowedKeys.contains(key);
            if (shouldKeep) {
                filtered.put((String) entry.getKey(), entry.getValue());
            }
        }

        // Copy Set values
        int capacity = MapSizing.c0(filtered.size());
        LinkedHashMap cleaned = new LinkedHashMap(capacity);

        for (Map.Entry mapEntry : (Set<Map.Entry>) filtered.entrySet()) {
            Object value = mapEntry.getValue();
            if (value instanceof Set) {
                // Set values are replaced by what CollectionUtils.p0 returns for them.
                value = CollectionUtils.p0((Iterable) value);
            }
            cleaned.put(mapEntry.getKey(), value);
        }

        // Remove any keys from `cleaned` that already exist in `keysList`
        LinkedHashMap withoutExisting = new LinkedHashMap();
        for (Map.Entry mapEntry : (Set<Map.Entry>) cleaned.entrySet()) {
            String key = (String) mapEntry.getKey();
            // Settings win on conflicts: with settings holding theme and prefs holding theme and
            // lang, only lang is added. contains scans keysList linearly for each key.
            if (!keysList.contains(key)) {
                withoutExisting.put(mapEntry.getKey(), mapEntry.getValue());
            }
        }

        // Copy settings into a new mutable map
        Map originalMap = settings.a();
        LinkedHashMap newMap = new LinkedHashMap(originalMap);

        // Built with false here, while the returned holder is built with true; the writes below go
        // through d on this holder.
        CacheHolder newCache = new CacheHolder(newMap, false);

        // Store each supported value under its key
        Set<Map.Entry> entrySet =
                (Set<Map.Entry>) withoutExisting.entrySet();
        for (Map.Entry e : entrySet) {
            String key = (String) e.getKey();
            Object value = e.getValue();

            // Only Boolean, Float, Integer, Long, String and Set values are added; a value of any
            // other type is skipped without error.
            if (value instanceof Boolean) {
                // Throws NullPointerException for a null key.
                key.getClass();
                newCache.d(new Key2(key), value);
            } else if (value instanceof Float) {
                key.getClass();
                newCache.d(new Key2(key), value);
            } else if (value instanceof Integer) {
                key.getClass();
                newCache.d(new Key2(key), value);
            } else if (value instanceof Long) {
                key.getClass();
                newCache.d(new Key2(key), value);
            } else if (value instanceof String) {
                key.getClass();
                newCache.d(new Key2(key), value);
            } else if (value instanceof Set) {
                key.getClass();
                newCache.d(new Key2(key), (Set) value);
            }
        }

        // Build a new immutable copy of final settings
        Map finalMap = newCache.a();
        // The result wraps its own map, so later writes through newCache do not reach it.
        LinkedHashMap finalCopy = new LinkedHashMap(finalMap);
        return new CacheHolder(finalCopy, true);
    }
}
