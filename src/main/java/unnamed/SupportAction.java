package unnamed;

/**
 * The support header's button click (SettingsSectionLambda 27, over its state). Compile-only: nothing builds kind 27
 * (the support screens keep their own header), and no file shows what the click does.
 */
public final class SupportAction implements i01 {
    public final s02 state;
    public final byte kind;

    public SupportAction(s02 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("SupportAction is not written yet");
    }
}
