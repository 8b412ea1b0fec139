/*
 * Turns an incoming view intent into a PayPalAppReturn, or into null when the link lacks the
 * expected action, scheme, host or path shape.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** Reads PayPal's return into the app: https://app.example/paypal/<outcome>?token=<order id>. */
public final class PaymentLinks {
    private PaymentLinks() {
    }

    /** The outcome (a plain lowercase word) and PayPal's order id (the token parameter, may be null); else null. */
    public static PayPalAppReturn parsePaypalReturn(Intent intent) {
        // A null intent gives a null uri, so the check below returns before intent.getAction() is
        // ever read.
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || !"https".equals(uri.getScheme())
                || !"app.example".equals(uri.getHost())) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        // The path must have exactly two segments, paypal and one or more lowercase letters:
        // paypal/done passes, while paypal/Done and paypal/done/x give null.
        if (segments.size() != 2 || !segments.get(0).equals("paypal") || !segments.get(1).matches("[a-z]+")) {
            return null;
        }
        return new PayPalAppReturn(segments.get(1), uri.getQueryParameter("token"));
    }
}
