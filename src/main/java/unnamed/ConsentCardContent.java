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
        String line = status != null ? status : active ? "Einwilligung aktiv · Version " + (policyVersion.isEmpty() ? "–" : policyVersion) : null;
        c.startReplaceGroup(line == null ? 1 : 2);
        if (line != null) {
            SupportUi.text(line, c);
        }
        c.end(false);
        SupportUi.text(text, c);
        c.startReplaceGroup(note == null ? 3 : 4);
        if (note != null) {
            SupportUi.text(note, c);
        }
        c.end(false);
        Toggles.toggleSwitch(active, checked -> onToggle.invoke(checked, text), null, true, null, c, 0, 0);
        return yi3.a;
    }
}
