/*
 * Draws a padded column telling the user what sending a message costs. With a cost of exactly 0 it
 * shows a free-message notice and the free messages left; otherwise it shows the cost and the
 * current credit balance. All three counts are fixed at construction and only read in g.
 */
package unnamed;

public final class CreditsBanner implements y01 {
    /**
     * Exactly 0 selects the free branch; any other value, negatives included, shows the cost text.
     */
    public final int cost;

    /**
     * Shown only when cost is 0.
     */
    public final int freeMessages;

    /**
     * Shown only when cost is not 0.
     */
    public final int balance;

    public CreditsBanner(int cost, int freeMessages, int balance) {
        this.cost = cost;
        this.freeMessages = freeMessages;
        this.balance = balance;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        h30 columnScope = (h30) p0;
        r11 composer = (r11) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        // Same gate as in ChatScreenContent: changed & 1 and whether the 0x11 bits differ from 16.
        if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            ix1 end = ComponentsKt.u0(IdentityModifier.a, 10.0F);
            // Alignments.c arranges the children and the 10.0F ComponentsKt.u0 modifier wraps
            // them. The node writes keep the o, n, p, m order.
            g30 measurePolicy = LayoutFactory.a(Alignments.c, LayoutDefaults2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            vc2 locals = composer.l();
            ix1 plus = ModifierUtils2.w(composer, end);
            SemanticsSettings.e.getClass();
            composer.d0();
            if(composer.S) {
                composer.k(LocalProviderDefault.Z);
            }
            else {
                composer.n0();
            }
            ComposerUpdater.j(ComposeKeys.o, composer, measurePolicy);
            ComposerUpdater.j(ComposeKeys.n, composer, locals);
            ComposerUpdater.j(ComposeKeys.p, composer, Integer.valueOf(hashCode));
            ComposerUpdater.i(composer);
            ComposerUpdater.j(ComposeKeys.m, composer, plus);
            int cost = this.cost;
            if(cost == 0) {
                // Each branch opens its own a0 key and ends with p(false) before the column's
                // p(true).
                composer.a0(-231869916);
                ColorValue bold = ColorValue.m;
                DialogHelper.b("Diese Nachricht ist kostenlos.", null, ((TextDimens)composer.j(DimensProvider.a)).i, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                DialogHelper.b(id1.k(this.freeMessages, "Noch ", " Freinachrichten verfügbar."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CreditsState)composer.j(LocalCredits.a)).l, composer, 0, 0, 131070);
                composer.p(false);
            }
            else {
                composer.a0(-231560288);
                // Plain concatenation, so a cost of 5 gives "Kosten: 5 Credits".
                String costText = "Kosten: " + cost + " Credits";
                ColorValue bold = ColorValue.m;
                // The cost line uses TextDimens a where the free line uses i.
                DialogHelper.b(costText, null, ((TextDimens)composer.j(DimensProvider.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                DialogHelper.b(id1.k(this.balance, "Aktuelles Guthaben: ", " Credits"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CreditsState)composer.j(LocalCredits.a)).l, composer, 0, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.U();
        }
        return yi3.a;
    }
}
