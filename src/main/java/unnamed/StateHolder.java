/*
 * Holds a ChatState in one ShieldIcons.J value and a second value that starts at Zero.h, alongside
 * a static SAVER built by f90.P from two factories.
 */
package unnamed;

public final class StateHolder {
    public SharedScope scope;

    public final nb2 state;

    public final nb2 items;
    public static final ObfuscatedHolder SAVER;

    static {
        SAVER = f90.P(new ur2((byte) 20), new vr2((byte) 19));
    }

    public StateHolder() {
        super();
        this.state = ShieldIcons.J(null);
        this.items = ShieldIcons.J(Zero.h);
    }


    public final ChatState getState() {
        return (ChatState)this.state.getValue();
    }
}
