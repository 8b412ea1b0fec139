// Stands in for: the app's missing DeviceIcons; d, which the shell calls on every pass with two one-argument
// callbacks (the shell's fourth parameter, and a writer of its visibility state), is not shown by any file: it
// draws nothing.
package unnamed;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static void d(ChoiceKey first, ChoiceKey second, Composer composer, int changed) {
    }
}
