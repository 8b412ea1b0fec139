/*
 * Holds the AccountApi and the state of every screen as StateFlowImpl fields, which the screens
 * observe. Most methods only hand this object to static helpers such as SessionCalls, MemberCalls,
 * ConversationCalls, SupportCalls or MeetingPointCalls, which read and write these flows. Many
 * fields are aliases of another field, so a write through one name is seen under all of them.
 * loadJob and sessionJob hold the running loads. Sign-out is expected to call clearCaches, which
 * stops those loads, before resetSession empties the state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.crypto.Cipher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import org.json.JSONObject;

/**
 * The app's view model: one per activity, made through the activity's ViewModel store by the root
 * body, holding the AccountApi that every screen's requests go through. Its other names
 * (ChatRepository, ApiHolder, MainViewModel, ...) are subtypes; the object made is the last of them.
 */
public class ChatViewModel extends ViewModel {
    public final AccountApi accountApi;

    public ChatViewModel(AccountApi accountApi) {
        this.accountApi = accountApi;
        // b is a second reference to the same AccountApi.
        this.b = accountApi;
        // Field initialisers run before this body, so e already exists here. A null AccountApi
        // leaves biometric login shown as off.
        e.setValue(accountApi != null && accountApi.getSession().isBiometricLoginEnabled());
    }

    // Start and session
    /** True while a session is held; the root shows the signed-in shell then. ProfileAction's busyState is the same flow. */
    public final StateFlowImpl<Boolean> loggedIn = new StateFlowImpl<>(false);
    /**
     * The same object as loggedIn, not a copy, so setting either one changes both.
     */
    public final StateFlowImpl<Boolean> busyState = loggedIn;
    /** The sign-in form's state: loading while signing in, the server's message on failure. */
    public final StateFlowImpl<LoadState> loginState = new StateFlowImpl<>(new LoadState(false, null, null));
    /** The profile (GET me's user) as data. */
    public final StateFlowImpl<LoadState> profile = new StateFlowImpl<>(new LoadState(false, null, null));
    public final StateFlowImpl<LoadState> team = new StateFlowImpl<>(new LoadState(false, null, null));
    /** The refresh job of the signed-in session (SyncJob's pollingJob, ProfileAction's job). */
    private Job sessionJob;

    /**
     * All four accessors read or write the single sessionJob field. setJob therefore replaces the
     * polling job, and getJob returns it.
     */
    public Job getPollingJob() { return sessionJob; }
    public void setPollingJob(Job job) { sessionJob = job; }
    public Job getJob() { return sessionJob; }
    public void setJob(Job job) { sessionJob = job; }

    /** The AccountApi under the names the Kotlin files read (api, repository). */
    public AccountApi getApi() { return accountApi; }
    public AccountApi getRepository() { return accountApi; }

    /** At start: a session that SessionStore kept from before signs the app in and loads the user. */
    public void restoreSession() {
        // Without a stored session nothing changes: loggedIn stays false, and no polling starts.
        if (accountApi.getSession().loadSession() != null) {
            loggedIn.setValue(true);
            startPolling();
        }
    }

    /** Signs in with e-mail, password and the optional 2FA code (see loginState). */
    public void login(String email, String password, String code) {
        SessionCalls.launchLogin(this, email, password, code);
    }

    /** Puts a user object (GET me's "user") into the profile. */
    public void updateUser(JSONObject user) {
        // Writes both profile and profileState from the same user object, so the profile screen
        // and the chat list show the same user.
        profile.setValue(new LoadState(false, user, null));
        profileState.setValue(new ProfileLoaded(user));
    }

    public void applyUser(JSONObject user) { updateUser(user); }

    /** First step of signing out: stops what still runs for the old session (the screen load). */
    public void clearCaches() {
        // Takes a local copy, then cancels and clears it. A second call finds null and does
        // nothing.
        Job job = loadJob;
        if (job != null) job.cancel(null);
        loadJob = null;
    }

    public void stopSync() { clearCaches(); }

    /** After the session is gone: the sign-in form and the screen result start afresh. */
    public void resetSession() {
        // Both flows get a fresh empty LoadState, so no loading flag, data or error carries over
        // to the next account.
        loginState.setValue(new LoadState(false, null, null));
        loadState.setValue(new LoadState(false, null, null));
        // The members' search, its cache and the online suggestion are the last account's too.
        memberList.setValue(new MemberListState());
        memberFilter.setValue(new MemberFilterState());
        members.setValue(java.util.Collections.emptyList());
        // memberCache and seenSuggestionIds are final collections, so they are emptied in place.
        // Holders of these references see the empty collections.
        memberCache.clear();
        onlineSuggestion.setValue(null);
        seenSuggestionIds.clear();
        submitState.setValue(new SubmitState());
    }

    public void clearCache() { resetSession(); }

    /** The message an error shows: the server's message for its answers. */
    public static String describeError(Throwable error) {
        String message = error.getMessage();
        // A null or whitespace-only message falls back to toString. Example: an exception with
        // message "  " shows its class name and message, while "Timeout" is shown as it is.
        return message == null || message.trim().isEmpty() ? error.toString() : message;
    }

    /**
     * This, errorMessage and markReadJob return exactly what describeError returns.
     */
    public static String userMessage(Throwable error) { return describeError(error); }

    public static String errorMessage(Throwable error) { return describeError(error); }

    public static String markReadJob(Throwable error) { return describeError(error); }

    // Sign-in, shell and home
    /** The current screen's result (an AccountApiCall's answer) and the job loading it. */
    public final StateFlowImpl<LoadState> loadState = new StateFlowImpl<>(new LoadState(false, null, null));
    public Job loadJob;

    /** Loads an AccountApiCall (or a suspend lambda over the scope) into loadState; execute and dispatch are its other names. */
    public void launchAction(Object call) {
        // Whether call is an AccountApiCall or a suspend lambda is decided inside
        // SessionCalls.load.
        SessionCalls.load(this, call);
    }

    /** True once the server asked for the 2FA or recovery code. */
    public final StateFlowImpl<Boolean> mfaRequired = new StateFlowImpl<>(false);

    public void unlockWithBiometric(Cipher cipher) {
        SessionCalls.launchUnlock(this, cipher);
    }

    /**
     * execute and dispatch both only forward to launchAction.
     */
    public void execute(Object call) { launchAction(call); }

    public void dispatch(Object call) { launchAction(call); }

    /** The signed-in session's refresh: GET me now and every 4 s (SuspendTask 3) until sign-out cancels it (pollingJob). */
    public void startPolling() {
        // The job already running is cancelled before the new one is stored, so two calls leave
        // only the second job referenced.
        Job running = getPollingJob();
        if (running != null) running.cancel(null);
        // No file shows what kind 3 starts before its loop: nothing here.
        setPollingJob(CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, new SuspendTask((StartAction) () -> { }, this, null, (byte) 3), 3));
    }

    /** The screen's one-shot event (StateResetAction 0 and 9 put the empty one back after a sheet closes). */
    public final StateFlowImpl<Event> events = new StateFlowImpl<>(new Event(null, null, 15));

    /** The packages sheet closed (StateResetAction 9): the purchase it started is over. */
    public void finish() {
        // Replaces the purchase state with a fresh default, which drops the order and the error
        // together.
        purchaseState.setValue(new PurchaseState());
    }

    /** The meeting point suggestions under StateResetAction's names: their reload (ProfileAction 4), the draft (viewState is their state). */
    public void reloadState() {
        // The launched job is not stored in any field, so clearCaches does not cancel it.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, new ProfileAction(this, null, 4), 3);
    }

    public void clearDraft() {
        // clearInput does the same replacement, so either name resets the draft.
        draftState.setValue(new ConversationUiState());
    }

    /** A section's switch (ActionSuspendLambda 7) first drops the last section's result, its messages and what was typed. */
    public void clearState() {
        // Cancels the running load first, so a load that is still running is told to stop before
        // its slot is emptied.
        clearCaches();
        loadState.setValue(new LoadState(false, null, null));
    }

    /** On each section switch (ActionSuspendLambda 7): the notices and errors of the sections left behind (photos, support, team chat). */
    public void clearErrors() {
        // Each copy starts from the current value, so only the fields that the copy resets change
        // in these four states.
        photoState.setValue(PhotoUiState.copy(photoState.getValue(), false, false, null, null, null, null, null, 31));
        supportState.setValue(SupportUiState.copyOf(supportState.getValue(), false, false, null, null, null, null, null, null, null, null, 383));
        teamChatState.setValue(TeamChatUiState.copyOf(teamChatState.getValue(), false, false, null, null, null, null, 15));
        uiState.setValue(ChatUiState.copy(uiState.getValue(), false, null, null, 6));
    }

    public void clearInput() {
        draftState.setValue(new ConversationUiState());
    }

    /** A conversation's participants' profiles by id, and the ids being loaded (ActionSuspendLambda 8, MeetingPlaceLambda 4). */
    public final StateFlowImpl<Map<Long, JSONObject>> userProfiles = new StateFlowImpl<>(java.util.Collections.emptyMap());
    public final Set<Long> requestedUserIds = new LinkedHashSet<>();

    // Account and security
    public final StateFlowImpl<PhotoUiState> photoState = new StateFlowImpl<>(new PhotoUiState());
    /** The 2FA coroutines' names for the security state (SuspendTask's state, ApiActionCoroutine's mfaState). */
    public final StateFlowImpl<PhotoUiState> state = photoState;
    public final StateFlowImpl<PhotoUiState> mfaState = photoState;
    /** The devices list is the settings screen's result: StateResetAction 17 loads it there, SyncJob 2 reloads it after a removal. */
    public StateFlowImpl<LoadState> getDevices() { return loadState; }
    /** ActionHandler3's names: the AccountApi, and whether biometric login is on (the switch shows it). */
    public final AccountApi b;
    public final StateFlowImpl<Boolean> e = new StateFlowImpl<>(false);

    /** ApiActionCoroutine's name for the AccountApi. */
    public AccountApi getAccount() { return accountApi; }
    /** The consent choice saved by UserFetchJob: loading, then done, or the server's message. */
    public final StateFlowImpl<ConversationUiState> userState = new StateFlowImpl<>(new ConversationUiState());

    /** Saves the five consent choices (CacheClearAction 0; "later" when the last is set) and reloads the user. */
    public void applySettings(Boolean profileMatching, Boolean text, Boolean image, Boolean audio, Boolean meeting, boolean later) {
        // The job is launched in la1.u(this) and is kept in no field, so neither clearCaches nor a
        // section switch stops it.
        CoroutineBuilders.launch(la1.u(this), null, new UserFetchJob(this, profileMatching, text, image, audio, meeting, later, null), 3);
    }

    /** The own profile's save (about, city, postal code, visibility); userState shows it running, done or the server's message. */
    public void saveProfile(JSONObject profile) {
        AccountSecurityCallsKt.saveProfile(this, profile);
    }

    /** Runs a change (DeferredTask 1: a consent granted or withdrawn) and hands its answer on, or the server's message. */
    public void f(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, Object call) {
        // The three arguments are passed in the order runChange takes them, with the change last.
        AccountSecurityCallsKt.runChange(this, onSuccess, onError, call);
    }

    /** After a payment completion (ApiActionCoroutine 0): the user with the new credit balance is loaded again. */
    public void release() {
        // Only triggers refresh, which reloads the user and the unread counts.
        refresh();
    }

    /** Voice messages and images loaded by ApiActionCoroutine 1 and 2, by key, and the keys still loading. */
    public final StateFlowImpl<Map<String, ActionData>> audioState = new StateFlowImpl<>(java.util.Collections.emptyMap());
    public final Set<String> pendingAudio = new LinkedHashSet<>();
    public final StateFlowImpl<Map<String, ActionData>> imageState = new StateFlowImpl<>(java.util.Collections.emptyMap());
    public final Set<String> imageErrors = new LinkedHashSet<>();
    /** The same images and keys being loaded under ActionSuspendLambda 0's names, and under cachedImage's, which decodes them. */
    public final StateFlowImpl<Map<String, ActionData>> nameStates = imageState;
    /**
     * requestedNames is the same set as imageErrors, not a copy.
     */
    public final Set<String> requestedNames = imageErrors;
    public final StateFlowImpl<Map<String, ActionData>> imageCache = imageState;
    public final StateFlowImpl<FilterState> filterState = new StateFlowImpl<>(new FilterState());
    public final StateFlowImpl<SettingsState> settingsState = new StateFlowImpl<>(new SettingsState());
    /**
     * settingsState and settings are two separate flows. A write to one is not seen through the
     * other.
     */
    public final StateFlowImpl<SettingsState> settings = new StateFlowImpl<>(new SettingsState());

    // Privacy
    /** Runs a member request (ConversationFetch: block, unblock), then onSuccess, or onError with the server's message. */
    @SuppressWarnings("unchecked")
    public void runRequest(kotlin.jvm.functions.Function0 onSuccess, Function1 onError, Object request) {
        // The cast happens before any work, so a request that is not a Function2 fails here with a
        // ClassCastException and neither callback runs.
        PrivacyCalls.runRequest(this, onSuccess, onError, (kotlin.jvm.functions.Function2) request);
    }

    // Members
    public final StateFlowImpl<MemberState> memberState = new StateFlowImpl<>(new MemberState());
    public final StateFlowImpl<MemberListState> memberList = new StateFlowImpl<>(new MemberListState());
    public final StateFlowImpl<MemberFilterState> memberFilter = new StateFlowImpl<>(new MemberFilterState());
    public final StateFlowImpl<List<JSONObject>> members = new StateFlowImpl<>(java.util.Collections.emptyList());
    /**
     * resetSession empties this map in place.
     */
    public final Map<Long, JSONObject> memberCache = new LinkedHashMap<>();

    public Job memberSearchJob;

    /** Searches the members with the filter (memberFilter) from its first page. */
    public void searchMembers(MemberFilterState filter) {
        // The filter is stored before the search starts, so launchSearch reads the new filter and
        // always begins at page 1.
        memberFilter.setValue(filter);
        MemberCalls.launchSearch(this, 1);
    }

    /** Shows another page of the current search (the paging buttons). */
    public void loadMemberPage(int page) {
        MemberCalls.launchSearch(this, page);
    }

    /** Members' list reload (ProfileAction 15): the page shown, with the same filter. */
    public void reloadMembers() {
        // Uses the page the list shows now. After a search started from searchMembers, that is
        // page 1 again.
        MemberCalls.launchSearch(this, memberList.getValue().page);
    }

    /** The online suggestion card's member (GET members/online-suggestion); null while none is shown. */
    public final StateFlowImpl<JSONObject> onlineSuggestion = new StateFlowImpl<>(null);
    /** Members whose suggestion was dismissed: sent as exclude, so each is suggested once. */
    public final LinkedHashSet<Long> seenSuggestionIds = new LinkedHashSet<>();

    public void loadOnlineSuggestion() {
        MemberCalls.launchOnlineSuggestion(this);
    }

    /** The card's dismiss: the member counts as seen and the card goes; the next refresh asks for another. */
    public void dismissOnlineSuggestion() {
        JSONObject member = onlineSuggestion.getValue();
        // A null suggestion adds nothing. A suggestion without an id adds 0, since optLong returns
        // 0 for a missing key.
        if (member != null) seenSuggestionIds.add(member.optLong("id"));
        onlineSuggestion.setValue(null);
    }

    /** Opens a member's profile: MainViewModel.loadDetail into detailState. */
    public void openMember(long id) {
        // A ChatViewModel that is not a MainViewModel throws a ClassCastException here.
        MemberCalls.launchDetail((MainViewModel) this, id);
    }

    /** Reports a member's profile; the answer goes to onReported, a failure's message to onFailed. */
    public void reportMember(long id, String reason, String description, Function1 onReported, Function1 onFailed) {
        // The path is built from the id, so member 42 is reported at "members/42/report".
        MemberCalls.launchReport(this, "members/" + id + "/report", reason, description, onReported, onFailed);
    }

    /** Reports a conversation; as reportMember. */
    public void reportConversation(long id, String reason, String description, Function1 onReported, Function1 onFailed) {
        // The same helper as reportMember, with only the path changed: conversation 7 goes to
        // "conversations/7/report".
        MemberCalls.launchReport(this, "conversations/" + id + "/report", reason, description, onReported, onFailed);
    }

    /** The profile's message form (ComponentsKt.v): sending, the answer, or the refusal. */
    public final StateFlowImpl<LoadState> memberMessage = new StateFlowImpl<>(new LoadState(false, null, null));

    /** Sends a first message to a member from the profile (POST members/{id}/messages). */
    public void messageMember(long id, String text) {
        MemberCalls.launchMessage(this, id, text);
    }

    /** The DSA notice form's state (TicketSubmitter). */
    public final StateFlowImpl<SubmitState> submitState = new StateFlowImpl<>(new SubmitState());

    public void submitDsaNotice(String category, String contentType, String locator, String explanation, String name, boolean goodFaith) {
        MemberCalls.launchDsaNotice(this, category, contentType, locator, explanation, name, goodFaith);
    }

    // Conversations
    /** Unread counts (HomeHeaderContent, SyncJob); ProfileAction's unreadState is the same flow. */
    public final StateFlowImpl<UnreadCounts> unreadCounts = new StateFlowImpl<>(new UnreadCounts(0, 0, 0, false));
    /**
     * unreadState, and actionState further down, are the same flow as unreadCounts.
     */
    public final StateFlowImpl<UnreadCounts> unreadState = unreadCounts;
    public final StateFlowImpl<List<JSONObject>> conversations = new StateFlowImpl<>(java.util.Collections.emptyList());
    public final Map<Long, JSONObject> conversationCache = new LinkedHashMap<>();
    public final StateFlowImpl<ConversationUiState> conversationState = new StateFlowImpl<>(new ConversationUiState());
    public final StateFlowImpl<ConversationUiState> threadState = new StateFlowImpl<>(new ConversationUiState());
    public final StateFlowImpl<ConversationUiState> draftState = new StateFlowImpl<>(new ConversationUiState());
    public final StateFlowImpl<ChatState> chat = new StateFlowImpl<>(new ChatState());
    public final StateFlowImpl<MessagesState> messages = new StateFlowImpl<>(new MessagesState());
    public final StateFlowImpl<List<JSONObject>> detailState = new StateFlowImpl<>(java.util.Collections.emptyList());
    public final Set<Long> pendingIds = new LinkedHashSet<>();

    /** Reloads the user and the unread counts (GET me); the suspending form is SuspendTask's, which passes its continuation itself. */
    @SuppressWarnings("unchecked")
    public Object refresh(Object continuation) {
        // The unchecked cast passes the continuation through. Returning the delegate's result lets
        // a suspension reach the caller.
        return SessionCalls.refresh(this, (Continuation<? super Unit>) continuation);
    }

    public void refresh() {
        // A launched, fire-and-forget form that returns before the reload finishes.
        SessionCalls.launchRefresh(this);
    }

    /** Reloads the conversation list and its unread counts (GET conversations). */
    public void refreshConversations() {
        SessionCalls.launchRefreshConversations(this);
    }

    public void reloadConversations() { refreshConversations(); }

    /** The signed-in member as the chat list reads it (ProfileLoaded once GET me answered: its age_verified), kept with profile. */
    public final StateFlowImpl<ProfileState> profileState = new StateFlowImpl<>(new ProfileState());
    /** The chat list's team-chat button shows the unread counts (ScreenContentLambda3's name for them). */
    public final StateFlowImpl<UnreadCounts> actionState = unreadCounts;

    /** Read markers by conversation: the last message id the server confirmed, and the last one asked for (MarkConversationReadCoroutine's names). */
    public final LinkedHashMap<Long, Long> readMarkers = new LinkedHashMap<>();
    /**
     * confirmedReadIds is the same map as readMarkers, and pendingReadIds is the same map as
     * pendingReadMarkers. They are two maps under four names.
     */
    public final LinkedHashMap<Long, Long> confirmedReadIds = readMarkers;
    public final LinkedHashMap<Long, Long> pendingReadMarkers = new LinkedHashMap<>();
    public final LinkedHashMap<Long, Long> pendingReadIds = pendingReadMarkers;

    /** The server confirmed a read marker: the open conversation (in loadState) keeps it with its time. */
    public void onReadConfirmed(Long conversationId, Long throughMessageId, String readAt) {
        ConversationCalls.onReadConfirmed(this, conversationId, throughMessageId, readAt);
    }

    /** A reaction was set or removed (POST conversations/{id}/reactions): its message in the open conversation gets the new reactions. */
    public void applyReaction(Long conversationId, JSONObject answer) {
        ConversationCalls.applyReaction(this, conversationId, answer);
    }

    /** Before a conversation opens and after it closes: the screen result and what was typed or picked for it start afresh. */
    public void reset() {
        // Only loadState is replaced. conversationRequest is kept, so closeOverlay can still
        // reload the last conversation.
        loadState.setValue(new LoadState(false, null, null));
    }

    /** The request that loaded the open conversation (ChatLoadCoroutine keeps it), so that it can load again. */
    public kotlin.jvm.functions.Function2 conversationRequest;

    /** An overlay over the open conversation closed (the gift screen, whose catalog took loadState's place): the conversation loads again. */
    public void closeOverlay() {
        // With no stored request nothing happens. Otherwise the stored request runs again through
        // a new ChatLoadCoroutine, and its job goes into loadJob, where clearCaches can cancel it.
        if (conversationRequest != null) {
            loadJob = CoroutineBuilders.launch(Icons.scopeOf(this), null, new ChatLoadCoroutine(this, conversationRequest, null, (byte) 0), 3);
        }
    }

    /** StateResetAction 25's names for closing a conversation: the selection's data goes, the chat list loads again. */
    public void clearSelection() { reset(); }

    public void reloadChats() { refreshConversations(); }

    /** Reloads the open conversation into loadState (GET conversations/{id}) without hiding what is shown. */
    public Object loadRemote(long conversationId, Object continuation) {
        // The suspending form: the continuation is cast and passed on, so the caller waits for the
        // reload.
        return ConversationCalls.loadRemote(this, conversationId, (Continuation<? super Unit>) continuation);
    }

    /** After a voice message went out or failed: the account (credits, counts) is loaded again. */
    public void performSave() {
        refresh();
    }


    /** Sends a text message (POST conversations/{id}/messages); the server takes its price or refuses when credits are short. */
    public void sendMessage(long conversationId, String body, Long replyToMessageId, SuccessListener onSent, ErrorListener onError) {
        // Text and image sends share launchSend. A text send passes no file and a false consent.
        ConversationCalls.launchSend(this, conversationId, body, null, false, replyToMessageId, onSent, onError);
    }

    /** Sends a chat image (multipart conversations/{id}/images, 8 MB) with the consent to process it. */
    public void sendImage(long conversationId, File image, boolean consent, Long replyToMessageId, SuccessListener onSent, ErrorListener onError) {
        // An image send passes a null body, and the consent is passed on as given.
        ConversationCalls.launchSend(this, conversationId, null, image, consent, replyToMessageId, onSent, onError);
    }

    /** Sends a virtual gift (POST conversations/{id}/gifts): its price in credits, a message with the text consent, once per key. */
    public void sendGift(long conversationId, long giftId, String message, String idempotencyKey, boolean textConsent, SuccessListener onSent,
            ErrorListener onError) {
        ConversationCalls.launchGift(this, conversationId, giftId, message, idempotencyKey, textConsent, onSent, onError);
    }

    /** A received gift was seen (POST virtual-gifts/sends/{id}/seen). */
    public Object markGiftSeen(long sendId, Object continuation) {
        // Returns the delegate's result, so a suspension reaches the caller's continuation.
        return ConversationCalls.markGiftSeen(this, sendId, (Continuation<? super Unit>) continuation);
    }

    /** Downloaded voice messages by key and the keys being loaded under ActionLambda's names (ApiActionCoroutine's audioState, pendingAudio). */
    public final StateFlowImpl<Map<String, ActionData>> actionDataById = audioState;
    public final Set<String> requestedIds = pendingAudio;

    // Photos, credits, payments, ads
    /** The message quota and its stats (UserQuotaRefresher 0; no screen reads it yet). */
    public final StateFlowImpl<MessageMetaState> messageMetaState = new StateFlowImpl<>(new MessageMetaState(false, null, null, null));
    /** The package purchase (PurchaseLambda 1): the order and its PayPal approval URL, or the error. */
    public final StateFlowImpl<PurchaseState> purchaseState = new StateFlowImpl<>(new PurchaseState());

    /**
     * The ad slot (CounterUpdateCoroutine): raised each time a screen that shows an ad opens (the credits section), and
     * the slot an ad was last claimed for (o0), so each opening claims one ad.
     */
    public final StateFlowImpl<Long> g = new StateFlowImpl<>(0L);
    public Long o0;

    /** PayPal's return without success or without an order (MapActionSuspendLambda 2): the payment stays open. */
    public void onPaymentIncomplete() {
        PresenceState state = paymentState.getValue();
        // The current order is kept, and the other fields are replaced together with a fixed
        // message, so a later retry can still use that order.
        paymentState.setValue(new PresenceState(state.order, false, null, "Die Freigabe bei PayPal ist noch nicht abgeschlossen."));
    }

    /** The message a failed purchase shows. */
    public static String purchaseGoPaidError(Throwable error) { return describeError(error); }
    public final StateFlowImpl<AdUiState> adState = new StateFlowImpl<>(new AdUiState());
    public JSONObject pendingAd;
    public final StateFlowImpl<PresenceState> paymentState = new StateFlowImpl<>(new PresenceState());
    public final StateFlowImpl<List<JSONObject>> mediaState = new StateFlowImpl<>(java.util.Collections.emptyList());
    public final Set<Long> mediaIds = new LinkedHashSet<>();

    // Meeting points
    public final StateFlowImpl<ViewState> meetingPlaceState = new StateFlowImpl<>(new ViewState());
    /**
     * viewState is the same flow as meetingPlaceState.
     */
    public final StateFlowImpl<ViewState> viewState = meetingPlaceState;
    public final StateFlowImpl<LocationUiState> locationState = new StateFlowImpl<>(new LocationUiState());

    /** Runs a meeting place's action (register, leave, live status, private watch), then loads the places again and shows the notice. */
    public void runMeetingAction(long placeId, String notice, kotlin.jvm.functions.Function1 action) {
        // placeId, notice and action are passed on unchanged. The notice shows only after the
        // action has run and the places have loaded again.
        MeetingPointCalls.launchMeetingAction(this, placeId, notice, action);
    }

    // Support, team chat, legal, notifications, update
    /** Support tickets, the legal index and the open legal document, the safety page; tracker (SupportTicketCreator) and ticketState (TicketLoader) are the same flow. */
    public final StateFlowImpl<SupportUiState> supportState = new StateFlowImpl<>(new SubmitStatus(false, false, null, null, null, null, null, null, null, null));
    /**
     * tracker and ticketState are the same flow as supportState. The starting value is a
     * SubmitStatus, used wherever a SupportUiState is expected.
     */
    public final StateFlowImpl<SupportUiState> tracker = supportState;
    public final StateFlowImpl<SupportUiState> ticketState = supportState;
    /** The team chat's send state (TeamChatSender) and upload state (FileUploadCoroutine); the chat itself is in settings. */
    public final StateFlowImpl<TeamChatUiState> teamChatState = new StateFlowImpl<>(new TeamChatUiState());
    public final StateFlowImpl<ChatUiState> uiState = new StateFlowImpl<>(new ChatUiState());
    /** The public app configuration (GET app/config): the published Android version (landing page) and the update offer. */
    public final StateFlowImpl<JSONObject> remoteConfig = new StateFlowImpl<>(null);

    public void loadRemoteConfig() {
        SupportCalls.launchRemoteConfig(this);
    }

    /** The last ad delivery reported (ChatActionCoroutine's ad branch). */
    public String lastDeliveryToken;

    /** Loads the legal index (0), the safety page (1) or the ticket list (2) into supportState. */
    public void loadSupport(int variant) {
        // The int is narrowed to a byte, so values from 0 to 2 pass through unchanged, while
        // values above 127 wrap to negative kinds.
        SupportCalls.launch(this, new SupportDataLoader(this, null, (byte) variant));
    }

    /** Loads one ticket with its messages into supportState's detail. */
    public void openTicket(long id) {
        SupportCalls.launch(this, new TicketLoader(this, id, null));
    }

    /** Back from a ticket to the list: the ticket, the notice and the error are cleared. */
    public void closeTicket() {
        // Starts from the current value, so the ticket list and the other fields the copy leaves
        // alone stay shown after the ticket closes.
        supportState.setValue(SupportUiState.copyOf(supportState.getValue(), false, false, null, null, null, null, null, null, null, null, 319));
    }

    public void replyToTicket(long id, String message, java.io.File attachment, kotlin.jvm.functions.Function0 onSent) {
        // onSent is passed on to the helper, which decides when it runs.
        SupportCalls.launchReply(this, id, message, attachment, onSent);
    }

    /** Opens one of the legal documents (impressum, datenschutz, agb, community-regeln, barrierefreiheit); null closes it. */
    public void openLegalDocument(String slug) {
        // The slug is passed on unchanged. The choice between opening a document and closing it on
        // null is made inside launchLegalDocument.
        SupportCalls.launchLegalDocument(this, slug);
    }

    public void refreshMessages() {
        // The launched form of SupportCalls' message load, which ChatItemLambda runs as a suspend
        // effect.
        SupportCalls.launchLoadMessages(this);
    }

    public final StateFlowImpl<TeamInfoState> teamInfo = new StateFlowImpl<>(new TeamInfoState());
    public final StateFlowImpl<NotificationFilterState> notificationFilter = new StateFlowImpl<>(new NotificationFilterState());
    public final StateFlowImpl<List<JSONObject>> notifications = new StateFlowImpl<>(java.util.Collections.emptyList());
    /**
     * A plain map next to the notifications flow. resetSession does not clear it.
     */
    public final Map<Long, JSONObject> notificationCache = new LinkedHashMap<>();
    public final StateFlowImpl<List<JSONObject>> linkState = new StateFlowImpl<>(java.util.Collections.emptyList());
    public final Set<Long> linkIds = new LinkedHashSet<>();
}
