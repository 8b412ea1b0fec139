/*
 * Renders one list item of a kind chosen by constructor: kind 0 draws an entry card from a
 * JSONObject, kind 1 a user card with photo, age and city, and kind 2 a photo card. m takes a
 * scope, the index, an r11 composer and Integer change bits. Each kind fills in missing bits from
 * the composer, then either draws the item's JSON object or skips through U. Constructor
 * parameters land in shared fields whose meaning differs by kind.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class UserListItemContent implements z01 {
    /**
     * Set to 0, 1 or 2 by the chosen constructor; m sends 0 and 1 to their own cases and 2 to the
     * default case.
     */
    public final byte kind;
    public final List items;
    public final Object label;  // a String in kind 0, the ChatViewModel otherwise
    public final boolean showBadge;
    public final s02 scope;
    /**
     * A subtitle String in kind 0, a ValueHolder of the current user's photo in kind 1, and a
     * ValueHolder passed to PhotoCard in kind 2.
     */
    public final Object source;
    /**
     * A s02 passed on as extraState in kind 0, the holder of the current user's id in kind 1, and
     * a s02 for PhotoCard in kind 2.
     */
    public final ValueHolder extra;

    public UserListItemContent(IndexedList items, boolean showBadge, String city, String source, s02 scope, s02 extra) {
        this.kind = 0;
        this.items = items;
        this.showBadge = showBadge;
        this.label = city;
        this.source = source;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * items must be an IndexedList of user JSON objects, because case 1 casts to IndexedList.
     */
    public UserListItemContent(IndexedList items, ChatViewModel store, ValueHolder currentUserPhoto, ValueHolder currentUserId, s02 scope, boolean showBadge) {
        this.kind = 1;
        this.items = items;
        this.label = store;
        this.source = currentUserPhoto;
        this.extra = currentUserId;
        this.scope = scope;
        this.showBadge = showBadge;
    }

    /**
     * Any List works here, because the default case reads it without the IndexedList cast.
     */
    public UserListItemContent(List items, ChatViewModel store, boolean showBadge, s02 currentUserId, ValueHolder currentUserUuid, s02 currentUserIdState) {
        this.kind = 2;
        this.items = items;
        this.label = store;
        this.showBadge = showBadge;
        this.scope = currentUserId;
        this.source = currentUserUuid;
        this.extra = currentUserIdState;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        IdentityModifier modifier = IdentityModifier.INSTANCE;

        yi3 unit = yi3.a;
        ValueHolder extra = this.extra;
        Object source = this.source;
        Object label = this.label;
        List items = this.items;

        switch (kind) {
            case 0: {
                fh1 scope0 = (fh1) p1;
                int position = ((Number) p2).intValue();
                r11 comp0 = (r11) p3;
                int raw0 = ((Number) p4).intValue();

                // Missing bits are filled in. When bits 6 are empty, comp0.f on the scope adds 4
                // or 2. When bits 0x30 are empty, comp0.d on the position adds 32 or 16.
                int flags0 = raw0;
                if ((raw0 & 6) == 0) {
                    boolean hasScope0 = comp0.f(scope0);
                    flags0 |= hasScope0 ? 4 : 2;
                }
                if ((raw0 & 0x30) == 0) {
                    flags0 |= comp0.d(position) ? 32 : 16;
                }
                // 0x93 is 147, so the second argument is false only when bits 2, 16 and 128 are
                // set and bit 1 is clear. For example, raw0 0 with f and d both false gives flags
                // 18, and 18 & 147 is 18, so true. raw0 128 with the same results gives 146, so
                // false.
                if (comp0.R(flags0 & 1, (flags0 & 0x93) != 146)) {
                    JSONObject entry = (JSONObject) ((IndexedList) items).get(position);
                    // This a0 call is matched by comp0.p(false) after the card, and both run only
                    // on this branch. An early return between them would leave the a0 call
                    // unmatched.
                    comp0.a0(-1177807552);

                    Modifier2 fullWidth = Padding.d(modifier, 1.0F);
                    // In this kind label and source hold Strings; any other type fails these
                    // casts.
                    String title = (String) label;
                    String subtitle = (String) source;
                    s02 state = this.scope;
                    s02 extraState = (s02) extra;
                    Card.b(
                            fullWidth,
                            null,
                            null,
                            null,
                            ComposableLambdas.q(933027220, new EntryCardContent(entry, showBadge, title, subtitle, state, extraState), comp0),
                            comp0,
                            196614,
                            30
                    );

                    comp0.p(false);
                } else {
                    comp0.U();
                }
                return unit;
            }

            case 1:
                ng1 columnScope = (ng1) p1;
                int index = ((Number) p2).intValue();
                r11 composer = (r11) p3;
                int changed = ((Number) p4).intValue();

                int flags = changed;
                if ((changed & 6) == 0) {
                    boolean hasScope = composer.f(columnScope);
                    flags |= hasScope ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject user = (JSONObject) ((IndexedList) items).get(index);
                    composer.a0(-1217057014);

                    // optLong gives 0 when user_id is missing, and that 0 then enters the photo
                    // fallback comparison.
                    long userId = user.optLong("user_id");

                    String photoUrl = user.optString("profile_photo_url");
                    photoUrl.getClass();
                    // A photo URL for which StringUtils.C holds is treated as absent.
                    if (StringUtils.C(photoUrl)) {
                        photoUrl = null;
                    }
                    if (photoUrl == null) {
                        // Fall back to the current user's own photo
                        String photoFromProfile = (String) ((ValueHolder) source).getValue();
                        long currentRaw = ((Number) extra.getValue()).longValue();
                        // The current user's own photo is used only when the ids match. user_id 42
                        // with current id 42 gets that photo, while user_id 7 gets null.
                        if (userId != currentRaw) {
                            photoFromProfile = null;
                        }
                        photoUrl = photoFromProfile;
                    }

                    int ageYears = user.optInt("age_years", 0);
                    Number ageNum = ageYears;
                    // A missing age reads as optInt's default 0, and like any non-positive age it
                    // produces no age text.
                    if (ageYears <= 0) {
                        ageNum = null;
                    }

                    String city = user.optString("city");
                    String ageText = (ageNum == null) ? null : IntMath.j(ageNum.intValue(), " J.");
                    city.getClass();
                    boolean cityBlank = StringUtils.C(city);
                    // Either entry may be null; a user with age 0 and a city for which
                    // StringUtils.C holds passes two nulls to ByteArrays.Q.
                    List<String> details = ByteArrays.Q(
                            new String[]{
                                    ageText,
                                    cityBlank ? null : city
                            });
                    String cardDetails = CollectionUtils.f0(details, " · ", null, null, null, 62);

                    ChatViewModel store = (ChatViewModel) label;
                    // The non-short-circuit | makes both h and e run on every pass, even when h
                    // already returns true.
                    boolean gotoChanged = composer.h(store) | composer.e(userId);
                    Object lastGoto = composer.O();
                    // The UserCardClick is rebuilt when those checks report a change or the slot
                    // holds the sentinel; otherwise the stored instance is reused.
                    if (gotoChanged || lastGoto == DefaultConstants.DEFAULT_BYTE_MASK) {
                        s02 state = scope;
                        lastGoto = new UserCardClick(store, userId, state, (byte) 0);
                        composer.k0(lastGoto);
                    }
                    i01 onItemClicked = (i01) lastGoto;

                    Modifier2 baseModifier = Padding.f(Padding.d(modifier, 1.0F), 184.0F);

                    // The shape comes from the r field of the TextDimens read through
                    // DimensProvider.a.
                    CardStyle shape = ButtonRow.g(((TextDimens) composer.j(DimensProvider.a)).r, composer);

                    Card.a(
                            onItemClicked,
                            baseModifier,
                            false,
                            null,
                            shape,
                            null,
                            ComposableLambdas.q(
                                    -1079296729,
                                    new UserCardContent(store, photoUrl, user, cardDetails, userId, showBadge, scope),
                                    composer
                            ),
                            composer,
                            100663344,
                            236
                    );

                    // Matches the a0 call above.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;

            default:
                fh1 boxScope = (fh1) p1;
                int idx = ((Number) p2).intValue();
                r11 comp = (r11) p3;
                int chgFlags = ((Number) p4).intValue();

                int actualFlags = chgFlags;
                if ((chgFlags & 6) == 0) {
                    boolean hasScope = comp.f(boxScope);
                    actualFlags |= hasScope ? 4 : 2;
                }
                if ((chgFlags & 0x30) == 0) {
                    actualFlags |= comp.d(idx) ? 32 : 16;
                }
                if (comp.R(actualFlags & 1, (actualFlags & 0x93) != 146)) {
                    // items is read as the raw List here; no IndexedList cast is needed.
                    JSONObject photo = (JSONObject) items.get(idx);
                    comp.a0(-128904877);

                    long photoId = photo.optLong("id");
                    String photoStatus = photo.optString("status");

                    String ageRating = photo.optString("age_rating");
                    // The fallback is not checked again, so PhotoCard can receive a
                    // declared_age_rating for which StringUtils.C also holds.
                    String ageRatingFallback = StringUtils.C(ageRating)
                            ? photo.optString("declared_age_rating") // used when age_rating is blank
                            : ageRating;

                    // optBoolean gives false when locked is absent, so such photos count as
                    // unlocked.
                    boolean isLocked = photo.optBoolean("locked");

                    String photoUrlFallback = photo.optString("url");
                    photoUrlFallback.getClass();
                    boolean urlBlank = StringUtils.C(photoUrlFallback);
                    // A URL for which StringUtils.C holds reaches PhotoCard as null.
                    String finalUrl = urlBlank ? null : photoUrlFallback;

                    ChatViewModel store1 = (ChatViewModel) label;
                    ValueHolder flow = (ValueHolder) source;
                    s02 userState = (s02) extra;
                    // Unlike kind 0, the first argument is null and the last flag is 31 instead of
                    // 30.
                    Card.b(
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.q(
                                    1030660654,
                                    new PhotoCard(finalUrl, isLocked, store1, ageRatingFallback, showBadge, scope, photoId, photoStatus, photo, flow, userState),
                                    comp
                            ),
                            comp,
                            196608,
                            31
                    );

                    comp.p(false);
                } else {
                    // On the skip path nothing is read from the list and no a0 call is made.
                    comp.U();
                }
                return unit;
        }
    }
}
