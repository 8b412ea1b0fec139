/*
 * Chooses between a member profile and the member search, then drives the search from local filter
 * cells. content prefers the caller's memberId over the locally remembered selection, which the
 * member cards can set. search seeds each filter cell from the view model's memberFilter, joins
 * the current values into one key and, when that key changes, hands a new MemberFilterState to
 * searchMembers. The result area shows progress, an error with a retry, an empty notice or the
 * cards, in that order of priority, and the paging row reads page and hasMore from the same
 * MemberListState.
 */
package unnamed;

import static unnamed.SupportUi.button;
import static unnamed.SupportUi.field;
import static unnamed.SupportUi.remember;
import static unnamed.SupportUi.text;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The members section (LayoutMode MEMBERS, ChipButton.o): a member's profile while one is chosen (from the list or
 * the online suggestion card), else the member search: status and gender filters (SettingsSectionLambda 8 to 12), the
 * postal code area, the state (SettingsSectionLambda 7's anchor over RegionPickerContent's menu), the display name, then
 * the page of members found (their cards open the profile) and the paging buttons. Each change of a filter searches
 * again from the first page.
 */
public final class MembersSection {
    /** The federal states the region filter offers (the members' "state"). */
    static final List<String> STATES = List.of("Baden-Württemberg", "Bayern", "Berlin", "Brandenburg", "Bremen", "Hamburg", "Hessen",
            "Mecklenburg-Vorpommern", "Niedersachsen", "Nordrhein-Westfalen", "Rheinland-Pfalz", "Saarland", "Sachsen", "Sachsen-Anhalt",
            "Schleswig-Holstein", "Thüringen");

    private MembersSection() {
    }

    /**
     * Wraps a fixed text as a composable lambda for a chip label; the changed flags are ignored
     * and the text is drawn with the composer it is given.
     */
    static Function2 label(String text) {
        return (c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    public static void content(ApiHolder vm, Long memberId, Function0 onCloseMember, Function0 onAgeVerification, Composer composer) {
        StateCell selected = remember(null, composer);
        // A memberId from the caller wins, and the local choice shows only when it is null; for
        // example, memberId 7 shows member 7 even after a card chose 9.
        Long shown = memberId != null ? memberId : (Long) selected.getValue();
        // Different group keys for the two branches keep the profile and the search from sharing
        // remembered slots when one replaces the other.
        composer.startReplaceGroup(shown != null ? 1 : 2);
        if (shown != null) {
            MemberProfile.content(vm, shown, () -> {
                // The local choice is cleared before onCloseMember runs, so without a memberId the
                // search shows again; the caller's result is returned.
                selected.setValue(null);
                return onCloseMember.invoke();
            }, onAgeVerification, composer);
        } else {
            search(vm, selected, composer);
        }
        composer.end(false);
    }

    /** The choice of all (null) beside SettingsSectionLambda's options. */
    private static void all(MutableState state, Object label, Composer composer) {
        // The chip counts as selected only while the state is null; tapping it writes null, which
        // changes the search key below.
        FilterChips.chip(state.getValue() == null, () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        }, label, composer);
    }

    /**
     * Draws the filters, the result area and the paging row; selected goes to the member cards so
     * that a card can open a profile through it.
     */
    static void search(ChatViewModel vm, s02 selected, Composer composer) {
        // Only the words "online" and "offline" map to a status; any other stored word gives null,
        // the all choice.
        MemberFilterState filter = vm.memberFilter.getValue();
        // The choices SettingsSectionLambda 8 to 12 show hold ConnectionState and Gender (null: all); the search takes words.
        StateCell status = remember("online".equals(filter.status) ? ConnectionState.ONLINE : "offline".equals(filter.status) ? ConnectionState.OFFLINE : null,
                composer);
        // An empty gender word means all; any other word is upper-cased with Locale.ROOT and
        // looked up by name, and Gender.valueOf throws IllegalArgumentException when no constant
        // has that name.
        StateCell gender = remember(filter.gender.isEmpty() ? null : Gender.valueOf(filter.gender.toUpperCase(Locale.ROOT)), composer);
        // The words sent to the search: a null status becomes "all", while a null gender is sent
        // as an empty word, which matches how both are read above.
        String statusWord = status.getValue() == ConnectionState.ONLINE ? "online" : status.getValue() == ConnectionState.OFFLINE ? "offline" : "all";
        // Lower-casing the constant's name gives back the word that was upper-cased when it was
        // read.
        String genderWord = gender.getValue() == null ? "" : ((Gender) gender.getValue()).name().toLowerCase(Locale.ROOT);
        StateCell postalCode = remember(filter.postalCode, composer);
        StateCell region = remember(filter.state, composer);
        StateCell name = remember(filter.displayName, composer);
        StateCell regionOpen = remember(false, composer);
        // Both flows are collected here, so a new list state or a new page of members recomposes
        // the section.
        MemberListState list = (MemberListState) StateCollector.collectAsState(vm.memberList, composer).getValue();
        List<JSONObject> members = (List<JSONObject>) StateCollector.collectAsState(vm.members, composer).getValue();
        // Example: status online, gender all, PLZ "86", state "Bayern" and name "abc" give
        // "online||86|Bayern|abc"; any filter edit changes the key and restarts the effect.
        String key = statusWord + "|" + genderWord + "|" + postalCode.getValue() + "|" + region.getValue() + "|" + name.getValue();
        Effects.launchedEffect(key, null, (scope, continuation) -> {
            MemberFilterState current = vm.memberFilter.getValue();
            MemberFilterState next = new MemberFilterState(statusWord, genderWord, (String) postalCode.getValue(),
                    (String) region.getValue(), (String) name.getValue(), current.shuffle);
            // A filter equal to the current one still searches while the list has not loaded, so
            // the first visit fetches; after that, an unchanged filter is skipped. shuffle is
            // taken from the current filter, so editing a filter never changes it.
            if (!list.loaded || !next.equals(current)) {
                vm.searchMembers(next);
            }
            return Unit.INSTANCE;
        }, composer);

        // Choosing a state closes the menu.
        Effects.launchedEffect(region.getValue(), null, (scope, continuation) -> {
            regionOpen.setValue(false);
            return Unit.INSTANCE;
        }, composer);

        text("Mitglieder", composer);
        all(status, new ScreenContentLambda4((byte) 12), composer);
        // Kinds 8 and 9 are bound to the status cell and kinds 10 to 12 to gender, so the status
        // all chip comes before its options and the gender one after them.
        for (byte kind = 8; kind <= 12; kind++) {
            new SettingsSectionLambda(kind <= 9 ? status : gender, kind).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        all(gender, label("Alle Geschlechter"), composer);
        // "PLZ" with "86" as its placeholder (ScreenContentLambda 27/28).
        TextFields.textField((String) postalCode.getValue(), value -> {
            postalCode.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, new ScreenContentLambda((byte) 27), new ScreenContentLambda((byte) 28), null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        // The state's menu under its anchor (SettingsSectionLambda 7); "Region verwenden" (SettingsSectionLambda 3) closes it.
        RegionPickerContent states = new RegionPickerContent(STATES, region);
        // The box's open and close requests write straight into regionOpen; its content draws the
        // list of states and then the closing item.
        DropdownMenus.box((Boolean) regionOpen.getValue(), open -> {
            regionOpen.setValue(open);
            return Unit.INSTANCE;
        }, new SettingsSectionLambda(region, (byte) 7), (Function3) (scope, c, changed) -> {
            states.invoke(scope, c, changed);
            return new SettingsSectionLambda(regionOpen, (byte) 3).invoke(scope, c, 0);
        }, composer);
        // The group key follows the condition, so the button appearing or going away swaps the
        // group instead of shifting the slots after it.
        composer.startReplaceGroup(StringUtils.isBlank((String) region.getValue()) ? 1 : 2);
        if (!StringUtils.isBlank((String) region.getValue())) {
            button("Ganzes Bundesland", true, () -> {
                region.setValue("");
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        field(name, new ScreenContentLambda((byte) 25), composer);
        composer.startReplaceGroup(StringUtils.isBlank((String) name.getValue()) ? 7 : 8);
        if (!StringUtils.isBlank((String) name.getValue())) {
            ButtonRow.iconButton(() -> {
                name.setValue("");
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, new ScreenContentLambda((byte) 23), composer, 0, 0);
        }
        composer.end(false);

        // The order decides what wins: while loading, only the progress bar shows; an error comes
        // next; the empty notice needs a finished load. Before the first load with no error, the
        // else branch draws whatever members holds.
        if (list.loading) {
            composer.startReplaceGroup(3);
            Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(false);
        } else if (list.error != null) {
            composer.startReplaceGroup(4);
            text(list.error, composer);
            button("Erneut versuchen", true, () -> {
                vm.reloadMembers();
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else if (list.loaded && members.isEmpty()) {
            composer.startReplaceGroup(5);
            text("Keine passenden Mitglieder gefunden.", composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(6);
            // The member cards (UserListItemContent kind 1); the own photo stands in for the own card without one.
            JSONObject user = ((LoadState) StateCollector.collectAsState(vm.profile, composer).getValue()).data;
            // ownPhoto is null when there is no profile data or its profile_photo_url is blank;
            // ownId falls back to 0 without profile data.
            StateCell ownPhoto = StateFactory.rememberUpdatedState(user == null || StringUtils.isNullOrBlank(user.optString("profile_photo_url")) ? null
                    : user.optString("profile_photo_url"), composer);
            StateCell ownId = StateFactory.rememberUpdatedState(user == null ? 0L : user.optLong("id"), composer);
            // The members go into one new StringList that both the item count and the card read,
            // so the two agree on the size.
            StringList items = new StringList();
            items.addAll(members);
            UserListItemContent card = new UserListItemContent(items, vm, ownPhoto, ownId, selected, false);
            SpacerUtils.surface(null, null, null, null, null, null, true, null, scope -> {
                ((pi1) scope).b0(items.size(), index -> ((JSONObject) items.get((Integer) index)).optLong("user_id"), null, card);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.end(false);
        }
        // page is captured, so both buttons ask for neighbours of the page shown. On page 1 the
        // back button is disabled; on page 3 it loads 2, and the forward button loads 4 if
        // hasMore. Both are off while loading.
        int page = list.page;
        ButtonRow.iconButton(() -> {
            vm.loadMemberPage(page - 1);
            return Unit.INSTANCE;
        }, null, page > 1 && !list.loading, null, null, null, null, new ScreenContentLambda4((byte) 0), composer, 0, 0);
        text("Seite " + page, composer);
        ButtonRow.iconButton(() -> {
            vm.loadMemberPage(page + 1);
            return Unit.INSTANCE;
        }, null, list.hasMore && !list.loading, null, null, null, null, new ScreenContentLambda4((byte) 1), composer, 0, 0);
    }
}
