package unnamed;

import kotlin.jvm.functions.Function1;

/** PackageCard's buy button (kind 0): hands the package to the purchase handler the card's state holds at the time of the click. */
public final class PurchaseClickHandler implements Lambda0 {
    public final org.json.JSONObject product;
    public final ValueHolder handler;
    public final byte kind;

    public PurchaseClickHandler(org.json.JSONObject product, ValueHolder handler, byte kind) {
        this.product = product;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) handler.getValue()).invoke(product);
        return kotlin.Unit.INSTANCE;
    }
}
