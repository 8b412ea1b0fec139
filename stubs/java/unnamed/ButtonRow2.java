// Compile-only stand-in: the button SecurityContentLambda 17 shows beside the photo slots (content ROW_OPTION_ONE/TWO).
// Not written yet: the issue of the settings' photos fills it.
package unnamed;

public final class ButtonRow2 {
    private ButtonRow2() {
    }

    public static void show(i01 onClick, Object content, Object modifier, boolean flag, Object content2, Object a, Object b, Object c, Object d,
            Object e, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonRow2 is not written yet");
    }
}
