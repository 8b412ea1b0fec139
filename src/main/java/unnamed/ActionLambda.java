/*
 * Runs one of three click or back actions, chosen by the branch byte that each constructor fixes.
 * Branch 0 unwinds a screen one layer per call: an error first, then an open player, then a
 * flagged overlay, and only then the caller's back callback. Branch 1 resets seven captured states
 * to blank values. Branch 2 toggles playback of a captured MediaPlayer; with no player, it marks
 * loading and may record a pending entry for a key and launch a coroutine for it. The Object
 * fields are shared slots whose real type depends on the branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.media.MediaPlayer;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ActionLambda implements Function0 {
    /**
     * Selects the case in invoke: 0, 1, or any other value for the playback branch.
     */
    public final byte branch;
    /**
     * The three untyped slots hold different things per branch. Branch 1 keeps MutableStates in
     * them; branch 2 keeps ActionData, a ChatViewModel and a String key. The field names therefore
     * do not describe every branch.
     */
    public final Object firstCapture;
    public final Object chatViewModel;
    public final Object thirdCapture;
    public final MutableState errorState;
    public final MutableState playerState;
    public final MutableState isPlayingState;
    public final MutableState loadingState;

    /**
     * Branch 0 constructor. flagState goes into thirdCapture and, when true, makes a back press
     * close the view model's overlay.
     */
    public ActionLambda(ChatViewModel chatViewModel, Function0 function0, MutableState errorState, MutableState playerState, MutableState isPlayingState, MutableState loadingState, MutableState flagState) {
        this.branch = (byte) 0;
        this.chatViewModel = chatViewModel;
        this.firstCapture = function0;
        this.errorState = errorState;
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.loadingState = loadingState;
        this.thirdCapture = flagState;
    }

    @Override
    public final Object invoke() {
        byte b = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ChatViewModel viewModel = (ChatViewModel) this.chatViewModel;
                Function0 onBack = (Function0) this.firstCapture;
                MutableState flagState = (MutableState) this.thirdCapture;
                // The checks stop at the first open layer, so one call closes one layer. With both
                // an error and a player present, the first call clears only the error and the
                // second closes the player.
                if (((String) this.errorState.getValue()) != null) {
                    this.errorState.setValue(null);
                } else if (((JSONObject) this.playerState.getValue()) != null) {
                    // Closing the player also resets the playing and loading flags, so the next
                    // player starts stopped and idle.
                    this.playerState.setValue(null);
                    Boolean bool = Boolean.FALSE;
                    this.isPlayingState.setValue(bool);
                    this.loadingState.setValue(bool);
                } else if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                    viewModel.closeOverlay();
                } else {
                    // Reached only when there is no error, no player and no set flag.
                    onBack.invoke();
                }
                return unit;
            }
            case 1: {
                // The states are reset in constructor argument order. The first, second, fourth
                // and fifth become empty strings, the third becomes 0L, and the sixth and seventh
                // become null.
                MutableState fifthState = (MutableState) this.thirdCapture;
                MutableState sixthState = (MutableState) this.chatViewModel;
                MutableState seventhState = (MutableState) this.firstCapture;
                this.errorState.setValue("");
                this.playerState.setValue("");
                this.isPlayingState.setValue(0L);
                this.loadingState.setValue("");
                fifthState.setValue("");
                sixthState.setValue(null);
                seventhState.setValue(null);
                return unit;
            }
            default: {
                ActionData actionData = (ActionData) this.firstCapture;
                ChatViewModel viewModel = (ChatViewModel) this.chatViewModel;
                String key = (String) this.thirdCapture;
                // Clears any earlier playback error before this attempt.
                this.errorState.setValue(Boolean.FALSE);
                MediaPlayer mediaPlayer = (MediaPlayer) this.playerState.getValue();
                // A player marked as playing is paused. A pause that throws is ignored, and the
                // playing state is still set to false.
                if (mediaPlayer != null && ((Boolean) this.isPlayingState.getValue()).booleanValue()) {
                    try {
                        mediaPlayer.pause();
                    } catch (Throwable ignored) {
                    }
                    this.isPlayingState.setValue(Boolean.FALSE);
                } else if (mediaPlayer != null) {
                    // start() is wrapped so that a throw becomes a FailureWrapper instead of
                    // escaping. Playing is set only when no wrapper was produced, and the error
                    // flag is set only when Failures.exceptionOf finds an exception.
                    Object result;
                    try {
                        mediaPlayer.start();
                        result = unit;
                    } catch (Throwable th) {
                        result = new FailureWrapper(th);
                    }
                    if (!(result instanceof FailureWrapper)) {
                        this.isPlayingState.setValue(Boolean.TRUE);
                    }
                    if (Failures.exceptionOf(result) != null) {
                        this.errorState.setValue(Boolean.TRUE);
                    }
                } else if ((actionData != null ? actionData.data : null) != null) {
                    this.loadingState.setValue(Boolean.TRUE);
                } else if (actionData != null && actionData.loading) {
                    this.loadingState.setValue(Boolean.TRUE);
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    StateFlowImpl tracker = viewModel.actionDataById;
                    // The id is the key after StringUtils.trim. An id that StringUtils.isBlank
                    // accepts only marks loading and starts nothing.
                    String id = StringUtils.trim(key).toString();
                    if (id == null) {
                        id = "";
                    }
                    if (!StringUtils.isBlank(id)) {
                        ActionData existing = (ActionData) ((Map) tracker.getValue()).get(id);
                        // A request needs an id with no running load, no data and no failure.
                        // requestedIds.add is the last test, so the id is added only after the
                        // other checks pass, and the request proceeds only if add returns true.
                        if ((existing == null || !existing.loading) && (existing != null ? existing.data : null) == null
                                && (existing == null || !existing.failed) && viewModel.requestedIds.add(id)) {
                            // The map is replaced, not mutated. Either a singleton map (when the
                            // current one is empty) or an insertion-ordered copy gets the pending
                            // entry, and it is published through update.
                            Map current = (Map) tracker.getValue();
                            ActionData pending = new ActionData(6, false, null);
                            Map updated;
                            if (current.isEmpty()) {
                                updated = Collections.singletonMap(id, pending);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(current);
                                copy.put(id, pending);
                                updated = copy;
                            }
                            tracker.update(null, updated);
                            // The coroutine is launched with the id and view model only after the
                            // pending entry is published.
                            CoroutineBuilders.launch(Icons.scopeOf(viewModel), null, new ApiActionCoroutine(id, viewModel, null, (byte) 1), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /** The same name's other role (StatefulLambda: a semantics action's lambda, carried, not run here). */
    public ActionLambda(Function0 onClick, byte kind) {
        // Keeps only the callback and the kind; every other slot is null.
        this.branch = kind;
        this.firstCapture = onClick;
        this.chatViewModel = null;
        this.thirdCapture = null;
        this.errorState = null;
        this.playerState = null;
        this.isPlayingState = null;
        this.loadingState = null;
    }

    /**
     * Branch 2 constructor. The raw key is stored in thirdCapture and passed through
     * StringUtils.trim only when invoke uses it.
     */
    public ActionLambda(ActionData actionData, ChatViewModel chatViewModel, String key, MutableState errorState, MutableState playerState, MutableState isPlayingState, MutableState loadingState) {
        this.branch = (byte) 2;
        this.firstCapture = actionData;
        this.chatViewModel = chatViewModel;
        this.thirdCapture = key;
        this.errorState = errorState;
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.loadingState = loadingState;
    }

    /**
     * Branch 1 constructor. The last three states go into the untyped slots.
     */
    public ActionLambda(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        this.branch = (byte) 1;
        this.errorState = firstState;
        this.playerState = secondState;
        this.isPlayingState = thirdState;
        this.loadingState = fourthState;
        this.thirdCapture = fifthState;
        this.chatViewModel = sixthState;
        this.firstCapture = seventhState;
    }
}
