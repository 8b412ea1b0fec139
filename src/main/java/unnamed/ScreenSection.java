package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The team chat preview's send button, image (kind 0) or attachment (kind 1): sends the picked file
 * (FileImportTask) with the special-data consent when the topic exists; disabled while that topic's consent is off
 * or while it is sending.
 */
public final class ScreenSection implements Function2 {
    public final boolean hasOptions;
    public final boolean disabled;
    public final ChatViewModel viewModel;
    public final File file;
    public final MutableStateHolder settings;
    public final MutableStateHolder sending;
    public final MutableStateHolder selected;
    public final MutableStateHolder error;
    public final byte kind;

    public ScreenSection(boolean hasOptions, boolean disabled, ChatViewModel viewModel, File file, MutableStateHolder settings, MutableStateHolder sending,
            MutableStateHolder selected, MutableStateHolder error, byte kind) {
        this.hasOptions = hasOptions;
        this.disabled = disabled;
        this.viewModel = viewModel;
        this.file = file;
        this.settings = settings;
        this.sending = sending;
        this.selected = selected;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SupportUi.button("Senden", !disabled && !(Boolean) sending.getValue(), () -> {
            sending.setValue(Boolean.TRUE);
            return new FileImportTask(viewModel, file, hasOptions, sending, selected, error, kind == 0 ? (byte) 1 : (byte) 0).a();
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
