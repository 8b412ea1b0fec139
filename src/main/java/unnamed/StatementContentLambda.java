/*
 * Adds keyed items to the scope through pi1.a0, always in this order: credits, actions, range with
 * totals, one item per page entry, then paging. All figures arrive precomputed from the caller.
 * This code only shows them and writes into the holders it was given: packages, payments, range
 * and page.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The statement card's list (StatementScreenLambda 0): the credit balance (CreditsContent), "Pakete kaufen" and
 * "Zahlungen" (they open the packages and the payments, StatementScreenLambda's two flags), the date range, the totals of
 * charges (positive amounts) and credits (negative amounts) in the range, the page's entries and the paging.
 */
public final class StatementContentLambda implements t01 {
    public final List pageItems;
    public final List visible;
    public final JSONObject account;
    public final JSONObject quota;
    public final ChatViewModel viewModel;
    public final s02 packagesOpen;
    public final s02 paymentsOpen;
    public final s02 range;
    public final int pageCount;
    public final long charges;
    public final long credits;
    public final LocationUsageCounter page;

    public StatementContentLambda(List pageItems, List visible, JSONObject account, JSONObject quota, ChatViewModel viewModel, s02 packagesOpen,
            s02 paymentsOpen, s02 range, int pageCount, long charges, long credits, LocationUsageCounter page) {
        this.pageItems = pageItems;
        this.visible = visible;
        this.account = account;
        this.quota = quota;
        this.viewModel = viewModel;
        this.packagesOpen = packagesOpen;
        this.paymentsOpen = paymentsOpen;
        this.range = range;
        this.pageCount = pageCount;
        this.charges = charges;
        this.credits = credits;
        this.page = page;
    }

    private static void item(Object scope, String key, Function3 content) {
        pi1.a0((pi1) scope, key, content, 0);
    }

    @Override
    public Object i(Object scope) {
        item(scope, "credits", new CreditsContent(account, quota, (byte) 0));
        item(scope, "actions", (Function3) (s, c, changed) -> {
            Composer composer = (Composer) c;
            // Each button writes true into its own holder through Function0Lambda kind 1.
            SupportUi.button(new ContentSwitchLambda((byte) 0), true, new Function0Lambda(Boolean.TRUE, packagesOpen, (byte) 1), composer);
            SupportUi.button(new ContentSwitchLambda((byte) 1), true, new Function0Lambda(Boolean.TRUE, paymentsOpen, (byte) 1), composer);
            return Unit.INSTANCE;
        });
        item(scope, "range", (Function3) (s, c, changed) -> {
            Composer composer = (Composer) c;
            new ContentSwitchLambda((byte) 2).invoke(s, composer, 0);
            // One chip per DateRange constant, in declaration order. The selected chip is the
            // constant identical to the range holder's value.
            for (DateRange each : DateRange.values()) {
                FilterChips.chip(range.getValue() == each, new Function0Lambda(each, range, (byte) 1), PhotosSection.label(each.label), composer);
            }
            // charges and credits are shown as given, without any sign change.
            SupportUi.text("Belastet: " + charges + " Credits · Gutgeschrieben: " + credits + " Credits", composer);
            // The empty notice depends on visible, not on pageItems.
            PhotosSection.when(visible.isEmpty(), composer, () -> new ContentSwitchLambda((byte) 3).invoke(s, composer, 0));
            return Unit.INSTANCE;
        });
        for (Object entry : pageItems) {
            JSONObject statement = (JSONObject) entry;
            // A statement without an id reads as 0 and gets the key entry0, so every id-less entry
            // shares that key.
            item(scope, "entry" + statement.optLong("id"), (Function3) (s, c, changed) -> {
                long amount = statement.optLong("amount", 0L);
                SupportUi.text(ScreenComponents.formatDateTime(statement.optString("created_at")) + " · " + statement.optString("description") + " · "
                        + (amount > 0 ? "-" + amount : "+" + -amount) + " Credits", (Composer) c);
                return Unit.INSTANCE;
            });
        }
        item(scope, "paging", (Function3) (s, c, changed) -> {
            Composer composer = (Composer) c;
            // Clamps the counter into 1..pageCount: a counter of 0 shows page 1, and 9 with 4
            // pages shows 4. With pageCount 0 the result is still 1, both buttons are disabled,
            // and the label reads "Seite 1 von 0".
            int current = Math.max(1, Math.min(page.getCount(), pageCount));
            ButtonRow.iconButton(() -> {
                // Both buttons write from the clamped value, so an out-of-range counter snaps back
                // into range on the next press.
                page.setCount(current - 1);
                return Unit.INSTANCE;
            }, null, current > 1, null, null, null, null, new ScreenContentLambda((byte) 8), composer, 0, 0);
            SupportUi.text("Seite " + current + " von " + pageCount, composer);
            ButtonRow.iconButton(() -> {
                page.setCount(current + 1);
                return Unit.INSTANCE;
            }, null, current < pageCount, null, null, null, null, new ScreenContentLambda((byte) 9), composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
