/*
 * Fills a lazy list with the consents screen. It adds a line for a failed change when notice holds
 * a message, then section items and one card per topic. Every card goes through card, which wraps
 * EmptyStateView.consentCard and gives its switch a ScreenContentLambda2 of the topic's kind over
 * the shared pending state. The text and meeting cards pass an active flag and, when only an older
 * consent holds, a note. The other cards pass null for both, which also changes the flag value
 * card sends.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The consents list (DeviceListSection 0; the first commit names it ProfileAction, a coroutine elsewhere): the message of
 * a failed change, then a card per topic as the server has it (private communication: texts, images, voice; dating and
 * profile; meeting features; push offers). A card's switch opens the dialog for the wanted state (ScreenContentLambda2
 * 13 to 18 put its subject into pending). An older text or meeting consent that still holds gets its note.
 */
public final class ConsentListContent implements Function1 {
    /**
     * Holds the message of a failed change, or null when there is none.
     */
    public final MutableState notice;
    public final JSONObject profileMatching;
    /**
     * Shared by every card's toggle, so the dialog always shows the topic of the switch touched
     * last.
     */
    public final MutableState pending;
    public final JSONObject text;
    /**
     * textActive sets the text card's switch, and together with textLegacy it decides whether the
     * note appears.
     */
    public final boolean textActive;
    public final boolean textLegacy;
    public final JSONObject image;
    public final JSONObject audio;
    public final JSONObject meetingFeatures;
    /**
     * meetingUnified and meetingLegacy play the same roles for the meeting card.
     */
    public final boolean meetingUnified;
    public final boolean meetingLegacy;
    public final JSONObject pushMarketing;

    public ConsentListContent(MutableState notice, JSONObject profileMatching, MutableState pending, JSONObject text, boolean textActive, boolean textLegacy,
            JSONObject image, JSONObject audio, JSONObject meetingFeatures, boolean meetingUnified, boolean meetingLegacy, JSONObject pushMarketing) {
        this.notice = notice;
        this.profileMatching = profileMatching;
        this.pending = pending;
        this.text = text;
        this.textActive = textActive;
        this.textLegacy = textLegacy;
        this.image = image;
        this.audio = audio;
        this.meetingFeatures = meetingFeatures;
        this.meetingUnified = meetingUnified;
        this.meetingLegacy = meetingLegacy;
        this.pushMarketing = pushMarketing;
    }

    @Override
    public Object invoke(Object scope) {
        pi1 list = (pi1) scope;
        // The message is read once, while the list is built, and its item captures that value.
        String message = (String) notice.getValue();
        if (message != null) {
            pi1.a0(list, null, (Function3) (item, composer, changed) -> {
                SupportUi.text(message, (Composer) composer);
                return yi3.a;
            }, 3);
        }
        // Standalone items such as this ConsentSheetContent kind 2 are added without a key, while
        // cards use their title as the key.
        pi1.a0(list, null, new ConsentSheetContent((byte) 2), 3);
        // The note appears only when the current consent is off and the older one is set. For
        // example, textActive false with textLegacy true shows it; textActive true shows none.
        card(list, "Private Textnachrichten & Team-Dokumente", text, CoroutineBuilders.o(), textActive,
                !textActive && textLegacy ? "Deine bisherige Text-Einwilligung bleibt f\u00fcr normale Textnachrichten g\u00fcltig. Die aktuelle Fassung wird nur f\u00fcr Team-Dokumentanh\u00e4nge ben\u00f6tigt." : null,
                (byte) 16);
        // null for active and note: card then sends flag value 0x58 instead of 0x50.
        card(list, "Private Bilder", image, HelpIcons.F(), null, null, (byte) 14);
        card(list, "Sprachnachrichten", audio, VoiceIcons.v(), null, null, (byte) 17);
        // "Dating & Profil" (SettingsSectionLambda 18) heads the dating card; its error line has no message of its own.
        pi1.a0(list, null, new SettingsSectionLambda((s02) StateFactory.mutableStateOf(null), (byte) 18), 3);
        card(list, "Datingprofil & Partnersuche", profileMatching, DatingIcons.v(), null, null, (byte) 15);
        pi1.a0(list, null, new ConsentSheetContent((byte) 5), 3);
        card(list, "Treffpunkt-Funktionen", meetingFeatures, HelpIcons.H(), meetingUnified,
                !meetingUnified && meetingLegacy ? "Einzelne bisherige Treffpunkt-Einwilligungen bleiben f\u00fcr die jeweils bereits freigegebenen Funktionen g\u00fcltig. Mit dieser Auswahl kannst du den gemeinsamen Treffpunkt-Consent aktivieren." : null,
                (byte) 18);
        pi1.a0(list, null, new ConsentSheetContent((byte) 6), 3);
        card(list, "Angebots-Pushs", pushMarketing, InfoScreenIcons.notificationsIcon(), null, null, (byte) 13);
        return yi3.a;
    }

    /**
     * Adds one item keyed by the card's title. The toggle reference is built once per call,
     * outside the item lambda, so each composition of the item reuses the same one. toggleKind
     * picks which ScreenContentLambda2 writes the pending dialog subject.
     */
    private void card(pi1 list, String title, JSONObject consent, ImageVector icon, Boolean active, String note, byte toggleKind) {
        EffectBlock toggle = new ScreenContentLambda2((s02) pending, toggleKind)::h;
        pi1.a0(list, title, (Function3) (item, composer, changed) -> {
            // The final flag value depends only on whether active is null: 0x58 for null, 0x50
            // otherwise.
            EmptyStateView.consentCard(title, consent, icon, active, null, note, null, toggle, (Composer) composer, 0, active == null ? 0x58 : 0x50);
            return yi3.a;
        }, 3);
    }
}
