/*
 * A value object for an app return: an outcome string and an optional order id, with equality,
 * hash and a string form over both.
 */
package unnamed;

public final class PayPalAppReturn {
    public final String outcome;
    public final String orderId;

    public PayPalAppReturn(String str, String str2) {
        this.outcome = str;
        this.orderId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PayPalAppReturn) {
            PayPalAppReturn payPalAppReturn = (PayPalAppReturn) obj;
            // outcome is compared with equals, so it is expected to be non-null; orderId goes
            // through areEqual.
            if (this.outcome.equals(payPalAppReturn.outcome) && ComponentsKt.areEqual(this.orderId, payPalAppReturn.orderId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.outcome.hashCode() * 31;
        String str = this.orderId;
        // A null orderId contributes 0.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PayPalAppReturn(outcome=" + this.outcome + ", orderId=" + this.orderId + ")";
    }
}
