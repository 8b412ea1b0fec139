/*
 * Draws one of six icon buttons, or one part of a device card's status chip, depending on a byte
 * variant fixed at construction. With the store-based constructor, g remembers a StateResetAction
 * bound to the store and scope and hands it, with an icon, to ButtonRow.d. The chip constructor
 * leaves store null, so g does nothing and only invoke can draw. g expects a fh1, an r11 composer
 * and an Integer of change bits, in that order.
 */
package unnamed;

public final class ButtonRowContent implements y01, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 4 pick a dedicated case in g, and any other value, negative included, falls to
     * the default case when a store is set.
     */
    public final byte variant;
    public final ChatViewModel store;
    public final s02 scope;
    /**
     * Only the chip constructor can set this; the button constructor always stores false.
     */
    public final boolean current;

    public ButtonRowContent(ChatViewModel store, s02 scope, byte variant) {
        this.variant = variant;
        this.store = store;
        this.scope = scope;
        this.current = false;
    }

    /** The devices card's status chip (DeviceDetailsContent: part 0 its label, 1 its leading icon), over the device's "current" flag. */
    public ButtonRowContent(byte part, boolean current) {
        // Part 0 becomes -1 and part 1 becomes -2, keeping chip variants apart from the button
        // variants 0 to 4.
        this.variant = (byte) (-1 - part);
        this.store = null;
        this.scope = null;
        this.current = current;
    }

    /** The chip's label: "Dieses Gerät" (ConsentSheetContent 12) on this device's card only; the icon slot stays empty. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Variant -2, the icon part, draws nothing, and so does any card that is not the current
        // device.
        if (variant == -1 && current) {
            new ConsentSheetContent((byte) 12).invoke(null, composer, changed);
        }
        return yi3.a;
    }

    /**
     * The switch picks only the action code and the icon; every case shares the same skip test,
     * remember step and ButtonRow.d call.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        byte v = this.variant;
        yi3 unit = yi3.a;
        IdentityModifier e = IdentityModifier.INSTANCE;
        // Sentinel compared against what composer.O() returns; a match forces a new action to be
        // built.
        ContextKeyImpl k = DefaultConstants.DEFAULT_BYTE_MASK;
        boolean f = false;
        s02 scope = this.scope;
        ChatViewModel store = this.store;
        // Chip instances always have a null store, so they return here before any composer work,
        // whatever their variant.
        if (store == null) {
            return unit;
        }
        // Variant to action code and icon: 0 gives 15 and h0, 1 gives 14 and i0, 2 gives 18 and
        // j0, 3 gives 13 and k0, 4 gives 12 and l0, and any other value gives 17 and q0.
        switch (v) {
            case 0: {
                fh1 boxScope = (fh1) p1;
                r11 composer = (r11) p2;
                int changed = ((Integer) p3).intValue();
                // Throws NullPointerException if the box scope is null; the scope is not otherwise
                // used.
                boxScope.getClass();
                // The second argument is false only when bit 16 of the change flags is set and bit
                // 1 is clear. For example, changed 16 gives false, while 0, 1 or 17 give true.
                // When R returns false, the else branch calls U and nothing is drawn.
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : f)) {
                    boolean changedInstance = composer.h(store);
                    Object rememberedValue = composer.O();
                    // A new action is built only when h reports true for the store or the slot
                    // holds the sentinel. Otherwise the action stored by k0 on an earlier pass is
                    // reused as the same instance.
                    if (changedInstance || rememberedValue == k) {
                        rememberedValue = new StateResetAction(store, scope, (byte) 15);
                        composer.k0(rememberedValue);
                    }
                    ButtonRow.d((kotlin.jvm.functions.Function0) rememberedValue, Padding.d(e, 1.0F), false, null, null, null, null, Icons.h0, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same steps as case 0, with action code 14 and icon i0.
            case 1: {
                fh1 boxScope = (fh1) p1;
                r11 composer = (r11) p2;
                int changed = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : f)) {
                    boolean changedInstance = composer.h(store);
                    Object rememberedValue = composer.O();
                    if (changedInstance || rememberedValue == k) {
                        rememberedValue = new StateResetAction(store, scope, (byte) 14);
                        composer.k0(rememberedValue);
                    }
                    ButtonRow.d((kotlin.jvm.functions.Function0) rememberedValue, Padding.d(e, 1.0F), false, null, null, null, null, Icons.i0, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same steps as case 0, with action code 18 and icon j0.
            case 2: {
                fh1 boxScope = (fh1) p1;
                r11 composer = (r11) p2;
                int changed = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : f)) {
                    boolean changedInstance = composer.h(store);
                    Object rememberedValue = composer.O();
                    if (changedInstance || rememberedValue == k) {
                        rememberedValue = new StateResetAction(store, scope, (byte) 18);
                        composer.k0(rememberedValue);
                    }
                    ButtonRow.d((kotlin.jvm.functions.Function0) rememberedValue, Padding.d(e, 1.0F), false, null, null, null, null, Icons.j0, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same steps as case 0, with action code 13 and icon k0.
            case 3: {
                fh1 boxScope = (fh1) p1;
                r11 composer = (r11) p2;
                int changed = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : f)) {
                    boolean changedInstance = composer.h(store);
                    Object rememberedValue = composer.O();
                    if (changedInstance || rememberedValue == k) {
                        rememberedValue = new StateResetAction(store, scope, (byte) 13);
                        composer.k0(rememberedValue);
                    }
                    ButtonRow.d((kotlin.jvm.functions.Function0) rememberedValue, Padding.d(e, 1.0F), false, null, null, null, null, Icons.k0, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same steps as case 0, with action code 12 and icon l0.
            case 4: {
                fh1 boxScope = (fh1) p1;
                r11 composer = (r11) p2;
                int changed = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : f)) {
                    boolean changedInstance = composer.h(store);
                    Object rememberedValue = composer.O();
                    if (changedInstance || rememberedValue == k) {
                        rememberedValue = new StateResetAction(store, scope, (byte) 12);
                        composer.k0(rememberedValue);
                    }
                    ButtonRow.d((kotlin.jvm.functions.Function0) rememberedValue, Padding.d(e, 1.0F), false, null, null, null, null, Icons.l0, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached by every variant outside 0 to 4 when a store is present.
            default: {
                fh1 boxScope = (fh1) p1;
                r11 composer = (r11) p2;
                int changed = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : f)) {
                    boolean changedInstance = composer.h(store);
                    Object rememberedValue = composer.O();
                    if (changedInstance || rememberedValue == k) {
                        rememberedValue = new StateResetAction(store, scope, (byte) 17);
                        composer.k0(rememberedValue);
                    }
                    ButtonRow.d((kotlin.jvm.functions.Function0) rememberedValue, Padding.d(e, 1.0F), false, null, null, null, null, Icons.q0, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
