/*
 * One Action0 whose invoke runs one of nine actions chosen by kind, reading its five stored
 * arguments through casts that differ per kind. Kinds 1, 2 and 6 read JSON or form state and
 * launch a coroutine job on the holder's scope. Kinds 4 and 5 check runtime permissions and either
 * go ahead or request what is missing. Kind 0 updates popup parameters, kinds 3 and 7 set Compose
 * states and call callbacks, and any other kind toggles playback of a recording. Each argument
 * must have the type its kind casts it to, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;

import java.io.File;

import org.json.JSONObject;

public final class DeferredAction implements Action0 {
    // Selects which of the actions below this instance runs.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds a kind-3 action; player is stored in second and playing in first, and case 3 reads
     * second first, so player runs before playing, then errorState.
     */
    public DeferredAction(Function0 player, Function0 playing, Function0 errorState, MutableState batteryState, MutableState field) {
        kind = 3;

        this.second = player;
        this.first = playing;
        this.third = errorState;
        this.fourth = batteryState;
        this.fifth = field;
    }

    /**
     * d picks the case in invoke; each slot must hold the type that case casts it to.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, Object fifth, byte d) {
        kind = d;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        // Set only in the playback branch, once a player exists that can be started.
        MediaPlayer mediaPlayer = null;
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((PopupHost) first).updateParameters((Function0) second, (PopupSettings) third, (String) fourth, (LayoutDirection) fifth);
                return done;
            case 1: {
                JSONObject object = (JSONObject) first;
                SnapshotStateHolder holder = (SnapshotStateHolder) second;
                MutableState loading = (MutableState) third;
                MutableState error = (MutableState) fourth;
                MutableState finished = (MutableState) fifth;
                // optLong gives 0 for a missing or non-numeric id, so such an object starts no
                // job.
                long id = object.optLong("id");
                // The loading flag stops a second job from starting while one is running; the old
                // error is cleared before the new attempt.
                if (id > 0L && !(Boolean) loading.getValue()) {
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    // The success callback gets the loading and finished states, the failure
                    // callback the loading and error states, for the job to update when it ends.
                    StateResetAction2 onSuccess = new StateResetAction2(loading, finished, (byte) 6);
                    StateResetAction onFailure = new StateResetAction(loading, error, (byte) 4);
                    CoroutineBuilders.launch(Icons.scopeOf(holder), null, new SyncJob(id, holder, onSuccess, onFailure, null), 3);
                }
                return done;
            }
            case 2: {
                SnapshotStateHolder holder = (SnapshotStateHolder) first;
                ValueHolder titleState = (ValueHolder) second;
                ValueHolder messageState = (ValueHolder) third;
                ValueHolder recipientState = (ValueHolder) fourth;
                SendHandler handler = (SendHandler) fifth;
                // The three values are read once here, so edits made after this call do not change
                // the request.
                String title = (String) titleState.getValue();
                String message = (String) messageState.getValue();
                String recipient = (String) recipientState.getValue();
                SendAction onSent = new SendAction(handler, (byte) 13);
                CoroutineBuilders.launch(Icons.scopeOf(holder), null, new SendRequest(holder, title, message, recipient, onSent, null), 3);
                return done;
            }
            case 3: {
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) first;
                Function0 thirdAction = (Function0) third;
                MutableState firstFlag = (MutableState) fourth;
                MutableState secondFlag = (MutableState) fifth;
                // Both flags are set to false before any callback runs, so the callbacks already
                // see them cleared.
                Boolean booleanVal = Boolean.FALSE;
                firstFlag.setValue(booleanVal);
                secondFlag.setValue(booleanVal);
                firstAction.invoke();
                secondAction.invoke();
                thirdAction.invoke();
                return done;
            }
            case 4: {
                SharedPreferences preferences = (SharedPreferences) first;
                Function1 onResult = (Function1) second;
                Context context = (Context) third;
                PermissionRequester requester = (PermissionRequester) fourth;
                MutableState visible = (MutableState) fifth;
                // Collects only permissions not yet granted; notification permission is requested
                // only on API 33 or later, so older devices never ask for it.
                MutableList permissions = Lists.newStringList();
                if (!ComposeUtils2.hasCameraPermission(context)) {
                    permissions.add("android.permission.CAMERA");
                }
                if (Build.VERSION.SDK_INT >= 33 && !ComposeUtils2.hasNotificationPermission(context)) {
                    permissions.add("android.permission.POST_NOTIFICATIONS");
                }
                MutableList missing = Lists.copyOf(permissions);
                // With nothing missing, the prompt is marked as shown in preferences, onResult
                // gets the current notification permission and the prompt is hidden; otherwise
                // only the missing permissions are requested and nothing else changes.
                if (missing.isEmpty()) {
                    preferences.edit().putBoolean("shown_v2_fcm", true).apply();
                    onResult.invoke(ComposeUtils2.hasNotificationPermission(context));
                    visible.setValue(Boolean.FALSE);
                } else {
                    requester.requestPermissions(missing.toArray(new String[0]));
                }
                return done;
            }
            case 5: {
                Context context = (Context) first;
                PermissionRequester requester = (PermissionRequester) second;
                MutableState granted = (MutableState) third;
                MutableState shown = (MutableState) fourth;
                LocationUsageCounter locationUsageCounter = (LocationUsageCounter) fifth;
                // The permission is checked again on each call; when granted, shown is set and the
                // counter rises by one, e.g. 4 to 5, otherwise both fine and coarse location are
                // requested.
                granted.setValue(MeetingPointUi.hasLocationPermission(context));
                if ((Boolean) granted.getValue()) {
                    shown.setValue(Boolean.TRUE);
                    locationUsageCounter.updateValue(locationUsageCounter.getCurrent() + 1);
                } else {
                    requester.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return done;
            }
            case 6: {
                SnapshotStateHolder holder = (SnapshotStateHolder) first;
                MutableState attachmentState = (MutableState) second;
                MutableState titleState = (MutableState) third;
                MutableState messageState = (MutableState) fourth;
                MutableState sendingState = (MutableState) fifth;
                // The attachment state is cleared before the job launches, so a second submit
                // right after sends no file.
                File attachment = (File) attachmentState.getValue();
                attachmentState.setValue(null);
                String title = StringUtils.trim((String) titleState.getValue()).toString();
                String message = StringUtils.trim((String) messageState.getValue()).toString();
                SubmitAction onSubmitted = new SubmitAction(sendingState, titleState, messageState, (byte) 0);
                CoroutineBuilders.launch(Icons.scopeOf(holder), null, new SupportTicketCreator(holder, title, message, attachment, onSubmitted, null), 3);
                return done;
            }
            case 7: {
                MutableState createdBodyState = (MutableState) first;
                ValueHolder selected = (ValueHolder) second;
                MutableState titleState = (MutableState) third;
                MutableState bodyState = (MutableState) fourth;
                MutableState dialogVisible = (MutableState) fifth;
                // Copies the selected entry's title and body into the editor states, then shows
                // the dialog; selected must hold a non-null PastRetweet.
                Boolean flag = Boolean.TRUE;
                createdBodyState.setValue(flag);
                titleState.setValue(((PastRetweet) selected.getValue()).title);
                bodyState.setValue(((PastRetweet) selected.getValue()).body);
                dialogVisible.setValue(flag);
                return done;
            }
            default: {
                // Toggles playback of the recording, creating the player on first use.
                MutableState playerState = (MutableState) first;
                MutableState playing = (MutableState) second;
                File file = (File) third;
                LocationUsageCounter counter = (LocationUsageCounter) fourth;
                MutableState errorMessage = (MutableState) fifth;
                MediaPlayer current = (MediaPlayer) playerState.getValue();
                // A player that is playing is paused, with any error from pause ignored, and
                // marked as not playing.
                if (current != null && (Boolean) playing.getValue()) {
                    try {
                        current.pause();
                    } catch (Throwable e) {}
                    playing.setValue(Boolean.FALSE);
                } else {
                    if (current == null) {
                        // Any error while creating or preparing the player, e.g. an unreadable
                        // file, becomes a FailureWrapper; the message is then set and no player is
                        // stored, so the next call tries again.
                        Object outcome;
                        try {
                            MediaPlayer created = new MediaPlayer();
                            outcome = created;
                            created.setDataSource(file.getAbsolutePath());
                            created.prepare();
                            created.setOnCompletionListener(new PlaybackCompletionListener(created, playing, counter, (byte) 0));
                        } catch (Throwable e) {
                            outcome = new FailureWrapper(e);
                        }
                        if (Failures.exceptionOf(outcome) != null) {
                            errorMessage.setValue("Die Aufnahme konnte nicht wiedergegeben werden.");
                        }
                        // A failure turns into null here, which skips storing the player and the
                        // start step below.
                        current = (MediaPlayer) (outcome instanceof FailureWrapper ? null : outcome);
                        if (current != null) {
                            playerState.setValue(current);
                            mediaPlayer = current;
                        }
                    } else {
                        mediaPlayer = current;
                    }
                    // Starts either the new player or the paused existing one; playing is set to
                    // true only if start returns without throwing.
                    if (mediaPlayer != null) {
                        Object outcome;
                        try {
                            mediaPlayer.start();
                            playing.setValue(Boolean.TRUE);
                            outcome = done;
                        } catch (Throwable e) {
                            outcome = new FailureWrapper(e);
                        }
                        if (Failures.exceptionOf(outcome) != null) {
                            errorMessage.setValue("Die Aufnahme konnte nicht wiedergegeben werden.");
                        }
                    }
                }
                return done;
            }
        }
    }
}
