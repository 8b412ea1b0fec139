/*
 * Draws one consent card inside a scope: the icon and title, then either a status line or, for an
 * active consent, its version line, then the consent text, the note if there is one, and a switch.
 * Replace groups keep each optional part's slot stable across recompositions. The switch passes
 * the new checked value together with this card's text to onToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A consent card's content (EmptyStateView.consentCard): icon and title, the active consent's version, the server's
 * consent text, an optional note, and the switch that hands the wanted state and the text to the toggle (onToggle2).
 */
public final class ConsentCardContent implements Function3 {
    public final boolean active;
    public final String policyVersion;
    public final String text;
    public final String note;
    public final Action onClick;
    public final ImageVector icon;
    public final String title;
    public final EffectBlock onToggle;
    public final String status;

    public ConsentCardContent(boolean active, String policyVersion, String text, String note, Action onClick, ImageVector icon, String title,
            EffectBlock onToggle, String status) {
        this.active = active;
        this.policyVersion = policyVersion;
        this.text = text;
        this.note = note;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.onToggle = onToggle;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SurfaceComposables.icon(icon, null, null, 0L, c, 48, 12);
        SupportUi.text(title, c);
        // An active consent's version line is ComposableSection 10 (a missing version shows as a dash).
        c.startReplaceGroup(status != null ? 2 : active ? 5 : 1);
        if (status != null) {
            SupportUi.text(status, c);
        } else if (active) {
            // policyVersion must not be null here. An empty version becomes an empty JSON object;
            // "v3" becomes {"policy_version":"v3"}.
            new ComposableSection(policyVersion.isEmpty() ? new org.json.JSONObject() : new org.json.JSONObject(java.util.Map.of("policy_version", policyVersion)), (byte) 10).h(c, 0);
        }
        // end(false) closes the group in every branch, including the one that draws nothing.
        c.end(false);
        SupportUi.text(text, c);
        // Keys 3 and 4 separate cards without a note from cards with one.
        c.startReplaceGroup(note == null ? 3 : 4);
        if (note != null) {
            SupportUi.text(note, c);
        }
        c.end(false);
        // The switch shows active, and on a change it sends the wanted state along with the exact
        // text shown on the card.
        Toggles.toggleSwitch(active, checked -> onToggle.invoke(checked, text), null, true, null, c, 0, 0);
        return yi3.a;
    }
}
