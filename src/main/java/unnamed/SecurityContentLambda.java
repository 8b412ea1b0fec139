/*
 * Turns fields of the JSONObject given at construction into a sequence of calls on the composer
 * passed to g, with the byte screenId choosing one of twenty numbered cases or the default. g
 * casts its three arguments per case: a scope object, the r11 composer and an Integer of flag
 * bits. It does all work behind a composer.R test and returns yi3.a from every path. Most cases
 * open a group with d0, pass measure policy, local map, hash and modifier to p43.j, emit their
 * texts through tc3.b and close with p(true). Cases 4, 9, 10, 11 and 19 emit no text of their own;
 * each wraps a new instance for case 5, 15, 13, 14 or 16, holding the same data, in i3.q and
 * passes it to se0.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

// Composable content blocks for several screens, selected by screenId and filled from the given JSON.
public final class SecurityContentLambda implements y01 {
    /**
     * Selects the branch taken by g. Values 0 through 19 each have a case of their own; every
     * other byte, negatives included, falls to the default case, which casts its scope to fq2 and
     * reads "name" and "size_bytes".
     */
    public final byte screenId;
    /**
     * Source of every text and count passed on. Case 7 only tests it against null, and case 2
     * swaps in a fixed name when it is null; all other cases call optString, optInt, optLong or
     * optJSONObject on it directly. The instances built inside cases 4, 9, 10, 11 and 19 are
     * handed this same reference.
     */
    public final JSONObject data;

    /**
     * Parameter order is data first, then screenId, the reverse of the field order; both are
     * stored as given, with no check of either.
     */
    public SecurityContentLambda(JSONObject data, byte screenId) {
        this.screenId = screenId;
        this.data = data;
    }

    /**
     * obj is cast to h30, fh1 or fq2 depending on the case, obj2 always to r11, and obj3 to
     * Integer, so an argument of another type fails with ClassCastException at the cast, before
     * any call on the composer. Both the drawing path and the skipped path return yi3.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        byte screenId = this.screenId;
        // Hoisted once for all cases: localProviderDefault is what k receives when composer.S is
        // true, identityModifier is the base handed to the padding, yz2 and fq2.a calls, and unit
        // is the shared return value.
        nk0 localProviderDefault = lf1.Z;
        fx1 identityModifier = fx1.a;
        yi3 unit = yi3.a;
        JSONObject data = this.data;
        // Cases 5, 13, 14, 15 and 16 are also built from inside this switch, by cases 4, 10, 11, 9
        // and 19 in that order. A change to one of those five bodies therefore also changes what
        // its wrapping case produces.
        switch (screenId) {
            case 0:
                h30 ColumnScope = (h30) obj;
                r11 composer = (r11) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() on a null reference throws NullPointerException, so this call and the
                // ones after each optString below act only as non-null checks. The scope value is
                // not used further in this case.
                ColumnScope.getClass();
                // The branch runs when composer.R returns true. Its second argument is false only
                // when bit 4 of the flags is set and bit 0 is clear. For flags 16, 16 & 17 is 16,
                // so false is passed; for 17 or 0 the masked value is 17 or 0, and true is passed.
                // When R returns false, U is the only call made.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // A padding of 10.0f around identityModifier; vq1.w combines it with the
                    // composer, and the result reaches p43.j under s41.m at the end of the setup.
                    ix1 padding = ComponentsKt.padding(identityModifier, 10.0f);
                    g30 measurePolicy = e30.a(ki.c, d31.v, composer, 0);
                    // Long.hashCode folds the long composer.T into an int as (int)(T ^ (T >>>
                    // 32)); the result is boxed below and passed under s41.p.
                    int hashCode = Long.hashCode(composer.T);
                    vc2 compositionLocalMap = composer.l();
                    ix1 resolve = vq1.w(composer, padding);
                    l60.e.getClass();
                    // d0 here is paired with the single p(true) at the end of this branch. Between
                    // the two, S picks k(localProviderDefault) when true and n0 otherwise. The
                    // other layout cases repeat this same opening, each with its own closing
                    // p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.n0();
                    }
                    // The p43.j calls use fixed slots: s41.o for the measure policy, s41.n for the
                    // local map, s41.p for the boxed hash and s41.m for the resolved modifier.
                    // p43.i comes between the last two. The layout blocks below repeat this order,
                    // except the inner block of case 17.
                    p43.j(s41.o, composer, measurePolicy);
                    p43.j(s41.n, composer, compositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    p43.j(s41.p, composer, valueOf);
                    p43.i(composer);
                    p43.j(s41.m, composer, resolve);
                    uy0 colorValue = uy0.m;
                    tc3.b("Ortwerk Sicherheitsprüfung", null, ((v20) composer.j(x20.a)).z, 0L, colorValue, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    // A missing "body" key gives the empty string from optString, so the second
                    // tc3.b call still happens, with empty text.
                    String string = data.optString("body");
                    string.getClass();
                    tc3.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Pairs with the d0 above. The else branch never reaches d0, which is why it
                    // has no p(true) of its own.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                h30 ColumnScope2 = (h30) obj;
                r11 composer2 = (r11) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ColumnScope2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ix1 padding2 = ComponentsKt.padding(identityModifier, 12.0f);
                    // This case builds its layout with dq2.a, an ii spacing of 14.0f and d31.s,
                    // with flag 6, where case 0 uses e30.a with ki.c and flag 0. The result still
                    // goes under s41.o like the measure policy elsewhere.
                    eq2 columnLayout = dq2.a(new ii(14.0f, new Brush((byte) 1)), d31.s, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    vc2 compositionLocalMap2 = composer2.l();
                    ix1 resolve2 = vq1.w(composer2, padding2);
                    l60.e.getClass();
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(localProviderDefault);
                    } else {
                        composer2.n0();
                    }
                    p43.j(s41.o, composer2, columnLayout);
                    p43.j(s41.n, composer2, compositionLocalMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    p43.j(s41.p, composer2, valueOf2);
                    p43.i(composer2);
                    p43.j(s41.m, composer2, resolve2);
                    // Three label and value rows. Absent keys read as 0 through optInt's default,
                    // so an empty object yields "0", "0 Cr." and "0". For next_cost 5 the middle
                    // value is "5 Cr.".
                    ComponentsKt.labeledValue("Frei", String.valueOf(data.optInt("free_remaining", 0)), composer2, 6);
                    ComponentsKt.labeledValue("Nächste", data.optInt("next_cost", 0) + " Cr.", composer2, 6);
                    ComponentsKt.labeledValue("Guthaben", String.valueOf(data.optInt("balance", 0)), composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                fh1 BoxScope = (fh1) obj;
                r11 composer3 = (r11) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                BoxScope.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The fixed name applies only when data itself is null. A non-null data
                    // without "display_name" makes optString return "", which passes the null test
                    // on the next line, so an empty string is emitted.
                    String optString = data == null ? "Mein Ortwerk" : data.optString("display_name");
                    optString = optString == null ? "Mein Ortwerk" : optString;
                    kd3 textStyle = ((ei3) composer3.j(gi3.a)).f;
                    // This branch opens no d0 group, so there is no p(true) to balance. The text
                    // style is field f of composer.j(gi3.a), and the color argument is uy0.m.
                    tc3.b(optString, null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572864, 0, 131006);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                h30 ColumnScope3 = (h30) obj;
                r11 composer4 = (r11) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ColumnScope3.getClass();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ix1 padding3 = ComponentsKt.padding(identityModifier, 10.0f);
                    g30 measurePolicy2 = e30.a(ki.c, d31.v, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.T);
                    vc2 compositionLocalMap3 = composer4.l();
                    ix1 resolve3 = vq1.w(composer4, padding3);
                    l60.e.getClass();
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(localProviderDefault);
                    } else {
                        composer4.n0();
                    }
                    p43.j(s41.o, composer4, measurePolicy2);
                    p43.j(s41.n, composer4, compositionLocalMap3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    p43.j(s41.p, composer4, valueOf3);
                    p43.i(composer4);
                    p43.j(s41.m, composer4, resolve3);
                    // The two-argument optString returns "Treffpunkt" when "place_name" is absent.
                    // A present but empty value is passed on as it is.
                    String optString2 = data.optString("place_name", "Treffpunkt");
                    optString2.getClass();
                    tc3.b(optString2, null, 0L, 0L, uy0.l, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    // City is an optional row. When c53.C returns true for the value, it becomes
                    // null, and the null test decides both the a0 key and whether tc3.b is called.
                    String optString3 = data.optString("city");
                    optString3.getClass();
                    if (c53.C(optString3)) {
                        optString3 = null;
                    }
                    if (optString3 == null) {
                        // Each branch makes exactly one a0 call, with key 384947835 or 384947836,
                        // and the p(false) after the if/else serves both. A further branch would
                        // need the same single a0 call to match it.
                        composer4.a0(384947835);
                    } else {
                        composer4.a0(384947836);
                        tc3.b(optString3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ei3) composer4.j(gi3.a)).l, composer4, 0, 0, 131070);
                    }
                    composer4.p(false);
                    // The short description follows the same optional-row pattern as city, with a0
                    // keys 385110523 and 385110524 and text style field l.
                    String optString4 = data.optString("short_description");
                    optString4.getClass();
                    if (c53.C(optString4)) {
                        optString4 = null;
                    }
                    if (optString4 == null) {
                        composer4.a0(385110523);
                    } else {
                        composer4.a0(385110524);
                        tc3.b(optString4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ei3) composer4.j(gi3.a)).l, composer4, 0, 0, 131070);
                    }
                    composer4.p(false);
                    // Pairs with the d0 of this case; the two p(false) calls above pair with the
                    // a0 calls.
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                fh1 BoxScope2 = (fh1) obj;
                r11 composer5 = (r11) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                BoxScope2.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A full-width modifier from yz2.d with 1.0f goes to se0.e together with i3.q,
                    // keyed 2002670567, which wraps a fresh case-5 instance holding the same data.
                    // A new nested instance is built on every pass through this branch.
                    se0.e(yz2.d(identityModifier, 1.0f), null, null, null, i3.q(2002670567, new SecurityContentLambda(data, (byte) 5), composer5), composer5, 24582, 14);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                h30 ColumnScope4 = (h30) obj;
                r11 composer6 = (r11) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ColumnScope4.getClass();
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Padding is 16.0f here, and the column takes an ii spacing of 8.0f with flag
                    // 6. Cases 0, 3 and 13 to 16 use ki.c with flag 0 instead.
                    ix1 padding4 = ComponentsKt.padding(identityModifier, 16.0f);
                    g30 measurePolicy3 = e30.a(new ii(8.0f, new Brush((byte) 1)), d31.v, composer6, 6);
                    int hashCode4 = Long.hashCode(composer6.T);
                    vc2 compositionLocalMap4 = composer6.l();
                    ix1 resolve4 = vq1.w(composer6, padding4);
                    l60.e.getClass();
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(localProviderDefault);
                    } else {
                        composer6.n0();
                    }
                    p43.j(s41.o, composer6, measurePolicy3);
                    p43.j(s41.n, composer6, compositionLocalMap4);
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    p43.j(s41.p, composer6, valueOf4);
                    p43.i(composer6);
                    p43.j(s41.m, composer6, resolve4);
                    // A missing "name" gives an empty heading. It is styled with field f of
                    // composer.j(gi3.a) and color uy0.m.
                    String string2 = data.optString("name");
                    string2.getClass();
                    kd3 textStyle2 = ((ei3) composer6.j(gi3.a)).f;
                    tc3.b(string2, null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 1572864, 0, 131006);
                    // optJSONObject returns null when "category" is absent or is not an object;
                    // the null test below then turns the name into "". A category object with no
                    // "name" also yields "" through optString.
                    JSONObject optJSONObject = data.optJSONObject("category");
                    String optString5 = optJSONObject != null ? optJSONObject.optString("name") : null;
                    if (optString5 == null) {
                        optString5 = "";
                    }
                    String optString6 = data.optString("city");
                    String optString7 = data.optString("state");
                    // A postal prefix for which c53.C is true becomes null, which leaves
                    // postalLabel null and the fourth list entry "". Otherwise
                    // Outlines.formatPrefix receives "PLZ ", the prefix and "…".
                    String optString8 = data.optString("postal_prefix");
                    optString8.getClass();
                    if (c53.C(optString8)) {
                        optString8 = null;
                    }
                    String postalLabel = optString8 != null ? Outlines.formatPrefix("PLZ ", optString8, "…") : null;
                    // The location parts come in a fixed order: category name, city, state, postal
                    // label. Every part for which c53.C returns true is left out of nonBlankParts.
                    // The rest go to m20.f0 with " · " as the separator argument.
                    Iterable parts = Lists.asList(new String[]{optString5, optString6, optString7, postalLabel != null ? postalLabel : ""});
                    ArrayList<Object> nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        String partText = (String) part;
                        partText.getClass();
                        if (!c53.C(partText)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String locationLine = m20.f0(nonBlankParts, " · ", null, null, null, 62);
                    // The location line is emitted only when c53.C is false for the joined string.
                    // Both branches call a0 (389738835 or -802934575) and share the p(false) that
                    // follows.
                    if (!c53.C(locationLine)) {
                        composer6.a0(389738835);
                        tc3.b(locationLine, null, ((v20) composer6.j(x20.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    } else {
                        composer6.a0(-802934575);
                    }
                    composer6.p(false);
                    // participant_count defaults to 0 and goes to IntMath.withSuffix with "
                    // Interessierte".
                    tc3.b(IntMath.withSuffix(data.optInt("participant_count", 0), " Interessierte"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    int liveCount = data.optInt("live_count", 0);
                    int liveNowCount = data.optInt("live_now_count", 0);
                    // The live summary appears only for a positive live_count; zero or a negative
                    // value skips it, along with live_now_count. For live_count 1 and
                    // live_now_count 0 the text is "1 Live-Angabe"; for 3 and 2 it is "3
                    // Live-Angaben · 2 jetzt aktiv".
                    if (liveCount > 0) {
                        composer6.a0(-802659760);
                        StringBuilder builder = new StringBuilder();
                        builder.append(liveCount);
                        // Only exactly 1 takes the singular; 0 never reaches here, and 2 or more
                        // take the plural.
                        builder.append(liveCount == 1 ? " Live-Angabe" : " Live-Angaben");
                        if (liveNowCount > 0) {
                            builder.append(" · ");
                            builder.append(liveNowCount);
                            builder.append(" jetzt aktiv");
                        }
                        tc3.b(builder.toString(), null, ((v20) composer6.j(x20.a)).f, 0L, uy0.l, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262074);
                        // Unlike cases 3 and 16, each branch here makes its own a0 and p(false)
                        // pair rather than sharing one after the if/else.
                        composer6.p(false);
                    } else {
                        composer6.a0(-802166767);
                        composer6.p(false);
                    }
                    String description = data.optString("description");
                    description.getClass();
                    if (c53.C(description)) {
                        description = null;
                    }
                    // Description is optional. When c53.C is false for it, f90.f is called first,
                    // then the fixed heading, then the description text, all between a0 key
                    // -802081517 and its p(false).
                    if (description == null) {
                        composer6.a0(-802081518);
                        composer6.p(false);
                    } else {
                        composer6.a0(-802081517);
                        f90.f(null, 0.0f, 0L, composer6, 0, 7);
                        tc3.b("Hinweise zum Treffpunkt", null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                        tc3.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        composer6.p(false);
                    }
                    // Pairs with the d0 of this case, after all the a0 and p(false) pairs above.
                    composer6.p(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                // Cases 6, 7 and the default case receive an fq2 scope rather than h30 or fh1.
                fq2 BoxScope3 = (fq2) obj;
                r11 composer7 = (r11) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                BoxScope3.getClass();
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String optString9 = data.optString("display_name");
                    // A display name for which c53.C returns true is replaced by "Mitglied". The
                    // text style is field h of composer.j(gi3.a).
                    if (c53.C(optString9)) {
                        optString9 = "Mitglied";
                    }
                    kd3 textStyle3 = ((ei3) composer7.j(gi3.a)).h;
                    tc3.b(optString9, null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer7, 1572864, 0, 131006);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                fq2 BoxScope4 = (fq2) obj;
                r11 composer8 = (r11) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                BoxScope4.getClass();
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Only whether data is null matters here. Null gives "Live-Status setzen", and
                    // any object, even an empty one, gives "Live-Status aktualisieren".
                    tc3.b(data == null ? "Live-Status setzen" : "Live-Status aktualisieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                fh1 BoxScope5 = (fh1) obj;
                r11 composer9 = (r11) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                BoxScope5.getClass();
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // "Sicher & respektvoll treffen" is used only when "title" is absent.
                    String optString10 = data.optString("title", "Sicher & respektvoll treffen");
                    optString10.getClass();
                    kd3 textStyle4 = ((ei3) composer9.j(gi3.a)).f;
                    tc3.b(optString10, null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer9, 1572864, 0, 131006);
                    // ua0.i with yz2.f and 5.0f sits between the title and the intro. No d0 group
                    // is opened in this case.
                    ua0.i(composer9, yz2.f(identityModifier, 5.0f));
                    // An absent "intro" yields an empty second text. Its color argument is field s
                    // of composer.j(x20.a).
                    String optString11 = data.optString("intro");
                    optString11.getClass();
                    tc3.b(optString11, null, ((v20) composer9.j(x20.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                fh1 BoxScope6 = (fh1) obj;
                r11 composer10 = (r11) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                BoxScope6.getClass();
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // bq.g receives field l of composer.j(x20.a). The content is a new case-15
                    // instance under key 1239121640.
                    se0.b(null, null, bq.g(((v20) composer10.j(x20.a)).l, composer10), null, i3.q(1239121640, new SecurityContentLambda(data, (byte) 15), composer10), composer10, 196608, 27);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                fh1 BoxScope7 = (fh1) obj;
                r11 composer11 = (r11) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                BoxScope7.getClass();
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The same wrapper shape as case 9, with field h and a case-13 instance under
                    // key -1835994031.
                    se0.b(null, null, bq.g(((v20) composer11.j(x20.a)).h, composer11), null, i3.q(-1835994031, new SecurityContentLambda(data, (byte) 13), composer11), composer11, 196608, 27);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                fh1 BoxScope8 = (fh1) obj;
                r11 composer12 = (r11) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                BoxScope8.getClass();
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The same wrapper shape, with field y and a case-14 instance under key
                    // 2025009584.
                    se0.b(null, null, bq.g(((v20) composer12.j(x20.a)).y, composer12), null, i3.q(2025009584, new SecurityContentLambda(data, (byte) 14), composer12), composer12, 196608, 27);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                fh1 BoxScope9 = (fh1) obj;
                r11 composer13 = (r11) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                BoxScope9.getClass();
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // A single notice text with style field l and color field s. An absent key
                    // gives empty text.
                    String optString12 = data.optString("notice");
                    optString12.getClass();
                    kd3 textStyle5 = ((ei3) composer13.j(gi3.a)).l;
                    tc3.b(optString12, null, ((v20) composer13.j(x20.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer13, 0, 0, 131066);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                h30 ColumnScope5 = (h30) obj;
                r11 composer14 = (r11) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ColumnScope5.getClass();
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ix1 padding5 = ComponentsKt.padding(identityModifier, 14.0f);
                    g30 measurePolicy4 = e30.a(ki.c, d31.v, composer14, 0);
                    int hashCode5 = Long.hashCode(composer14.T);
                    vc2 compositionLocalMap5 = composer14.l();
                    ix1 resolve5 = vq1.w(composer14, padding5);
                    l60.e.getClass();
                    composer14.d0();
                    if (composer14.S) {
                        composer14.k(localProviderDefault);
                    } else {
                        composer14.n0();
                    }
                    p43.j(s41.o, composer14, measurePolicy4);
                    p43.j(s41.n, composer14, compositionLocalMap5);
                    Integer valueOf5 = Integer.valueOf(hashCode5);
                    p43.j(s41.p, composer14, valueOf5);
                    p43.i(composer14);
                    p43.j(s41.m, composer14, resolve5);
                    // Both texts come straight from data; absent keys give empty strings. Only the
                    // first takes the uy0.m color argument.
                    String string3 = data.optString("title");
                    string3.getClass();
                    tc3.b(string3, null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572864, 0, 262078);
                    String string4 = data.optString("text");
                    string4.getClass();
                    tc3.b(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    composer14.p(true);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                h30 ColumnScope6 = (h30) obj;
                r11 composer15 = (r11) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ColumnScope6.getClass();
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ix1 padding6 = ComponentsKt.padding(identityModifier, 14.0f);
                    g30 measurePolicy5 = e30.a(ki.c, d31.v, composer15, 0);
                    int hashCode6 = Long.hashCode(composer15.T);
                    vc2 compositionLocalMap6 = composer15.l();
                    ix1 resolve6 = vq1.w(composer15, padding6);
                    l60.e.getClass();
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(localProviderDefault);
                    } else {
                        composer15.n0();
                    }
                    p43.j(s41.o, composer15, measurePolicy5);
                    p43.j(s41.n, composer15, compositionLocalMap6);
                    Integer valueOf6 = Integer.valueOf(hashCode6);
                    p43.j(s41.p, composer15, valueOf6);
                    p43.i(composer15);
                    p43.j(s41.m, composer15, resolve6);
                    // A fixed heading that does not read data.
                    tc3.b("Im Notfall", null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                    // When "police" or "medical" is absent, the two-argument optString supplies
                    // the literal from the code. An empty object therefore gives "Polizei: 110 ·
                    // Medizinischer Notfall: 112".
                    tc3.b("Polizei: " + data.optString("police", "110") + " · Medizinischer Notfall: " + data.optString("medical", "112"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    composer15.p(true);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                h30 ColumnScope7 = (h30) obj;
                r11 composer16 = (r11) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ColumnScope7.getClass();
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ix1 padding7 = ComponentsKt.padding(identityModifier, 16.0f);
                    g30 measurePolicy6 = e30.a(ki.c, d31.v, composer16, 0);
                    int hashCode7 = Long.hashCode(composer16.T);
                    vc2 compositionLocalMap7 = composer16.l();
                    ix1 resolve7 = vq1.w(composer16, padding7);
                    l60.e.getClass();
                    composer16.d0();
                    if (composer16.S) {
                        composer16.k(localProviderDefault);
                    } else {
                        composer16.n0();
                    }
                    p43.j(s41.o, composer16, measurePolicy6);
                    p43.j(s41.n, composer16, compositionLocalMap7);
                    Integer valueOf7 = Integer.valueOf(hashCode7);
                    p43.j(s41.p, composer16, valueOf7);
                    p43.i(composer16);
                    p43.j(s41.m, composer16, resolve7);
                    // "NEIN = NEIN" is used only when "title" is absent. This heading takes color
                    // uy0.n and style field g, where most other headings pass uy0.m.
                    String optString13 = data.optString("title", "NEIN = NEIN");
                    optString13.getClass();
                    kd3 textStyle6 = ((ei3) composer16.j(gi3.a)).g;
                    tc3.b(optString13, null, 0L, 0L, uy0.n, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer16, 1572864, 0, 131006);
                    String optString14 = data.optString("text");
                    optString14.getClass();
                    tc3.b(optString14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    composer16.p(true);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                h30 ColumnScope8 = (h30) obj;
                r11 composer17 = (r11) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ColumnScope8.getClass();
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ix1 padding8 = ComponentsKt.padding(identityModifier, 16.0f);
                    g30 measurePolicy7 = e30.a(ki.c, d31.v, composer17, 0);
                    int hashCode8 = Long.hashCode(composer17.T);
                    vc2 compositionLocalMap8 = composer17.l();
                    ix1 resolve8 = vq1.w(composer17, padding8);
                    l60.e.getClass();
                    composer17.d0();
                    if (composer17.S) {
                        composer17.k(localProviderDefault);
                    } else {
                        composer17.n0();
                    }
                    p43.j(s41.o, composer17, measurePolicy7);
                    p43.j(s41.n, composer17, compositionLocalMap8);
                    Integer valueOf8 = Integer.valueOf(hashCode8);
                    p43.j(s41.p, composer17, valueOf8);
                    p43.i(composer17);
                    p43.j(s41.m, composer17, resolve8);
                    kd3 textStyle7 = ((ei3) composer17.j(gi3.a)).g;
                    // A fixed heading. No key in data can change or suppress it.
                    tc3.b("2FA ist aktiv", null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer17, 1572870, 0, 131006);
                    // recovery_codes_remaining defaults to 0 through optInt and goes to
                    // IntMath.formatCount with "Noch " and " Recovery-Codes verfügbar.".
                    tc3.b(IntMath.formatCount(data.optInt("recovery_codes_remaining"), "Noch ", " Recovery-Codes verfügbar."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    // enabled_at is shown only when c53.C is false for it. The raw string goes to
                    // ScreenComponents.formatDateTime, and that result is joined with "Aktiv seit:
                    // " by IntMath.concat.
                    String enabledAt = data.optString("enabled_at");
                    enabledAt.getClass();
                    if (c53.C(enabledAt)) {
                        enabledAt = null;
                    }
                    if (enabledAt == null) {
                        composer17.a0(115856768);
                    } else {
                        composer17.a0(115856769);
                        tc3.b(IntMath.concat("Aktiv seit: ", ScreenComponents.formatDateTime(enabledAt)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ei3) composer17.j(gi3.a)).l, composer17, 0, 0, 131070);
                    }
                    // Serves both a0 keys, 115856768 and 115856769; the following p(true) pairs
                    // with this case's d0.
                    composer17.p(false);
                    composer17.p(true);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                fh1 boxScope = (fh1) obj;
                r11 composer18 = (r11) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Two nested groups are opened here. The outer one comes from dq2.a with ki.a,
                    // d31.t and flag 48 on the plain fx1.a modifier, with no padding. The inner
                    // one, opened by the second d0, holds the two texts.
                    wn verticalAlignment = d31.t;
                    fx1 modifier = fx1.a;
                    eq2 columnLayout2 = dq2.a(ki.a, verticalAlignment, composer18, 48);
                    int hashCode9 = Long.hashCode(composer18.T);
                    vc2 compositionLocalMap9 = composer18.l();
                    ix1 resolve9 = vq1.w(composer18, modifier);
                    l60.e.getClass();
                    composer18.d0();
                    if (composer18.S) {
                        composer18.k(localProviderDefault);
                    } else {
                        composer18.n0();
                    }
                    p43.j(s41.o, composer18, columnLayout2);
                    p43.j(s41.n, composer18, compositionLocalMap9);
                    Integer valueOf9 = Integer.valueOf(hashCode9);
                    p43.j(s41.p, composer18, valueOf9);
                    p43.i(composer18);
                    p43.j(s41.m, composer18, resolve9);
                    // ag1 with 1.0f and true is the inner column's modifier. It is resolved
                    // through vq1.w the way padding is in the other cases.
                    ag1 spacing = new ag1(1.0f, true);
                    g30 measurePolicy8 = e30.a(ki.c, d31.v, composer18, 0);
                    int hashCode10 = Long.hashCode(composer18.T);
                    vc2 compositionLocalMap10 = composer18.l();
                    ix1 resolve10 = vq1.w(composer18, spacing);
                    composer18.d0();
                    if (composer18.S) {
                        composer18.k(localProviderDefault);
                    } else {
                        composer18.n0();
                    }
                    p43.j(s41.o, composer18, measurePolicy8);
                    p43.j(s41.n, composer18, compositionLocalMap10);
                    // Outlines.setHash receives the hash, the composer twice and s41.p. It stands
                    // where the outer group makes the boxed-hash p43.j call and the p43.i call.
                    Outlines.setHash(hashCode10, composer18, s41.p, composer18);
                    p43.j(s41.m, composer18, resolve10);
                    kd3 textStyle8 = ((ei3) composer18.j(gi3.a)).f;
                    tc3.b("Fotos verwalten", null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer18, 1572870, 0, 131006);
                    // used and total both default to 0. For used 3 and total 6 the text reads "3
                    // von 6 aktiven Foto-Slots belegt.".
                    tc3.b(data.optInt("used") + " von " + data.optInt("total") + " aktiven Foto-Slots belegt.", null, ((v20) composer18.j(x20.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                    // Closes only the inner group. The button row below sits in the outer group,
                    // which the second p(true) closes.
                    composer18.p(true);
                    // A new Button((byte) 15) is built only when O returns r60.a, and is then
                    // passed to k0. Any other value returned by O is cast to i01 and used as it
                    // is.
                    Object rememberedValue = composer18.O();
                    if (rememberedValue == r60.a) {
                        rememberedValue = new Button((byte) 15);
                        composer18.k0(rememberedValue);
                    }
                    ButtonRow2.show((i01) rememberedValue, Lists.ROW_OPTION_ONE, null, false, Lists.ROW_OPTION_TWO, null, null, null, null, null, composer18, 24630, 2028);
                    composer18.p(true);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                fh1 BoxScope10 = (fh1) obj;
                r11 composer19 = (r11) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                BoxScope10.getClass();
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // A missing display_name gives "" as the first argument to f90.h. The handler,
                    // the full-width modifier and the two Lists labels are passed with it.
                    String optString15 = data.optString("display_name");
                    optString15.getClass();
                    ix1 fullWidth = yz2.d(identityModifier, 1.0f);
                    // Same pattern as case 17: a ResultMapper((byte) 28) is created and handed to
                    // k0 only when O returns r60.a, and the value is then cast to t01.
                    Object nameChangeHandler = composer19.O();
                    if (nameChangeHandler == r60.a) {
                        nameChangeHandler = new ResultMapper((byte) 28);
                        composer19.k0(nameChangeHandler);
                    }
                    f90.h(optString15, (t01) nameChangeHandler, fullWidth, false, true, null, Lists.NAME_FIELD_LABEL, null, null, null, Lists.NAME_FIELD_SUPPORT, null, null, null, false, 0, 0, null, null, composer19, 1597872, 384, 8384424);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                fh1 BoxScope11 = (fh1) obj;
                r11 composer20 = (r11) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                BoxScope11.getClass();
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same wrapper shape as case 10, again with field h, but wrapping a case-16
                    // instance under key -615016884.
                    se0.b(null, null, bq.g(((v20) composer20.j(x20.a)).h, composer20), null, i3.q(-615016884, new SecurityContentLambda(data, (byte) 16), composer20), composer20, 196608, 27);
                } else {
                    composer20.U();
                }
                return unit;
            default:
                // Reached for every screenId outside 0 to 19. Unlike the other cases, it adjusts
                // the flags before the R test and uses the scope later.
                fq2 BoxScope12 = (fq2) obj;
                r11 composer21 = (r11) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                BoxScope12.getClass();
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // composer21.f(BoxScope12): 4 when it returns true, 2 otherwise. Flags 0 thus
                // become 4 or 2, while flags already carrying either bit, such as 18, stay
                // unchanged.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.f(BoxScope12) ? 4 : 2;
                }
                // The mask here is 19 compared against 18, so bit 1 also counts. Flags 18 give
                // false, while 2 (set above) gives 2 != 18, which is true.
                if (composer21.R(intValue21 & 1, (intValue21 & 19) != 18)) {
                    r71.a(rh3.o(), null, null, 0L, composer21, 48, 12);
                    ua0.i(composer21, yz2.o(identityModifier, 6.0f));
                    String optString16 = data.optString("name", "Anhang");
                    optString16.getClass();
                    // The name falls back to "Anhang" only when the key is absent. It is the one
                    // text here given a modifier, built by fq2.a from the scope, plus the numeric
                    // arguments 2 and 1 that the other tc3.b calls leave at 0.
                    tc3.b(optString16, fq2.a(BoxScope12, identityModifier), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer21, 0, 24960, 241660);
                    // optLong returns 0 for an absent key, which skips the size row below;
                    // negative values skip it too.
                    long optLong = data.optLong("size_bytes");
                    if (optLong > 0) {
                        composer21.a0(1395419025);
                        // Bytes become whole kilobytes by integer division, with a floor of 1. For
                        // example, 500 bytes gives 500 / 1024 = 0, which is raised to 1, and 5000
                        // gives 4, since 4.88 is truncated. The result goes to
                        // Outlines.formatWithUnit with " " and " KB".
                        tc3.b(Outlines.formatWithUnit(Math.max(1L, optLong / 1024), " ", " KB"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ei3) composer21.j(gi3.a)).o, composer21, 0, 0, 131070);
                    } else {
                        composer21.a0(308395619);
                    }
                    // Serves both a0 keys, 1395419025 and 308395619. This case opens no d0 group,
                    // so no p(true) follows.
                    composer21.p(false);
                } else {
                    composer21.U();
                }
                return unit;
        }
    }
}
