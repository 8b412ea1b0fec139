// Stands in for com.google.firebase.messaging.FirebaseMessaging as the app's push-token source: it hands
// out the token that a test or the start sets, and fails like a device without Play services until then.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static void setToken(String newToken) {
        token = newToken;
    }

    public Task<String> getToken() {
        String current = token;
        return current != null ? Task.forResult(current) : Task.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
