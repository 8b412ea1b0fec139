/*
 * Builds one GiftDialogContent from price, balance, gift name and recipient at construction. Every
 * invoke is delegated to it with the same composer and changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The gift confirmation's text under EmptyStateView's name: GiftDialogContent kind 1 (price, balance, gift, recipient). */
final class GiftTextLambda implements Function2 {
    private final GiftDialogContent text;

    GiftTextLambda(int price, int balance, String giftName, String recipientName) {
        text = new GiftDialogContent(price, balance, giftName, recipientName);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return text.invoke(composer, changed);
    }
}
