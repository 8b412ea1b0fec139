/*
 * Renders one piece of content from a JSON payload, chosen by a kind byte fixed at construction. h
 * takes a composer as its first argument and an Integer of flags as its second, switches on kind,
 * and emits text for a payload field such as label, category, name, description, title,
 * timing_text or secret_display. Several kinds substitute a fixed German text when c53.C reports
 * true for the field value. Kind 11 nests a new instance of kind 12 over the same payload, and
 * kinds 6 and 7 build a block holding several text lines. Every branch returns yi3.a.
 */
package unnamed;

import org.json.JSONObject;

public class ComposableSection implements x01 {
    /**
     * Selects the branch in h. Values 0 to 12 each have their own case, and any other value falls
     * to the default case, which renders the same way as case 9.
     */
    public final byte kind;
    /**
     * h only reads this object through optString and optBoolean; it never writes to it.
     */
    public final JSONObject payload;

    /**
     * This constructor always sets kind 3, whatever the int argument is, so every instance made
     * here goes to the Card.Content branch.
     */
    public ComposableSection(JSONObject jSONObject, int o) {
        this.kind = 3;
        this.payload = jSONObject;
    }

    /**
     * Case 11 uses this constructor with kind 12. The byte is stored as given, with no range
     * check.
     */
    public ComposableSection(JSONObject jSONObject, byte b) {
        this.kind = b;
        this.payload = jSONObject;
    }

    /**
     * Every branch casts o to r11 and o2 to Integer, so an argument of another type throws
     * ClassCastException. In every branch except 3, the two arguments to R come from o2: its
     * lowest bit, and whether its two low bits differ from 2. For o2 = 2 this gives R(0, false),
     * for o2 = 3 it gives R(1, true), and for o2 = 6 it gives R(0, false). When R returns false, U
     * is called and nothing else is emitted.
     */
    @Override
    public final Object h(Object o, Object o2) {
        byte b = this.kind;
        final yi3 unit = yi3.a;
        JSONObject jSONObject = this.payload;
        switch (b) {
            case 0:
                r11 composer = (r11) o;
                if (composer.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    String optString = jSONObject.optString("label");
                    // getClass throws NullPointerException for a null value, so a null label stops
                    // here before reaching tc3.b.
                    optString.getClass();
                    tc3.b(optString, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                r11 composer4 = (r11) o;
                if (composer4.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    String optString2 = jSONObject.optString("category");
                    optString2.getClass();
                    // The raw category passes through CategoryLabels.format before display. The
                    // call also gets padding values 8 and 3 and the style field o, read through
                    // composer4.j(gi3.a).
                    String category = CategoryLabels.format(optString2);
                    kd3 textStyle = ((ei3) composer4.j(gi3.a)).o;
                    tc3.b(category, ub1.v0(fx1.a, 8.0f, 3.0f), 0, 0, null, 0, null, 0, 0, false, 0, 0, textStyle, composer4, 48, 0, 131068);
                } else {
                    composer4.U();
                }
                return unit;
            case 2:
                r11 composer3 = (r11) o;
                if (composer3.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // A missing display_name is replaced by the optString fallback "Dieses
                    // Mitglied", and the name is then joined with a fixed sentence.
                    tc3.b(jSONObject.optString("display_name", "Dieses Mitglied") + " kann dich danach wieder kontaktieren, sofern die übrigen Voraussetzungen erfüllt sind.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                r11 composer6 = (r11) o;
                ((Integer) o2).getClass();
                Card.Content(jSONObject, composer6, pa0.Q(1));
                return unit;
            case 4:
                r11 composer9 = (r11) o;
                if (composer9.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    String optString6 = jSONObject.optString("name");
                    // When c53.C reports true for the name, the fixed text "Information" is shown
                    // instead.
                    if (c53.C(optString6)) {
                        optString6 = "Information";
                    }
                    tc3.b(optString6, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 5:
                r11 composer10 = (r11) o;
                if (composer10.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    String optString7 = jSONObject.optString("description");
                    // The same substitution applies to the description, with a longer fixed
                    // sentence as the replacement.
                    if (c53.C(optString7)) {
                        optString7 = "Für diese Abkürzung ist derzeit keine zusätzliche Beschreibung hinterlegt.";
                    }
                    tc3.b(optString7, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 6:
                r11 composer11 = (r11) o;
                if (composer11.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // The block is built in a fixed order: a modifier, a measure policy from
                    // e30.a, the composer's T hash and l() map, then d0, then either k(lf1.Z) or
                    // n0 depending on S, then four p43.j calls keyed by s41 entries around p43.i,
                    // and finally the p(true) after the last text.
                    ix1 modifier = ub1.v0(yz2.d(fx1.a, 1.0f), 10.0f, 7.0f);
                    g30 measurePolicy = e30.a(ki.c, d31.v, composer11, 0);
                    // Long.hashCode folds the 64-bit T value into an int. That int is boxed and
                    // stored under the s41.p key.
                    int keyHash = Long.hashCode(composer11.T);
                    vc2 localMap = composer11.l();
                    ix1 materialized = vq1.w(composer11, modifier);
                    l60.e.getClass();
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(lf1.Z);
                    } else {
                        composer11.n0();
                    }
                    p43.j(s41.o, composer11, measurePolicy);
                    p43.j(s41.n, composer11, localMap);
                    Integer valueOf2 = keyHash;
                    p43.j(s41.p, composer11, valueOf2);
                    p43.i(composer11);
                    p43.j(s41.m, composer11, materialized);
                    String optString8 = jSONObject.optString("label");
                    if (c53.C(optString8)) {
                        optString8 = "Verfügbarkeit";
                    }
                    uy0 style = uy0.l;
                    long color;
                    // active_now picks the colour: field i when true, field s when false. Each
                    // branch calls a0 with its own number, and both branches are followed by the
                    // shared p(false).
                    if (jSONObject.optBoolean("active_now")) {
                        composer11.a0(119798560);
                        color = ((v20) composer11.j(x20.a)).i;
                    } else {
                        composer11.a0(119800220);
                        color = ((v20) composer11.j(x20.a)).s;
                    }
                    composer11.p(false);
                    tc3.b(optString8, null, color, 0, style, 0, null, 0, 0, false, 0, 0, null, composer11, 1572864, 0, 262074);
                    String optString9 = jSONObject.optString("timing_text");
                    optString9.getClass();
                    // A timing text for which c53.C reports true becomes null, so no second line
                    // is shown. Both paths still pair one a0 call with one p(false).
                    if (c53.C(optString9)) {
                        optString9 = null;
                    }
                    if (optString9 != null) {
                        composer11.a0(-581032506);
                        tc3.b(optString9, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((ei3) composer11.j(gi3.a)).l, composer11, 0, 0, 131070);
                        composer11.p(false);
                    } else {
                        composer11.a0(-581032507);
                        composer11.p(false);
                    }
                    // This ends the sequence begun with d0. The label and the optional timing
                    // text, on either branch, are emitted between these two calls.
                    composer11.p(true);
                } else {
                    composer11.U();
                }
                return unit;
            case 7:
                r11 composer12 = (r11) o;
                if (composer12.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    ix1 modifier2 = ub1.u0(yz2.d(fx1.a, 1.0f), 12.0f);
                    // Case 7 repeats the block setup of case 6 with padding 12, a spacing object
                    // built with 3, and flag 6. It shows the label with uy0.m and without a colour
                    // choice.
                    g30 measurePolicy2 = e30.a(new ii(3.0f, new f((byte) 1)), d31.v, composer12, 6);
                    int keyHash2 = Long.hashCode(composer12.T);
                    vc2 localMap2 = composer12.l();
                    ix1 materialized2 = vq1.w(composer12, modifier2);
                    l60.e.getClass();
                    composer12.d0();
                    if (composer12.S) {
                        composer12.k(lf1.Z);
                    } else {
                        composer12.n0();
                    }
                    p43.j(s41.o, composer12, measurePolicy2);
                    p43.j(s41.n, composer12, localMap2);
                    Integer valueOf3 = keyHash2;
                    p43.j(s41.p, composer12, valueOf3);
                    p43.i(composer12);
                    p43.j(s41.m, composer12, materialized2);
                    String optString10 = jSONObject.optString("label");
                    if (c53.C(optString10)) {
                        optString10 = "Verfügbarkeit";
                    }
                    tc3.b(optString10, null, 0, 0, uy0.m, 0, null, 0, 0, false, 0, 0, null, composer12, 1572864, 0, 262078);
                    String optString11 = jSONObject.optString("timing_text");
                    optString11.getClass();
                    if (c53.C(optString11)) {
                        optString11 = null;
                    }
                    // Here p(false) is shared after the if/else, so each path still pairs one a0
                    // call with one p(false).
                    if (optString11 == null) {
                        composer12.a0(1224307557);
                    } else {
                        composer12.a0(1224307558);
                        tc3.b(optString11, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    }
                    composer12.p(false);
                    // In this case active_now picks the status text instead of a colour, and that
                    // text is always drawn in colour field s.
                    String state = jSONObject.optBoolean("active_now") ? "Aktuell aktiv" : "Geplant";
                    kd3 textStyle3 = ((ei3) composer12.j(gi3.a)).n;
                    tc3.b(state, null, ((v20) composer12.j(x20.a)).s, 0, null, 0, null, 0, 0, false, 0, 0, textStyle3, composer12, 0, 0, 131066);
                    composer12.p(true);
                } else {
                    composer12.U();
                }
                return unit;
            case 8:
                r11 composer13 = (r11) o;
                if (composer13.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    String optString12 = jSONObject.optString("name");
                    optString12.getClass();
                    tc3.b(optString12, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 9:
                r11 composer14 = (r11) o;
                if (composer14.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    String optString13 = jSONObject.optString("title");
                    if (c53.C(optString13)) {
                        optString13 = "Rechtliches";
                    }
                    tc3.b(optString13, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            case 10:
                r11 composer15 = (r11) o;
                if (composer15.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // A missing policy_version shows as "Einwilligung aktiv · Version –"; a stored
                    // value such as 2 gives "Einwilligung aktiv · Version 2".
                    String optString14 = jSONObject.optString("policy_version", "–");
                    ix1 padding = ub1.v0(fx1.a, 10.0f, 6.0f);
                    tc3.b("Einwilligung aktiv · Version " + optString14, padding, 0, 0, uy0.l, 0, null, 0, 0, false, 0, 0, null, composer15, 1572912, 0, 262076);
                } else {
                    composer15.U();
                }
                return unit;
            case 11:
                r11 composer16 = (r11) o;
                if (composer16.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Wraps a new instance of kind 12 over the same payload in i3.q with a fixed
                    // key number, then passes the result to y80.f.
                    y80.f(null, i3.q(1273147061, new ComposableSection(jSONObject, (byte) 12), composer16), composer16, 48);
                } else {
                    composer16.U();
                }
                return unit;
            case 12:
                r11 composer17 = (r11) o;
                if (composer17.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // secret_display is shown as stored, with padding 14, colour field i, uy0.m
                    // and style field h.
                    String optString15 = jSONObject.optString("secret_display");
                    optString15.getClass();
                    kd3 textStyle2 = ((ei3) composer17.j(gi3.a)).h;
                    ix1 modifier3 = ub1.u0(fx1.a, 14.0f);
                    tc3.b(optString15, modifier3, ((v20) composer17.j(x20.a)).i, 0, uy0.m, 0, null, 0, 0, false, 0, 0, textStyle2, composer17, 1572912, 0, 131000);
                } else {
                    composer17.U();
                }
                return unit;
            // Any kind outside 0 to 12 lands here and renders exactly like case 9: the title, or
            // "Rechtliches" when c53.C reports true for it.
            default:
                r11 composer18 = (r11) o;
                if (composer18.R(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    String optString16 = jSONObject.optString("title");
                    if (c53.C(optString16)) {
                        optString16 = "Rechtliches";
                    }
                    tc3.b(optString16, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
        }
    }
}
