/*
 * Receives Firebase data messages, checks and normalizes their fields into a PushPayload, and
 * shows at most one notification per push job, and only on the device of the current session.
 * onMessageReceived runs a fixed chain of early returns: kind, IDs, optional fields, text choice,
 * session match, persistent dedup, notification permission, channel setup, then building and
 * posting. Dedup state lives in a private SharedPreferences file, and all reads and writes happen
 * under the shared PushDedupLock. onNewToken checks the shape of a refreshed token and hands it to
 * the container's registrar for an asynchronous upload.
 */
package de.zensavio.app.push;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import de.zensavio.app.MainActivity;
import de.zensavio.app.ZensaVioApplication;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import unnamed.AppContainer;
import unnamed.ButtonRow;
import unnamed.CharClassifier;
import unnamed.CoroutineBuilders;
import unnamed.ExpandedTextStyle;
import unnamed.Lists;
import unnamed.NotificationBuilder;
import unnamed.PushDedupLock;
import unnamed.PushPayload;
import unnamed.PushTokenRegistrar;
import unnamed.PushTokenUpload;
import unnamed.AuthSession;
import unnamed.SessionStore;
import unnamed.SideChannelManager;
import unnamed.SideChannelNotification;
import unnamed.StringConversionsKt;
import unnamed.StringExtensionsKt;
import unnamed.SystemNotifier;
import unnamed.TextSanitizer;

/**
 * FCM-Eingang für ZensaVio.
 *
 * - Verarbeitet werden ausschließlich die Data-Felder der Nachricht; nur die Arten
 *   "transactional" und "marketing" mit gültiger push_job_id und device_id werden angezeigt.
 * - Transaktionale Pushes zeigen lokale Standardtexte passend zum notification_type;
 *   nur Marketing-Pushes übernehmen gekürzten Titel und Text aus dem Payload.
 * - Dedup läuft über die push_job_id und wird begrenzt (max. 250 Einträge, 14 Tage).
 */
public final class ZensaVioFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Every rejection path returns silently, so a malformed or foreign push leaves no trace. The
     * dedup entry is written before the permission check, so a push refused for a missing
     * POST_NOTIFICATIONS grant still counts as seen and stays hidden if redelivered.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();

        String kindRaw = data.get("kind");
        // The kind is trimmed and lower-cased with Locale.ROOT, so " Marketing " matches. A
        // missing kind becomes "", which fails the allow-list below.
        String kind = kindRaw != null
                ? StringExtensionsKt.trim(kindRaw).toString().toLowerCase(Locale.ROOT) : null;
        if (kind == null) {
            kind = "";
        }
        if (!Arrays.asList("transactional", "marketing").contains(kind)) {
            return;
        }

        String pushJobIdRaw = data.get("push_job_id");
        // toLongOrNull gives null for text that is not a number. Together with the <= 0 check,
        // both IDs must be positive longs: "42" passes, while "0", "-3" or "abc" drop the push.
        Long pushJobIdValue = pushJobIdRaw != null ? StringConversionsKt.toLongOrNull(pushJobIdRaw) : null;
        if (pushJobIdValue == null || pushJobIdValue <= 0L) {
            return;
        }
        String deviceIdRaw = data.get("device_id");
        Long deviceIdValue = deviceIdRaw != null ? StringConversionsKt.toLongOrNull(deviceIdRaw) : null;
        if (deviceIdValue == null || deviceIdValue <= 0L) {
            return;
        }

        // The equals and startsWith calls below run on these results without null checks, so
        // cleanKey must return a non-null string.
        String notificationType = TextSanitizer.cleanKey(data.get("notification_type"));
        String referenceType = TextSanitizer.cleanKey(data.get("reference_type"));

        String notificationIdRaw = data.get("notification_id");
        Long notificationIdValue = notificationIdRaw != null
                ? StringConversionsKt.toLongOrNull(notificationIdRaw) : null;
        // Unlike push_job_id, these two IDs are optional. A non-positive value is treated like a
        // missing one and becomes null, which later turns into 0L in the intent extras.
        if (notificationIdValue != null && notificationIdValue <= 0L) {
            notificationIdValue = null;
        }
        String referenceIdRaw = data.get("reference_id");
        Long referenceIdValue = referenceIdRaw != null
                ? StringConversionsKt.toLongOrNull(referenceIdRaw) : null;
        if (referenceIdValue != null && referenceIdValue <= 0L) {
            referenceIdValue = null;
        }

        // Zielpfad: höchstens 500 Zeichen, leer oder mit '/' beginnend.
        String targetPathRaw = data.get("target_path");
        // Example: " /credits " trims to "/credits" and is kept. "credits" (no leading slash) or a
        // 501-character path is replaced by "".
        String targetPath = targetPathRaw != null ? StringExtensionsKt.trim(targetPathRaw).toString() : null;
        if (targetPath != null && (targetPath.length() > 500
                || targetPath.length() != 0 && !StringExtensionsKt.startsWith(targetPath, '/'))) {
            targetPath = null;
        }
        if (targetPath == null) {
            targetPath = "";
        }

        String targetKeyRaw = data.get("target_key");
        String targetKey = targetKeyRaw != null
                ? StringExtensionsKt.trim(targetKeyRaw).toString().toLowerCase(Locale.ROOT) : null;
        // contains(null) is false, so a missing target_key is also cleared to "". Example:
        // "CREDITS" becomes "credits" and is kept, while "shop" becomes "".
        if (!Arrays.asList("", "none", "credits").contains(targetKey)) {
            targetKey = null;
        }
        if (targetKey == null) {
            targetKey = "";
        }

        String title;
        String body;
        String channel;
        if (kind.equals("marketing")) {
            title = "ZensaVio";
            // A blank custom title falls back to "ZensaVio", but a blank body drops the whole
            // marketing push.
            String customTitle = TextSanitizer.cleanText(80, data.get("title"));
            if (!StringExtensionsKt.isBlank(customTitle)) {
                title = customTitle;
            }
            body = TextSanitizer.cleanText(180, data.get("body"));
            if (StringExtensionsKt.isBlank(body)) {
                return;
            }
            channel = "zensavio_offers_v1";
        } else {
            title = "ZensaVio";
            // The team_conversation branch must come before the plain "message" branch, or it
            // would never be reached. Unknown notification types fall through to the generic text
            // and the system channel; only "message" uses the messages channel.
            if (notificationType.equals("message") && referenceType.equals("team_conversation")) {
                body = "Du hast eine neue Nachricht vom ZensaVio-Team.";
            } else if (notificationType.equals("message")) {
                body = "Du hast eine neue Nachricht.";
            } else if (notificationType.equals("support_reply")) {
                body = "Es gibt eine neue Antwort auf dein Supportticket.";
            } else if (notificationType.equals("meeting_activity")) {
                body = "Bei einem Treffpunkt gibt es Neuigkeiten.";
            } else if (notificationType.equals("photo_approved") || notificationType.equals("photo_rejected")) {
                body = "Zu einem deiner Fotos gibt es Neuigkeiten.";
            } else if (notificationType.startsWith("meeting_suggestion_")) {
                body = "Zu einem Treffpunkt-Vorschlag gibt es Neuigkeiten.";
            } else {
                body = "Du hast eine neue Benachrichtigung.";
            }
            channel = notificationType.equals("message") ? "zensavio_messages_v1" : "zensavio_system_v1";
        }

        PushPayload payload = new PushPayload(pushJobIdValue, deviceIdValue, kind, title, body, channel,
                notificationIdValue, notificationType, referenceType, referenceIdValue, targetPath, targetKey);

        Application application = getApplication();
        // The container is reachable only when the Application is a ZensaVioApplication. Without
        // it the push is dropped before anything is stored.
        AppContainer container = (application instanceof ZensaVioApplication)
                ? ((ZensaVioApplication) application).getContainer() : null;
        if (container == null) {
            return;
        }

        // Nur das aktuell eingeloggte Gerät anzeigen. Ohne aktive Sitzung wird
        // nichts gespeichert/angezeigt.
        AuthSession session = ((SessionStore) container.getSessionStore()).loadSession();
        Long sessionDeviceId = (session != null) ? session.getDeviceId() : null;
        // The Long is unboxed and compared by value with the payload's long. A push for another
        // device ID, or one arriving while logged out, returns before dedup and leaves no entry.
        if (sessionDeviceId == null || sessionDeviceId != payload.getDeviceId()) {
            return;
        }

        // Persistentes Dedup über die lokale push_job_id (TOCTOU-geschützt).
        synchronized (PushDedupLock.INSTANCE) {
            // push_job_id was already required to be positive, so jobId is non-null on every path
            // that reaches this line.
            Long jobId = payload.getPushJobId() > 0 ? payload.getPushJobId() : null;
            if (jobId != null) {
                SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                String key = "job_" + jobId;
                if (prefs.contains(key)) {
                    return;
                }
                long now = System.currentTimeMillis();
                // Only Long values under "job_" keys count as dedup records. Any other key or
                // value type in the file is ignored by both cleanup rules.
                java.util.List<Map.Entry<String, ?>> entries = new java.util.ArrayList<>(prefs.getAll().entrySet());
                java.util.List<Map.Entry<String, Long>> timestamps = new java.util.ArrayList<>();
                for (Map.Entry<String, ?> entry : entries) {
                    if (entry.getKey().startsWith("job_") && entry.getValue() instanceof Long) {
                        timestamps.add(new AbstractMap.SimpleEntry<>(entry.getKey(), (Long) entry.getValue()));
                    }
                }
                // The new key and the removals go into one editor and are applied together.
                // timestamps was collected before this put, so the new entry is never a removal
                // candidate.
                SharedPreferences.Editor editor = prefs.edit().putLong(key, now);
                // Nach 14 Tagen Vergessen-Fenster abgelaufene Einträge aufräumen.
                for (Map.Entry<String, Long> existing : timestamps) {
                    if (now - existing.getValue() > DEDUP_RETENTION_MS) {
                        editor.remove(existing.getKey());
                    }
                }
                // Eintrags-Limit: nur die neuesten behalten.
                if (timestamps.size() >= DEDUP_MAX_ENTRIES) {
                    java.util.List<Map.Entry<String, Long>> oldestFirst =
                            new java.util.ArrayList<>(timestamps);
                    java.util.Collections.sort(oldestFirst,
                            (left, right) -> Long.compare(left.getValue(), right.getValue()));
                    int remove = oldestFirst.size() - (DEDUP_MAX_ENTRIES - 1);
                    for (int i = 0; i < remove; i++) {
                        editor.remove(oldestFirst.get(i).getKey());
                    }
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. A later contains() in this process therefore already sees the key.
                editor.apply();
            }
        }

        // From API 33 on, posting requires the runtime POST_NOTIFICATIONS grant.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ButtonRow.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        // All three channels are registered on every shown push, so the payload's channel exists
        // before notify.
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            NotificationChannel messages = new NotificationChannel(
                    "zensavio_messages_v1", "Nachrichten",
                    NotificationManager.IMPORTANCE_DEFAULT);
            messages.setDescription("Hinweise zu neuen ZensaVio-Nachrichten");
            NotificationChannel system = new NotificationChannel(
                    "zensavio_system_v1", "System & Konto",
                    NotificationManager.IMPORTANCE_DEFAULT);
            system.setDescription("Wichtige Hinweise zu Konto, Support und ZensaVio-Funktionen");
            NotificationChannel offers = new NotificationChannel(
                    "zensavio_offers_v1", "Angebote & Credits",
                    NotificationManager.IMPORTANCE_DEFAULT);
            offers.setDescription("Freiwillige Angebote und Credit-Aktionen von ZensaVio");
            manager.createNotificationChannels(Lists.listOfVarargs(messages, system, offers));
        }

        // Folds the 64-bit job ID into a non-negative int by XORing its upper and lower halves and
        // masking the sign bit. Example: job 42 gives 42, and job 2^32+5 gives 5 XOR 1 = 4.
        // Different jobs can therefore share an ID and replace each other's notification.
        int notificationId = (int) ((payload.getPushJobId() ^ (payload.getPushJobId() >>> 32)) & 0x7fffffff);
        // The reader of this intent must use the same "nm_push_" keys. Missing optional IDs travel
        // as 0L. SINGLE_TOP with CLEAR_TOP delivers the intent to an existing MainActivity instead
        // of stacking a new one.
        Intent openIntent = new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setAction("de.zensavio.app.action.OPEN_PUSH")
                .putExtra("nm_push_job_id", payload.getPushJobId())
                .putExtra("nm_push_device_id", payload.getDeviceId())
                .putExtra("nm_push_kind", payload.getKind())
                .putExtra("nm_push_notification_id", payload.getNotificationId() != null ? payload.getNotificationId().longValue() : 0L)
                .putExtra("nm_push_notification_type", payload.getNotificationType())
                .putExtra("nm_push_reference_type", payload.getReferenceType())
                .putExtra("nm_push_reference_id", payload.getReferenceId() != null ? payload.getReferenceId().longValue() : 0L)
                .putExtra("nm_push_target_path", payload.getTargetPath())
                .putExtra("nm_push_target_key", payload.getTargetKey());
        // Using the folded ID as request code gives each job its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras when the code recurs, and FLAG_IMMUTABLE keeps
        // the receiving side from altering them.
        PendingIntent contentIntent = PendingIntent.getActivity(
                this, notificationId, openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // "msg" and "status" are the values of Notification.CATEGORY_MESSAGE and
        // Notification.CATEGORY_STATUS.
        String category = payload.getChannel().equals("zensavio_messages_v1")
                ? "msg" : "status";
        NotificationBuilder builder = new NotificationBuilder(this, payload.getChannel());
        // Kleines Benachrichtigungs-Icon (Drawable-Ressource).
        builder.notification.icon = 2131230843;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(payload.getTitle());
        // The body goes through the same length limit twice: once as the collapsed text and once
        // as the big text of the expanded style.
        builder.contentText = NotificationBuilder.limitCharSequenceLength(payload.getBody());
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limitCharSequenceLength(payload.getBody());
        builder.setStyle(style);
        builder.contentIntent = contentIntent;
        // Notification.FLAG_AUTO_CANCEL
        builder.setFlag(16, true);
        // Notification.FLAG_ONLY_ALERT_ONCE
        builder.setFlag(8, true);
        builder.category = category;
        // 0 is Notification.VISIBILITY_PRIVATE for visibility and Notification.PRIORITY_DEFAULT
        // for priority.
        builder.visibility = 0;
        builder.priority = 0;
        Notification notification = builder.build();

        SystemNotifier notifier = new SystemNotifier(this);
        BaseBundle extras = notification.extras;
        // When the extras request the side channel, the notification is queued to a single shared
        // SideChannelManager. That manager is created lazily under sideChannelLock, so concurrent
        // callers share one instance. Any system notification with this ID is cancelled instead of
        // posted.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            SideChannelNotification task = new SideChannelNotification(getPackageName(), notificationId, notification);
            synchronized (SystemNotifier.sideChannelLock) {
                SideChannelManager sideChannel = SystemNotifier.sideChannelManager;
                if (sideChannel == null) {
                    sideChannel = new SideChannelManager(getApplicationContext());
                    SystemNotifier.sideChannelManager = sideChannel;
                }
                sideChannel.handler.obtainMessage(0, task).sendToTarget();
            }
            notifier.notificationManager.cancel(null, notificationId);
            return;
        }
        // The null tag plus the folded ID means a later push with the same ID replaces this
        // notification.
        notifier.notificationManager.notify(null, notificationId, notification);
    }

    /**
     * The token is accepted only after trimming, with a length of 1 to 500 characters. The upload
     * is launched in the registrar's scope, so this method returns before any network work is
     * done.
     */
    @Override
    public void onNewToken(String token) {
        Application application = getApplication();
        AppContainer container = (application instanceof ZensaVioApplication)
                ? ((ZensaVioApplication) application).getContainer() : null;
        if (container == null) {
            return;
        }
        PushTokenRegistrar registrar = (PushTokenRegistrar) container.getPushTokenRegistrar();
        String trimmed = StringExtensionsKt.trim(token).toString();
        if (trimmed.length() == 0 || trimmed.length() > 500) {
            return;
        }
        // Tokens mit Leerraum im Inneren werden verworfen.
        for (int i = 0; i < trimmed.length(); i++) {
            if (CharClassifier.isWhitespace(trimmed.charAt(i))) {
                return;
            }
        }
        CoroutineBuilders.launch(registrar.scope, null, new PushTokenUpload(registrar, trimmed, null), 3);
    }

    /**
     * This private file holds only dedup records: each key is "job_" plus the push job ID, and
     * each value is the epoch-millisecond time it was first seen.
     */
    private static final String PREFS_NAME = "zensavio_push_dedup_v1";
    /**
     * 14 × 24 × 60 × 60,000 = 1,209,600,000 ms. Entries older than this are pruned the next time a
     * new job is recorded.
     */
    private static final long DEDUP_RETENTION_MS = 14L * 24L * 60L * 60_000L;
    /**
     * The cap applies after the new key is added, so the file holds at most this many "job_"
     * entries once apply() completes.
     */
    private static final int DEDUP_MAX_ENTRIES = 250;
}
