/*
 * One callback type whose mode picks the job. Mode 0 returns a new EditorCallback over the same
 * state. Modes 1 and 2 set the two toggles, and mode 3 sets the text input. Any other mode settles
 * a pending chat image.
 */
package unnamed;

import java.io.File;

public final class ChatSettingsListener implements OneArgFunction {
    public final byte mode;
    public final ChatEditorState state;

    public ChatSettingsListener(ChatEditorState settingsViewModel, byte b) {
        this.mode = b;
        this.state = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        ChatEditorState settingsViewModel = this.state;
        switch (b) {
            case 0:
                return new EditorCallback(settingsViewModel, (byte) 6);
            case 1:
                Boolean primary = (Boolean) obj;
                settingsViewModel.primaryToggle.setValue(primary);
                return unit;
            case 2:
                Boolean secondary = (Boolean) obj;
                settingsViewModel.secondaryToggle.setValue(secondary);
                return unit;
            case 3:
                String str = (String) obj;
                // Text longer than 2000 characters is ignored and the previous value stays; a
                // 2001-character string changes nothing, while exactly 2000 is accepted.
                if (str.length() <= 2000) {
                    settingsViewModel.textInput.setValue(str);
                }
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                File file = (File) settingsViewModel.pendingImageFile.getValue();
                // A false argument, a missing or non-regular file, or an empty file discards the
                // pending file without touching imageFile.
                if (!booleanValue || file == null || !file.isFile() || file.length() <= 0) {
                    if (file != null) {
                        file.delete();
                    }
                } else if (file.length() > 8388608) {
                    file.delete();
                    settingsViewModel.showError("Das Chat-Bild darf maximal 8 MB groß sein.");
                } else {
                    settingsViewModel.imageFile.setValue(file);
                }
                // Both pending slots are cleared on every path of this mode, so the next pick
                // starts empty.
                settingsViewModel.pendingImageFile.setValue(null);
                settingsViewModel.pendingImageSource.setValue(null);
                return unit;
        }
    }
}
