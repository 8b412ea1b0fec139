/*
 * Composable two-argument lambda that draws MeetingPointUi.MapScreen with the captured view model,
 * flag, back callback, target id and done callback. All three switch branches make the same call,
 * so mode has no effect on the output. Only the first argument, the composer, is used.
 */
package unnamed;

public final class CompositionAction implements TwoArgFunction {
    public final byte mode;
    public final ChatViewModel viewModel;
    public final boolean enabled;
    public final NoArgFunction onBack;
    public final Long targetId;
    public final NoArgFunction onDone;

    public CompositionAction(ChatViewModel settingsViewModel, boolean z, NoArgFunction function0, Long l, NoArgFunction function02, int i, byte b) {
        this.mode = b;
        this.viewModel = settingsViewModel;
        this.enabled = z;
        this.onBack = function0;
        this.targetId = l;
        this.onDone = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        switch (b) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // Passes the fixed value 24961 through ChangedFlags.update as the changed-flags
                // argument; the second invoke argument is never read.
                MeetingPointUi.MapScreen(this.viewModel, this.enabled, this.onBack, this.targetId, this.onDone, composer, ChangedFlags.update(24961));
                return unit;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                MeetingPointUi.MapScreen(this.viewModel, this.enabled, this.onBack, this.targetId, this.onDone, composer2, ChangedFlags.update(24961));
                return unit;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                MeetingPointUi.MapScreen(this.viewModel, this.enabled, this.onBack, this.targetId, this.onDone, composer3, ChangedFlags.update(24961));
                return unit;
        }
    }
}
