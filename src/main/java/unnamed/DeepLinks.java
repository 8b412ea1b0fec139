/*
 * Turns an incoming Intent into a PushPayload only when it has the open-push action and a valid
 * job id, device id and kind; the optional ids and strings are read after those checks pass.
 */
package unnamed;

import android.content.Intent;

/** Reads the push message that the push service's notification opens MainActivity with. */
public final class DeepLinks {
    private DeepLinks() {
    }

    /**
     * The push payload of an OPEN_PUSH intent, from the nm_push_* extras the push service writes (title, body and
     * channel are not in the intent: empty; a 0 id is absent); null for any other intent or a malformed one.
     */
    public static PushPayload parseLoginDeepLink(Intent intent) {
        // A null intent, or any other action, gives null before any extra is read.
        if (intent == null || !"de.zensavio.app.action.OPEN_PUSH".equals(intent.getAction())) {
            return null;
        }
        long pushJobId = intent.getLongExtra("nm_push_job_id", 0L);
        long deviceId = intent.getLongExtra("nm_push_device_id", 0L);
        String kind = intent.getStringExtra("nm_push_kind");
        // Missing long extras read as 0, so a job or device id of 0 or below, a missing kind, or a
        // kind that fails PushPayload.KEY_PATTERN rejects the whole intent.
        if (pushJobId <= 0L || deviceId <= 0L || kind == null || !PushPayload.KEY_PATTERN.matches(kind)) {
            return null;
        }
        long notificationId = intent.getLongExtra("nm_push_notification_id", 0L);
        long referenceId = intent.getLongExtra("nm_push_reference_id", 0L);
        // Optional ids of 0 or less become null, e.g. a missing nm_push_reference_id gives null
        // rather than 0, while title, body and channel are always empty strings.
        return new PushPayload(pushJobId, deviceId, kind, "", "", "", notificationId > 0L ? notificationId : null,
                extra(intent, "nm_push_notification_type"), extra(intent, "nm_push_reference_type"),
                referenceId > 0L ? referenceId : null, extra(intent, "nm_push_target_path"), extra(intent, "nm_push_target_key"));
    }

    private static String extra(Intent intent, String name) {
        // A missing string extra becomes an empty string, so the optional text fields are never
        // null.
        String value = intent.getStringExtra(name);
        return value == null ? "" : value;
    }
}
