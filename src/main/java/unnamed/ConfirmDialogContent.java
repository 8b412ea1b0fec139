/*
 * Emits composable content for several dialogs and buttons: variant picks the piece to emit and
 * flag picks between its two texts or icons. Every case casts the first argument to a Composer,
 * unboxes the second as the changed mask and passes both to composer.R. When R returns false, the
 * group is skipped with skipToGroupEnd. Each call returns Unit.INSTANCE, which a Function2 content
 * lambda is expected to return.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ConfirmDialogContent implements Function2 {
    /**
     * Values 0, 1, 7 and 8 emit the same theme icon, and any value not listed in the switch falls
     * to the cookie-settings text.
     */
    public final byte variant;
    /**
     * Picks one of the two alternatives within a variant, such as the light-mode or dark-mode
     * icon, or the optional or required name label.
     */
    public final boolean flag;

    public ConfirmDialogContent(byte variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2, which is false, and changed 0 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean flag = this.flag;
                    // flag true shows the light-mode icon with "Hellmodus aktivieren" (enable
                    // light mode). false shows the dark-mode icon with "Dunkelmodus aktivieren".
                    SurfaceComposables.Icon(flag ? ComposeUtils2.lightModeIcon() : ComposeUtils2.darkModeIcon(), flag ? "Hellmodus aktivieren" : "Dunkelmodus aktivieren", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) o;
                int changed2 = (Integer) o1;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean flag = this.flag;
                    SurfaceComposables.Icon(flag ? ComposeUtils2.lightModeIcon() : ComposeUtils2.darkModeIcon(), flag ? "Hellmodus aktivieren" : "Dunkelmodus aktivieren", null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) o;
                int changed3 = (Integer) o1;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Name field label, with flag true marking the name as optional.
                    DialogHelper.showText(this.flag ? "Dein Name (optional)" : "Dein Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) o;
                int changed4 = (Integer) o1;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // flag true says the name is optional for this report reason, and false asks
                    // for a name to contact the user under. Each branch has its own a0 key and is
                    // closed by p(false).
                    if (this.flag) {
                        composer4.a0(1328706083);
                        DialogHelper.showText("Für diesen Meldegrund ist die Namensangabe optional. Die Meldung wird in der App technisch deinem angemeldeten Konto zugeordnet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                        composer4.p(false);
                    } else {
                        composer4.a0(1328901042);
                        DialogHelper.showText("Bitte gib den Namen an, unter dem wir dich zu dieser Meldung kontaktieren können.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                        composer4.p(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) o;
                int changed5 = (Integer) o1;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Consent question, which asks about granting consent when flag is true and
                    // about revoking it otherwise.
                    DialogHelper.showText(this.flag ? "Einwilligung erteilen?" : "Einwilligung widerrufen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) o;
                int changed6 = (Integer) o1;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Asks whether to turn offer pushes on when flag is true, or off otherwise.
                    DialogHelper.showText(this.flag ? "Angebots-Pushs aktivieren?" : "Angebots-Pushs deaktivieren?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) o;
                int changed7 = (Integer) o1;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    // flag true phrases the removal as removing this device.
                    DialogHelper.showText(this.flag ? "Dieses Gerät entfernen?" : "Gerät entfernen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) o;
                int changed8 = (Integer) o1;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    boolean flag = this.flag;
                    SurfaceComposables.Icon(flag ? ComposeUtils2.lightModeIcon() : ComposeUtils2.darkModeIcon(), flag ? "Hellmodus aktivieren" : "Dunkelmodus aktivieren", null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) o;
                int changed9 = (Integer) o1;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    boolean flag = this.flag;
                    SurfaceComposables.Icon(flag ? ComposeUtils2.lightModeIcon() : ComposeUtils2.darkModeIcon(), flag ? "Hellmodus aktivieren" : "Dunkelmodus aktivieren", null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) o;
                int changed10 = (Integer) o1;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // The icon gets a null text, and flag picks the shield icon over the policy
                    // icon.
                    SurfaceComposables.Icon(this.flag ? PrivacyIcons.shieldIcon() : PolicyIcons.policyIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer11 = (Composer) o;
                int changed11 = (Integer) o1;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    // Reached by every variant not matched above. flag true gives the
                    // cookie-settings heading, and false gives the line saying the user decides
                    // what may be stored.
                    DialogHelper.showText(this.flag ? "Cookie-Einstellungen" : "Du entscheidest, was gespeichert werden darf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
