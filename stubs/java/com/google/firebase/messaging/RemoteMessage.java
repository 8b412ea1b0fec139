// Stands in for com.google.firebase.messaging.RemoteMessage: the data fields of a push message.
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        // Returned as passed, even null; Firebase's getData is never null.
        return data;
    }
}
