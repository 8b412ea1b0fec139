/*
 * Composable helper that lays out one settings row from a title, a description and a switch.
 */
package unnamed;

/** A settings row: a title, its description and a switch (the own profile's "Profil sichtbar", SettingsSectionLambda 29). */
final class TextToggle {
    private TextToggle() {
    }

    /**
     * Title, description and switch are drawn in that order between UiNodes.open and
     * UiNodes.close, so all three land in the same row node. The changed argument is accepted but
     * not passed on.
     */
    static void toggleRow(String title, String description, boolean checked, t01 onCheckedChange, r11 composer, int changed) {
        UiNodes.open(composer, "row", null);
        DialogHelper.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        DialogHelper.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Toggles.toggleSwitch(checked, onCheckedChange, null, true, null, composer, 0, 0);
        UiNodes.close(composer);
    }
}
