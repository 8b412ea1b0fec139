/*
 * Puts the slots object's position fields back to their start after calling F(). The reset refuses
 * to run while n is nonzero.
 */
package unnamed;

public final class ResetPolicy extends ResetPolicyBase {
    public static final ResetPolicy DEFAULT = new ResetPolicy(0, 0, 3);

    public ResetPolicy(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void reset(InputStream2 inputStream2, ci applier, y03 slots, gn2 rememberManager, p92 changeList) {
        // A nonzero n stops the reset with the message about inserting; no field is touched before
        // this check.
        int i = slots.n;
        if (i != 0) {
            ComposerChecks.fail("Cannot reset when inserting");
        }
        slots.F();
        slots.t = 0;
        slots.u = slots.n() - slots.h;
        slots.i = 0;
        slots.j = 0;
        slots.o = 0;
    }
}
