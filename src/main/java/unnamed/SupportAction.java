package unnamed;

/** The support header's button click (SettingsSectionLambda 27, over its state): kind 0 opens the new request's form (the state is its flag). */
public final class SupportAction implements i01 {
    public final s02 state;
    public final byte kind;

    public SupportAction(s02 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return yi3.a;
    }
}
