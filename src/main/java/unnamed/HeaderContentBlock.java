/*
 * Fills a list scope with three blocks keyed "greeting", "counts" and "profile", each built from
 * values fixed at construction. Every row is a text button whose click runs the Function0 passed
 * in for it, so this class lays rows out and never navigates itself. A label is either a plain
 * string or an ActionHandler block, followed by its value text when one is given. Counts and photo
 * figures are captured ints, so they change only with a new instance.
 */
package unnamed;

import static unnamed.SupportUi.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home dashboard's list content (HomeHeaderContent): the greeting with the display name, the credit balance,
 * the unread counts, the profile completion, the photos and the 18+ state; each row opens its section through
 * the callback it was given.
 */
public final class HeaderContentBlock implements Function1 {
    /**
     * An empty list hides the completion row; otherwise its items become that row's value text.
     */
    private final StringList missing;
    private final int photosUsed;
    private final int photosApproved16;
    private final boolean hasProfilePhoto;
    /**
     * The Function0 fields are click actions run only by their rows, never during composition.
     */
    private final Function0 unreadMessagesSource;
    private final Function0 nameSource;
    private final ChatViewModel viewModel;
    /**
     * photoUrl and hasProfilePhoto together decide whether the add-photo prompt appears.
     */
    private final String photoUrl;
    private final String greeting;
    private final String name;
    private final int creditBalance;
    private final Function0 photosSource;
    private final int messageUnread;
    private final Function0 creditSource;
    private final int notificationUnread;
    private final Function0 teamChatSource;
    private final int teamChatUnread;
    private final Function0 notificationSource;
    private final Function0 verifiedSource;
    private final Function0 completionSource;
    private final Function0 photoSource;
    private final boolean ageVerified;
    private final Function0 ageSource;

    public HeaderContentBlock(StringList missing, int photosUsed, int photosApproved16, boolean hasProfilePhoto, Function0 unreadMessagesSource, Function0 nameSource, ChatViewModel viewModel, String photoUrl, String greeting, String name, int creditBalance, Function0 photosSource, int messageUnread, Function0 creditSource, int notificationUnread, Function0 teamChatSource, int teamChatUnread, Function0 notificationSource, Function0 verifiedSource, Function0 completionSource, Function0 photoSource, boolean ageVerified, Function0 ageSource) {
        this.missing = missing;
        this.photosUsed = photosUsed;
        this.photosApproved16 = photosApproved16;
        this.hasProfilePhoto = hasProfilePhoto;
        this.unreadMessagesSource = unreadMessagesSource;
        this.nameSource = nameSource;
        this.viewModel = viewModel;
        this.photoUrl = photoUrl;
        this.greeting = greeting;
        this.name = name;
        this.creditBalance = creditBalance;
        this.photosSource = photosSource;
        this.messageUnread = messageUnread;
        this.creditSource = creditSource;
        this.notificationUnread = notificationUnread;
        this.teamChatSource = teamChatSource;
        this.teamChatUnread = teamChatUnread;
        this.notificationSource = notificationSource;
        this.verifiedSource = verifiedSource;
        this.completionSource = completionSource;
        this.photoSource = photoSource;
        this.ageVerified = ageVerified;
        this.ageSource = ageSource;
    }

    /**
     * String-label form: it wraps the text into a label block and delegates to the block-label
     * row.
     */
    private static void row(String label, String value, Function0 onClick, Composer composer) {
        row((Function3) (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, value, onClick, composer);
    }

    // A row whose label is one of the first commit's label blocks (ActionHandler kinds).
    private static void row(Function3 label, String value, Function0 onClick, Composer composer) {
        // Inside the button the label block is invoked with changed 0, then the value text
        // follows. A null value shows the label alone.
        ButtonRow.textButton(onClick, null, true, null, null, null, null, null, (Function3) (scope, c, changed) -> {
            label.invoke(scope, c, 0);
            if (value != null) {
                text(value, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }

    @Override
    public Object invoke(Object scope) {
        pi1 list = (pi1) scope;
        pi1.a0(list, "greeting", (Function3) (s, c, changed) -> {
            Composer composer = (Composer) c;
            // The greeting gets a trailing comma, so "Hallo" becomes "Hallo,". The name row below
            // has no value and opens nameSource.
            text(greeting + ",", composer);
            row(name, null, nameSource, composer);
            // The prompt shows when either the URL is null or hasProfilePhoto is false. Only both
            // present hide it.
            if (photoUrl == null || !hasProfilePhoto) {
                row("Profilfoto hinzufügen", null, photoSource, composer);
            }
            return Unit.INSTANCE;
        }, 3);
        pi1.a0(list, "counts", (Function3) (s, c, changed) -> {
            Composer composer = (Composer) c;
            // Each count shows as its plain number, with 0 written as "0", and each row opens its
            // own callback.
            row(new ActionHandler((byte) 5), String.valueOf(creditBalance), creditSource, composer);
            row("Nachrichten", String.valueOf(messageUnread), unreadMessagesSource, composer);
            row("Team-Chat", String.valueOf(teamChatUnread), teamChatSource, composer);
            row("Benachrichtigungen", String.valueOf(notificationUnread), notificationSource, composer);
            return Unit.INSTANCE;
        }, 3);
        pi1.a0(list, "profile", (Function3) (s, c, changed) -> {
            Composer composer = (Composer) c;
            // Items are joined with ", ", so "Stadt" and "PLZ" give "Stadt, PLZ". The row opens
            // completionSource.
            if (!missing.isEmpty()) {
                row(new ActionHandler((byte) 14), missing.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(", ")), completionSource, composer);
            }
            // Example: 4 used and 1 approved give "4 Fotos · 1 16+".
            row(new ActionHandler((byte) 15), photosUsed + " Fotos · " + photosApproved16 + " 16+", photosSource, composer);
            // ageVerified picks both the label and the callback: verified opens verifiedSource,
            // otherwise the ActionHandler kind 6 row opens ageSource.
            if (ageVerified) {
                row("18+ verifiziert", null, verifiedSource, composer);
            } else {
                row(new ActionHandler((byte) 6), null, ageSource, composer);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
