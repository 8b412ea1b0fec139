/*
 * Composes a member profile inside a column scope from a LoadState, profile JSON and several
 * MutableState holders captured by the constructor. invoke picks one of four paths: a loading box,
 * an error text, the full profile, or nothing when the JSON is null. The profile path nests a
 * scrolling column, a row and an inner column, then reads JSON fields such as photos, age_years,
 * city, looking_for, is_online, bio, meetings and can_message, adding each section only when its
 * data is present. Lambdas handed to buttons and lists are cached through composer.O and k0 and
 * rebuilt only when their captured inputs change. Branches that add nothing still call a0 and
 * p(false), so both sides of each choice make the same number of calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All inputs arrive through the constructor; invoke takes the column scope, the composer and an
 * Integer change mask, and returns Unit.INSTANCE on every path.
 */
public final class ProfileScreen implements Function3 {
    public final LoadState profile;
    public final JSONObject profileJson;
    public final BoxScope context;
    public final ChatViewModel navigator;
    public final MutableState photoState;
    public final boolean canMessageVerified;
    public final Function0 verificationAction;
    public final Long currentUserId;
    public final boolean showHeaderImage;
    public final boolean showPhotoGrid;
    public final MutableState likesState;
    public final MutableState matchState;
    public final List interests;
    public final MutableState favoritesState;
    public final MutableState nameState;
    public final MutableState statusState;
    public final ValueHolder onlineStatusSource;
    public final ValueHolder userIdSource;
    public final MutableState headerState;

    public ProfileScreen(LoadState profile, JSONObject profileJson, BoxScope context, ChatViewModel navigator,
                  MutableState photoState, boolean canMessageVerified, Function0 verificationAction, Long currentUserId,
                  boolean showHeaderImage, boolean showPhotoGrid, MutableState likesState, MutableState matchState,
                  List interests, MutableState favoritesState, MutableState nameState, MutableState statusState,
                  MutableState onlineStatusSource, MutableState userIdSource, MutableState headerState) {
        this.profile = profile;
        this.profileJson = profileJson;
        this.context = context;
        this.navigator = navigator;
        this.photoState = photoState;
        this.canMessageVerified = canMessageVerified;
        this.verificationAction = verificationAction;
        this.currentUserId = currentUserId;
        this.showHeaderImage = showHeaderImage;
        this.showPhotoGrid = showPhotoGrid;
        this.likesState = likesState;
        this.matchState = matchState;
        this.interests = interests;
        this.favoritesState = favoritesState;
        this.nameState = nameState;
        this.statusState = statusState;
        // Both casts run at construction, so a MutableState that does not implement ValueHolder
        // fails with ClassCastException there rather than later in invoke.
        this.onlineStatusSource = (ValueHolder) onlineStatusSource;
        this.userIdSource = (ValueHolder) userIdSource;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object col, Object comp, Object flag) {
        NodeSetter modifierLocal = ComposeKeys.m;
        NodeSetter compositionKey = ComposeKeys.p;
        NodeSetter contentLocal = ComposeKeys.n;
        NodeSetter densityLocal = ComposeKeys.o;
        ColumnScope scope = (ColumnScope) col;
        Composer composer = (Composer) comp;
        // The mask is unboxed from an Integer; a null flag throws NullPointerException here.
        int changed = (Integer) flag;
        HorizontalBias centerBias = LayoutDefaults2.v;
        // getClass() serves as a null check: a null scope throws NullPointerException before any
        // composer call.
        scope.getClass();
        // The second argument tests bits 0x11 of the mask against 16: changed = 16 gives false,
        // while 0, 1 or 17 give true. When R returns false, the whole body is bypassed and only U
        // runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            LoadState state = this.profile;
            boolean loading = state.loading;
            String error = state.error;
            EffectTag nodeFactory = ComposeTags.Z;
            // Loading wins over error, and error wins over JSON: a state with loading set and an
            // error present still takes this branch.
            if (loading) {
                composer.a0(-45986812);
                Padding fillMax = PaddingKt.c;
                ContainerPolicy boxPolicy = BoxFactory.c(LayoutDefaults2.n, false);
                int boxHash = Long.hashCode(composer.T);
                ComposeScope boxLocals = composer.l();
                Modifier2 boxModifier = Remembered.w(composer, fillMax);
                SemanticsSettings.e.getClass();
                // The same d0, then S test choosing k(nodeFactory) or n0, then four setter calls
                // pattern repeats for each container below; each container gets its own policy,
                // locals from l(), hash of composer.T and modifier.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ComposerUpdater.j(densityLocal, composer, boxPolicy);
                ComposerUpdater.j(contentLocal, composer, boxLocals);
                Badge.s(boxHash, composer, compositionKey, composer);
                ComposerUpdater.j(modifierLocal, composer, boxModifier);
                Divider.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // p(true) pairs with the d0 above and p(false) with the a0 at the start of this
                // branch.
                composer.p(true);
                composer.p(false);
            } else {
                Modifier2 base = IdentityModifier.a;
                if (error != null) {
                    composer.a0(-1425459203);
                    // The error color is field w of the scheme read through LocalColorScheme.a;
                    // the name text near the end uses the same field.
                    long errorColor = ((v20) composer.j(LocalColorScheme.a)).w;
                    DialogHelper.b(error, ComponentsKt.u0(base, 18.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    composer.p(false);
                } else {
                    JSONObject json = this.profileJson;
                    // A null JSON while neither loading nor errored falls to the a0/p(false) pair
                    // at the bottom and adds nothing.
                    if (json != null) {
                        composer.a0(-1425061194);
                        // Scrolling is tied to the BoxScope captured at construction, passed with
                        // true to ScrollModifiers.I.
                        Modifier2 scrollModifier = ComponentsKt.u0(ScrollModifiers.I(PaddingKt.c, context, true), 18.0F);
                        MeasurePolicy columnPolicy = LayoutFactory.a(new Border(10.0F, new Function0Impl((byte) 1)), centerBias, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        ComposeScope columnLocals = composer.l();
                        Modifier2 columnModifier = Remembered.w(composer, scrollModifier);
                        SemanticsSettings.e.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposerUpdater.j(densityLocal, composer, columnPolicy);
                        ComposerUpdater.j(contentLocal, composer, columnLocals);
                        Badge.s(columnHash, composer, compositionKey, composer);
                        ComposerUpdater.j(modifierLocal, composer, columnModifier);
                        Arrangement verticalCenter = LayoutDefaults2.t;
                        ColumnLayout rowPolicy = ColumnFactory.a(Alignments.a, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        ComposeScope rowLocals = composer.l();
                        Modifier2 rowModifier = Remembered.w(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposerUpdater.j(densityLocal, composer, rowPolicy);
                        ComposerUpdater.j(contentLocal, composer, rowLocals);
                        Badge.s(rowHash, composer, compositionKey, composer);
                        ComposerUpdater.j(modifierLocal, composer, rowModifier);
                        // A missing photos array becomes an empty JSONArray, so the search below
                        // ends at once with found null.
                        JSONArray photos = json.optJSONArray("photos");
                        ListIterator iterator = ProfileComponents.k(photos == null ? new JSONArray() : photos).listIterator(0);
                        Object found;
                        JSONObject photo;
                        // first unlocked profile photo
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            photo = (JSONObject) found;
                        } while (!photo.optBoolean("is_profile_photo") || photo.optBoolean("locked"));
                        JSONObject profilePhoto = (JSONObject) found;
                        Long userId = this.currentUserId;
                        String avatarUrl;
                        // The labeled block ends early only with a URL from the profile photo;
                        // every other path falls to the cached value below.
                        urlResolved: {
                            if (profilePhoto != null) {
                                avatarUrl = profilePhoto.optString("url");
                                if (avatarUrl != null) {
                                    // A URL that StringUtils.C accepts is discarded, and control
                                    // falls through to the cached value.
                                    if (StringUtils.C(avatarUrl)) {
                                        avatarUrl = null;
                                    }
                                    if (avatarUrl != null) {
                                        break urlResolved;
                                    }
                                }
                            }
                            // fall back to the cached url only if it belongs to this user
                            avatarUrl = (String) onlineStatusSource.getValue();
                            long cachedId = ((Number) this.userIdSource.getValue()).longValue();
                            if (userId == null || userId.longValue() != cachedId) {
                                avatarUrl = null;
                            }
                        }
                        boolean online = json.optBoolean("is_online");
                        ChatViewModel navigator = this.navigator;
                        // avatarUrl may be null here; the online flag comes from is_online, and
                        // 78.0F is passed as a fixed size argument.
                        ProfileComponents.e(navigator, avatarUrl, online, 78.0F, composer, 3072);
                        SpacerUtils.i(composer, PaddingKt.o(base, 12.0F));
                        // Inner column for age, city, search preference and online status; it is
                        // closed by the first of the two p(true) calls after the status text.
                        MeasurePolicy infoPolicy = LayoutFactory.a(Alignments.c, centerBias, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        ComposeScope infoLocals = composer.l();
                        Modifier2 infoModifier = Remembered.w(composer, base);
                        SemanticsSettings.e.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposerUpdater.j(densityLocal, composer, infoPolicy);
                        ComposerUpdater.j(contentLocal, composer, infoLocals);
                        Badge.s(infoHash, composer, compositionKey, composer);
                        ComposerUpdater.j(modifierLocal, composer, infoModifier);
                        // optInt falls back to 0, and any value at or below 0 becomes null, so
                        // age_years 29 gives MathUtils.j(29, " Jahre"), while a missing key, 0 or
                        // -3 takes the empty branch.
                        int age = json.optInt("age_years", 0);
                        Number ageValue = age;
                        if (age <= 0) {
                            ageValue = null;
                        }
                        if (ageValue == null) {
                            composer.a0(-1924305836);
                            composer.p(false);
                        } else {
                            composer.a0(-1924305835);
                            DialogHelper.b(MathUtils.j(ageValue.intValue(), " Jahre"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        String city = json.optString("city");
                        // optString returns an empty string for a missing key, so this null check
                        // does not fail merely because city is absent.
                        city.getClass();
                        if (StringUtils.C(city)) {
                            city = null;
                        }
                        // Both branches share the p(false) after the if, unlike the age block
                        // where each branch calls p itself.
                        if (city == null) {
                            composer.a0(-1924199971);
                        } else {
                            composer.a0(-1924199970);
                            DialogHelper.b(city, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        String lookingFor = json.optString("looking_for");
                        lookingFor.getClass();
                        if (StringUtils.C(lookingFor)) {
                            lookingFor = null;
                        }
                        if (lookingFor == null) {
                            composer.a0(-1924095005);
                        } else {
                            composer.a0(-1924095004);
                            String lookingForLabel;
                            // The match is exact and case-sensitive: "male" gives "Sucht: Mann",
                            // while "Male" or any other value goes through ProfileComponents.m.
                            switch (lookingFor) {
                                case "female":
                                    lookingForLabel = "Frau";
                                    break;
                                case "male":
                                    lookingForLabel = "Mann";
                                    break;
                                case "diverse":
                                    lookingForLabel = "Divers";
                                    break;
                                default:
                                    lookingForLabel = ProfileComponents.m(lookingFor);
                            }
                            DialogHelper.b("Sucht: ".concat(lookingForLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                        }
                        composer.p(false);
                        // is_online is read again here and in the next test; the text and the
                        // color choice always agree because they read the same key of the same
                        // object.
                        String onlineText = json.optBoolean("is_online") ? "\u25cf Online" : "Nicht online";
                        CompositionLocalKey colorLocal;
                        long statusColor;
                        // Online picks scheme field f, offline field s; colorLocal keeps
                        // LocalColorScheme.a for the photo hint color later on.
                        if (json.optBoolean("is_online")) {
                            composer.a0(-1308986755);
                            colorLocal = LocalColorScheme.a;
                            statusColor = ((v20) composer.j(colorLocal)).f;
                        } else {
                            composer.a0(-1308985436);
                            colorLocal = LocalColorScheme.a;
                            statusColor = ((v20) composer.j(colorLocal)).s;
                        }
                        composer.p(false);
                        DialogHelper.b(onlineText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The first p(true) pairs with the inner column's d0 and the second with
                        // the row's; the outer scrolling column stays open until the end.
                        composer.p(true);
                        composer.p(true);
                        String bioText = json.optString("bio");
                        bioText.getClass();
                        String bio = null;
                        // bio is kept only when StringUtils.C rejects it; otherwise the empty
                        // group is used and no divider is added.
                        if (!StringUtils.C(bioText)) {
                            bio = bioText;
                        }
                        if (bio == null) {
                            composer.a0(-188202017);
                            composer.p(false);
                        } else {
                            composer.a0(-188202016);
                            DividerKt.f(null, 0.0F, 0L, composer, 0, 7);
                            DialogHelper.b(bio, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        // photos is re-read here, independently of the iterator above, so the
                        // gallery count includes locked and non-profile photos too.
                        JSONArray photoArray = json.optJSONArray("photos");
                        if (photoArray == null) {
                            photoArray = new JSONArray();
                        }
                        int photoCount = photoArray.length();
                        EmptySlot emptySlot = DefaultConstants.a;
                        // Only a non-empty array adds the heading, the photo list and the hint;
                        // zero photos leave a single a0/p(false) pair.
                        if (photoCount > 0) {
                            composer.a0(-187902370);
                            TextWeight bold = TextWeight.m;
                            CompositionLocalKey typographyLocal = LocalCredits.a;
                            DialogHelper.b("Fotos", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((CreditsState) composer.j(typographyLocal)).h, composer,
                                    1572870, 0, 131006);
                            Border photoSpacing = new Border(8.0F, new Function0Impl((byte) 1));
                            // The single | keeps all three change checks running on every pass,
                            // since || would skip the later calls once one returned true and shift
                            // the composer's call sequence.
                            boolean photosChanged = composer.h(photoArray) | composer.h(navigator);
                            MutableState photoState = this.photoState;
                            boolean photoInvalid = photosChanged | composer.f(photoState);
                            Object photoContent = composer.O();
                            // The cached lambda is reused unless an input changed or nothing is
                            // stored yet, i.e. O returned the emptySlot marker.
                            if (photoInvalid || photoContent == emptySlot) {
                                photoContent = new ThreeCaptureLambda(photoArray, navigator, photoState, (byte) 11);
                                composer.k0(photoContent);
                            }
                            SpacerUtils.f(null, null, null, photoSpacing, null, null, false, null, (Function1) photoContent, composer, 24576, 495);
                            TypographyStyle hintStyle = ((CreditsState) composer.j(typographyLocal)).n;
                            // The hint color uses scheme field s through colorLocal, the same
                            // field as the offline status.
                            DialogHelper.b("Foto antippen zum Vergr\u00f6\u00dfern", null, ((v20) composer.j(colorLocal)).s, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(-185555608);
                            composer.p(false);
                        }
                        JSONArray meetings = json.optJSONArray("meetings");
                        if (meetings == null) {
                            meetings = new JSONArray();
                        }
                        // Missing meetings becomes an empty array and takes the empty branch.
                        if (meetings.length() > 0) {
                            composer.a0(-185395028);
                            DividerKt.f(null, 0.0F, 0L, composer, 0, 7);
                            DialogHelper.b("Treffpunkte", null, 0L, 0L, TextWeight.m, 0L, null, 0L, 0, false, 0, 0,
                                    ((CreditsState) composer.j(LocalCredits.a)).h, composer, 1572870, 0, 131006);
                            // Each meeting passes through ProfileComponents.k and
                            // CollectionUtils.m0 with 10, and each becomes one card whose content
                            // lambda captures that meeting.
                            for (JSONObject meeting : (List<JSONObject>) CollectionUtils.m0(ProfileComponents.k(meetings), 10)) {
                                Card.b(null, null, ButtonRow.g(((v20) composer.j(LocalColorScheme.a)).h, composer), null,
                                        ComposableLambdas.q(-4993408, new SecurityContentLambda(meeting, (byte) 3), composer), composer, 196608, 27);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-184445560);
                            composer.p(false);
                        }
                        boolean canMessage = json.optBoolean("can_message");
                        boolean verified = this.canMessageVerified;
                        // This block and the next are mutually exclusive: can_message true with
                        // canMessageVerified false gives the notice and the button bound to
                        // verificationAction, true with verified gives the send section, and
                        // can_message false gives two empty groups.
                        if (canMessage && !verified) {
                            composer.a0(-184355350);
                            DividerKt.f(null, 0.0F, 0L, composer, 0, 7);
                            DialogHelper.b("Private Nachrichten ben\u00f6tigen deine 18+-Verifizierung und die verpflichtende 2FA. Das Mitgliederprofil kannst du weiterhin ansehen.",
                                    null, ((v20) composer.j(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262138);
                            SendMessageIcon verifyIcon = Remembered.J;
                            ButtonRow.e(this.verificationAction, null, false, null, null, null, verifyIcon, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.a0(-183988248);
                            composer.p(false);
                        }
                        if (json.optBoolean("can_message") && verified) {
                            composer.a0(-183882290);
                            DividerKt.f(null, 0.0F, 0L, composer, 0, 7);
                            DialogHelper.b("Nachricht senden", null, 0L, 0L, TextWeight.m, 0L, null, 0L, 0, false, 0, 0,
                                    ((CreditsState) composer.j(LocalCredits.a)).h, composer, 1572870, 0, 131006);
                            // Y keys this part by userId; the first following p(false) pairs with
                            // Y and the second with the a0 above.
                            composer.Y(-1252851653, userId);
                            // Send lambda is rebuilt only when userId or navigator changes; userId
                            // may be null here.
                            boolean sendInvalid = composer.f(userId) | composer.h(navigator);
                            Object sendAction = composer.O();
                            if (sendInvalid || sendAction == emptySlot) {
                                sendAction = new SendMessageLambda(userId, navigator);
                                composer.k0(sendAction);
                            }
                            ComponentsKt.v(navigator, (ActionCallback) sendAction, null, null, null, composer, 0);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.a0(-182965496);
                            composer.p(false);
                        }
                        DividerKt.f(null, 0.0F, 0L, composer, 0, 7);
                        // showHeaderImage takes precedence: when it is true, showPhotoGrid is
                        // ignored, and when both are false only an empty group is added.
                        if (this.showHeaderImage) {
                            composer.a0(-182840380);
                            long surfaceColor = ((v20) composer.j(LocalColorScheme.a)).h;
                            CornerShape shape = CornerShapes.a(12.0F);
                            // The header content lambda captures headerState cast to s02, with a
                            // 12.0F corner shape and field h of the scheme as the surface color.
                            ProgressIndicator.a(PaddingKt.d(base, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                                    ComposableLambdas.q(851978922, new ScreenContentLambda2((s02) this.headerState, (byte) 8), composer),
                                    composer, 12582918, 120);
                            composer.p(false);
                        } else if (showPhotoGrid) {
                            composer.a0(-182155931);
                            MutableState likes = this.likesState;
                            boolean likesChanged = composer.f(likes);
                            MutableState match = this.matchState;
                            boolean matchChanged = likesChanged | composer.f(match);
                            List interests = this.interests;
                            boolean interestsChanged = matchChanged | composer.h(interests);
                            MutableState favorites = this.favoritesState;
                            // All four inputs are checked with | so every f and h call runs each
                            // pass; any change rebuilds the FourCaptureLambda.
                            boolean gridInvalid = interestsChanged | composer.f(favorites);
                            Object gridAction = composer.O();
                            if (gridInvalid || gridAction == emptySlot) {
                                FourCaptureLambda lambda = new FourCaptureLambda(interests, likes, match, favorites, (byte) 4);
                                composer.k0(lambda);
                                gridAction = lambda;
                            }
                            ButtonRow.d((Function0) gridAction, PaddingKt.d(base, 1.0F), false, null, null, null, null, Remembered.K, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.a0(-181568760);
                            composer.p(false);
                        }
                        // This action button is added on every pass through the profile branch,
                        // regardless of showHeaderImage and showPhotoGrid.
                        MutableState name = this.nameState;
                        boolean nameChanged = composer.f(name);
                        MutableState status = this.statusState;
                        // Loader is rebuilt when nameState or statusState changes, or when nothing
                        // is cached yet.
                        boolean loaderInvalid = nameChanged | composer.f(status);
                        Object loaderAction = composer.O();
                        if (loaderInvalid || loaderAction == emptySlot) {
                            loaderAction = new Loader(name, status, (byte) 10);
                            composer.k0(loaderAction);
                        }
                        ButtonRow.d((Function0) loaderAction, PaddingKt.d(base, 1.0F), false, null, null, null, null, Remembered.L, composer, 805306416, 508);
                        // nameState is read directly; a non-null value is passed to DialogHelper.b
                        // with the same color field w as the error text, and null adds nothing.
                        String message = (String) name.getValue();
                        if (message == null) {
                            composer.a0(-181072978);
                        } else {
                            composer.a0(-181072977);
                            DialogHelper.b(message, null, ((v20) composer.j(LocalColorScheme.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262138);
                        }
                        composer.p(false);
                        SpacerUtils.i(composer, PaddingKt.f(base, 20.0F));
                        // p(true) pairs with the outer column's d0 and p(false) with the a0 that
                        // opened the profile branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1416556034);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.U();
        }
        // Every path, including the skipped one, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
