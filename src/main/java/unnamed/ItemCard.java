/*
 * A singleton composable that draws a CardItem as a progress indicator, using the item's progress,
 * color and content color, with a ComposableContent over the item as its inner content.
 */
package unnamed;

public final class ItemCard {
    public static final ItemCard INSTANCE = new ItemCard();

    public final void Content(CardItem cardItem, Composer composer, int i) {
        composer.startRestartGroup(882141204);
        // Folds whether cardItem changed into the caller's flags, so shouldExecute can decide
        // between drawing and skipping.
        int i2 = (composer.changed(cardItem) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ProgressIndicator.draw(cardItem.progress, null, cardItem.color, cardItem.contentColor, 0.0f, 0.0f, ComposableLambdas.composableLambda(1991263321, new ComposableContent(cardItem, (byte) 2), composer), composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // When the group can recompose, a ScopeUpdater holding the flags, this instance and the
        // item is stored so the card can be redrawn later.
        recomposeScopeEndRestartGroup.block = new ScopeUpdater((byte) 11, i, this, cardItem);
    }
}
