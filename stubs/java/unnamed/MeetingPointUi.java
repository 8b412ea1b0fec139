// Stands in for: the app's missing MeetingPointUi; MapScreen, the shell's meeting points section (LayoutMode
// MEETING_PLACES), is a placeholder showing the section's name until issue 16 writes it.
package unnamed;

public final class MeetingPointUi {
    private MeetingPointUi() {
    }

    public static void MapScreen(ApiHolder viewModel, boolean dark, ActionRunnable onAgeVerification, Long meetingPlaceId, ActionRunnable onClosePlace, Composer composer, int changed) {
        Placeholders.section(LayoutMode.MEETING_PLACES, composer);
    }
}
