// Stands in for com.google.firebase.messaging.FirebaseMessagingService: a plain service whose two
// callbacks a test or the start calls directly (no push transport is rebuilt).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
