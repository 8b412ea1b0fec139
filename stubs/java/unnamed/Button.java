// Compile-only stand-in: a merged Function0 of the settings' screens (SecurityContentLambda 17, "Fotos verwalten":
// kind 15). Not written yet: the issue of the settings' photos fills it.
package unnamed;

public final class Button implements i01 {
    public final byte kind;

    public Button(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Button is not written yet");
    }
}
