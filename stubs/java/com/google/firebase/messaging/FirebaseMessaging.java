// Stands in for com.google.firebase.messaging.FirebaseMessaging as the app's push-token source: the device's
// registration token, one per install (made at the first ask and kept while the app is installed, as Firebase's
// instance id is); a test may set another.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static void setToken(String newToken) {
        token = newToken;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            // Kept only in memory, so a new process gets a new token, whereas Firebase persists
            // its token.
            token = "fcm-" + UUID.randomUUID();
        }
        return Task.forResult(token);
    }
}
