/*
 * Draws a member's profile page with the composer passed by hand. content starts loading the
 * member on each id change, collects the detail and the own profile, keeps the page's dialog state
 * in remembered cells and hands them to ProfileScreen, which receives the cells that open the
 * dialogs. Three dialogs follow, each in its own replace group keyed by whether it shows: the
 * large photo with previous and next steps, the report dialog and the block confirmation.
 * reportDialog serves profile and conversation reports alike, and messageForm shows the
 * memberMessage state that MemberCalls.launchMessage fills.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A member's profile in the members section: loads it (MainViewModel.loadDetail) and shows it through ProfileScreen
 * (age, city, looking-for, online state, about, photos, meeting points, the messaging gate and "Nachricht senden",
 * the report and block buttons); a tapped photo opens large and records the view (its link through StatefulLambda 15,
 * OpenPhotoTask, MemberPhotoViewCall), and steps to the previous or next one; "Profil
 * melden" opens the report dialog, whose answer ImagePickResultHandler kind 1 shows.
 */
public final class MemberProfile {
    /** The report dialog's reasons (value, label). */
    static final List<String[]> REASONS = List.of(new String[]{"fake_profile", "Fake-Profil"}, new String[]{"harassment", "Belästigung"},
            new String[]{"inappropriate_content", "Unangemessene Inhalte"}, new String[]{"underage", "Minderjährige Person"},
            new String[]{"other", "Sonstiges"});

    private MemberProfile() {
    }

    /**
     * Wraps a Runnable as a content slot taking (composer, changed); the slot's composer is
     * ignored, so the body must use the outer composer it captures.
     */
    private static Function2 content(Runnable body) {
        return (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * A dialog button slot that draws SupportUi.button with the slot's own composer.
     */
    private static Function2 button(String label, boolean enabled, Function0 onClick) {
        return (c, changed) -> {
            SupportUi.button(label, enabled, onClick, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * The same slot for a button whose label is composable content rather than a string.
     */
    private static Function2 button(Function3 content, boolean enabled, Function0 onClick) {
        return (c, changed) -> {
            SupportUi.button(content, enabled, onClick, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    public static void content(ChatViewModel vm, long id, Function0 onBack, Function0 onAgeVerification, Composer composer) {
        // vm must be a MainViewModel, since detailState is read through this cast.
        MainViewModel model = (MainViewModel) vm;
        // Keyed on id: entering the screen or switching member clears the earlier message result
        // and opens the member, while recompositions with the same id do not repeat it.
        Effects.launchedEffect(id, null, (scope, continuation) -> {
            vm.memberMessage.setValue(new LoadState(false, null, null));
            vm.openMember(id);
            return Unit.INSTANCE;
        }, composer);
        // Both the detail and the own profile are collected as state, so a change in either
        // recomposes the page.
        DetailState detail = (DetailState) StateCollector.collectAsState(model.detailState, composer).getValue();
        JSONObject user = ((LoadState) StateCollector.collectAsState(vm.profile, composer).getValue()).data;
        // photo holds the JSON of the photo shown large, null while none is open.
        StateCell photo = SupportUi.remember(null, composer);
        StateCell reason = SupportUi.remember(null, composer);
        StateCell description = SupportUi.remember("", composer);
        StateCell reportOpen = SupportUi.remember(false, composer);
        StateCell reportBusy = SupportUi.remember(false, composer);
        // reported is handed to the report's answer handler; together with reported_by_me it
        // decides reportedNow.
        StateCell reported = SupportUi.remember(false, composer);
        StateCell reportMessage = SupportUi.remember(null, composer);
        StateCell reportError = SupportUi.remember(null, composer);
        StateCell blockError = SupportUi.remember(null, composer);
        StateCell blockConfirm = SupportUi.remember(false, composer);
        // The own photo stands in for a member without one only on the own profile (ProfileScreen's fallback).
        StateCell ownPhoto = StateFactory.rememberUpdatedState(user == null || StringUtils.isNullOrBlank(user.optString("profile_photo_url")) ? null
                : user.optString("profile_photo_url"), composer);
        // 0 stands in for the own id while no own profile is loaded.
        StateCell ownId = StateFactory.rememberUpdatedState(user == null ? 0L : user.optLong("id"), composer);
        // Private messages need the 18+ verification and two-factor sign-in.
        boolean verified = user != null && user.optBoolean("age_verified") && user.optBoolean("mfa_enabled");
        // profile stays null while the detail is loading, has failed or holds no profile object.
        JSONObject profile = detail.detail == null ? null : detail.detail.optJSONObject("profile");
        // reportedNow goes to ProfileScreen together with its negation.
        boolean reportedNow = (Boolean) reported.getValue() || profile != null && profile.optBoolean("reported_by_me");

        SupportUi.button("Zurück", true, onBack, composer);
        // The title is empty without a profile and reads Mitglied for a blank display name.
        SupportUi.text(profile == null ? "" : StringUtils.isNullOrBlank(profile.optString("display_name")) ? "Mitglied" : profile.optString("display_name"), composer);
        // The rebuilt LoadState passes on the detail's loading flag and error along with the
        // profile.
        new ProfileScreen(new LoadState(detail.loading, profile, detail.error), profile, LayoutScopes.INSTANCE, vm, photo, verified, onAgeVerification,
                id, reportedNow, !reportedNow, reason, description, REASONS, reportOpen, blockError, blockConfirm, ownPhoto, ownId, reportMessage)
                .invoke(LayoutScopes.INSTANCE, composer, 0);

        JSONObject shown = (JSONObject) photo.getValue();
        // Group keys 1 and 2 here and 3 to 6 below keep each conditional block's remembered slots
        // apart when its condition flips.
        composer.startReplaceGroup(shown == null ? 1 : 2);
        if (shown != null) {
            // photoId also keys the effect below, so stepping to another photo records that view
            // anew.
            long photoId = shown.optLong("id");
            // The photo's link (/members/{id}/photos/{id}) opens it for this member: StatefulLambda 15 records the view.
            Effects.launchedEffect(photoId, null, (scope, continuation) -> {
                new StatefulLambda(id, vm, (byte) 15).invoke(shown.optString("url"));
                return Unit.INSTANCE;
            }, composer);
            Function0 close = () -> {
                photo.setValue(null);
                return Unit.INSTANCE;
            };
            // "Vorheriges Foto" / "Nächstes Foto" (ComposableLambda 17/18) step through the member's photos that are not locked.
            List<JSONObject> open = new java.util.ArrayList<>();
            // A profile without photos gives an empty list, and locked photos are never steppable.
            JSONArray photos = profile == null ? null : profile.optJSONArray("photos");
            for (int i = 0; photos != null && i < photos.length(); i++) {
                if (!photos.optJSONObject(i).optBoolean("locked")) {
                    open.add(photos.optJSONObject(i));
                }
            }
            // The loop keeps the last match; index stays -1 when the shown photo is not among the
            // unlocked ones, which disables both steps.
            int index = -1;
            for (int i = 0; i < open.size(); i++) {
                index = open.get(i).optLong("id") == photoId ? i : index;
            }
            // For unlocked ids 5, 7 and 9 with 9 shown, at is 2: previous is enabled, next is not,
            // since 2 < 2 fails.
            int at = index;
            // Dismissing the dialog or tapping Schließen only clears photo, which removes this
            // group on the next composition.
            AlertDialogs.alertDialog(close, button("Schließen", true, close), null, null, null, MembersSection.label("Foto #" + photoId),
                    content(() -> {
                        ScreenComponents.cachedImage(vm, shown.optString("url"), yz2.c, false, "Foto #" + photoId, null, null, false, null, (r11) composer, 0, 0);
                        ButtonRow.iconButton(() -> {
                            // A step sets the neighbouring photo, which recomposes with its id and
                            // a new index.
                            photo.setValue(open.get(at - 1));
                            return Unit.INSTANCE;
                        }, null, at > 0, null, null, null, null, new ComposableLambda((byte) 17), composer, 0, 0);
                        ButtonRow.iconButton(() -> {
                            photo.setValue(open.get(at + 1));
                            return Unit.INSTANCE;
                        }, null, at >= 0 && at < open.size() - 1, null, null, null, null, new ComposableLambda((byte) 18), composer, 0, 0);
                    }),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);

        composer.startReplaceGroup((Boolean) reportOpen.getValue() ? 3 : 4);
        // Reading reportOpen again inside the group matches the key chosen above.
        if ((Boolean) reportOpen.getValue()) {
            // The selected reason's value, not its label, is sent; onFailed is the dialog's own
            // failure callback, so a refusal shows inside it.
            reportDialog(new ScreenContentLambda4((byte) 7), new ScreenContentLambda4((byte) 8), reason, description, reportOpen, reportBusy,
                    reportError, onFailed -> vm.reportMember(id, ((String[]) reason.getValue())[0], (String) description.getValue(),
                            new ImagePickResultHandler(reportBusy, reported, reportMessage, reportOpen, (byte) 1), onFailed), composer);
        }
        composer.end(false);

        // "Mitglied blockieren" (ProfileScreen's Loader 10) asks first; LoaderTask 1 blocks, then leaves the profile and
        // loads the members and chats again. A refusal shows under the button (ProfileScreen shows blockError).
        StateCell blockBusy = SupportUi.remember(false, composer);
        // The confirmation only shows while blockConfirm is set and a profile is loaded, since
        // LoaderTask needs that profile.
        composer.startReplaceGroup((Boolean) blockConfirm.getValue() && profile != null ? 5 : 6);
        if ((Boolean) blockConfirm.getValue() && profile != null) {
            // While busy, both the confirm and the cancel button are disabled.
            boolean busy = (Boolean) blockBusy.getValue();
            Function0 cancel = () -> {
                blockConfirm.setValue(false);
                return Unit.INSTANCE;
            };
            // onBack::invoke adapts the Function0 for LoaderTask, which also receives the busy,
            // error and confirm cells, vm and the profile being blocked.
            LoaderTask block = new LoaderTask(onBack::invoke, () -> {
                vm.reloadMembers();
                return Unit.INSTANCE;
            }, () -> {
                vm.refreshConversations();
                return Unit.INSTANCE;
            }, blockBusy, blockError, blockConfirm, vm, profile);
            AlertDialogs.alertDialog(cancel, button(new SettingsSectionLambda(blockBusy, (byte) 13), !busy, block), null, button(new ActionHandler((byte) 0), !busy, cancel), null,
                    new ScreenContentLambda4((byte) 11), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
    }

    /**
     * A report dialog (a profile's or a conversation's): the title, the reasons, the optional description, "Melden" and
     * "Abbrechen"; send gets the failure callback (the message shows in the dialog), the answer's callback closes it.
     */
    static void reportDialog(Object title, Object descriptionLabel, StateCell reason, StateCell description, StateCell open, StateCell busy,
            StateCell error, java.util.function.Consumer<Function1> request, Composer composer) {
        // Cancel closes the dialog and clears the old failure, so reopening starts without it;
        // reason and description keep their values.
        Function0 cancel = () -> {
            open.setValue(false);
            error.setValue(null);
            return Unit.INSTANCE;
        };
        // Read once per composition; while true, both buttons are disabled.
        boolean sending = (Boolean) busy.getValue();
        // send marks busy and clears the failure before calling request; the failure callback ends
        // busy and sets the text, while success is left to whatever request wires in.
        Function0 send = () -> {
            busy.setValue(true);
            error.setValue(null);
            request.accept(failure -> {
                busy.setValue(false);
                error.setValue(failure);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(cancel, button(new SettingsSectionLambda(busy, (byte) 2), !sending, send), null, button(new ActionHandler((byte) 0), !sending, cancel),
                null, title, content(() -> {
                    for (String[] option : REASONS) {
                        // Selection compares by identity with the REASONS entries, so only an
                        // array taken from REASONS shows as chosen.
                        FilterChips.chip(reason.getValue() == option, () -> {
                            reason.setValue(option);
                            return Unit.INSTANCE;
                        }, MembersSection.label(option[1]), composer);
                    }
                    SupportUi.field(description, descriptionLabel, composer);
                    String failure = (String) error.getValue();
                    // The failure line gets its own group inside the dialog content, keyed 1 or 2.
                    composer.startReplaceGroup(failure == null ? 1 : 2);
                    if (failure != null) {
                        SupportUi.text(failure, composer);
                    }
                    composer.end(false);
                }), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The message form under "Nachricht senden" (ComponentsKt.v): the text and "Nachricht schreiben" (ConsentSheetContent 17), then whether it went out. */
    static void messageForm(ChatViewModel vm, ActionCallback onSend, Composer composer) {
        // The text is local to the form and is cleared as soon as send is tapped, not when the
        // answer arrives.
        StateCell text = SupportUi.remember("", composer);
        LoadState state = (LoadState) StateCollector.collectAsState(vm.memberMessage, composer).getValue();
        SupportUi.field(text, new ScreenContentLambda((byte) 0), composer);
        String value = (String) text.getValue();
        // Sending needs a non-blank text and no request in flight; value is the text as of this
        // composition.
        SupportUi.button(new ConsentSheetContent((byte) 17), !state.loading && !StringUtils.isNullOrBlank(value), () -> {
            onSend.invoke(value);
            text.setValue("");
            return Unit.INSTANCE;
        }, composer);
        // An error wins over data; with neither, as before the first send or while loading, no
        // line shows.
        String result = state.error != null ? state.error : state.data != null ? "Nachricht gesendet." : null;
        composer.startReplaceGroup(result == null ? 1 : 2);
        if (result != null) {
            SupportUi.text(result, composer);
        }
        composer.end(false);
    }
}
