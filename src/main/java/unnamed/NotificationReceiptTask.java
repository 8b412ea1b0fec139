/*
 * Runs one of two jobs, picked by a kind byte. Kind 0 is set by the no-argument constructor, with
 * its fields filled in afterwards: it calls the gy0 held in context and posts the result, together
 * with its consumer, to the Handler held in latch. Kind 1 turns a received message intent into an
 * acknowledgement request, then attaches a pk2 listener holding the latch to the resulting task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class NotificationReceiptTask implements Runnable {
    public final byte kind;
    /**
     * The three Object fields hold different types depending on kind, and run casts them to match.
     */
    public Object context;
    public Object payload;
    public Object latch;

    public NotificationReceiptTask() {
        this.kind = (byte) 0;
    }

    public NotificationReceiptTask(Context context, c20 c20Var, CountDownLatch countDownLatch) {
        this.kind = (byte) 1;
        this.context = context;
        this.payload = c20Var;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        Integer valueOf = null;
        byte b = this.kind;
        Object obj = null;
        switch (b) {
            case 0:
                try {
                    obj = ((gy0) this.context).call();
                } catch (Exception e) {
                    // a failed call hands on a null result
                }
                hy0 consumer = (hy0) this.payload;
                ((Handler) this.latch).post(new w2((byte) 7, consumer, obj, false));
                return;
            default:
                c20 c20Var = (c20) this.payload;
                Intent intent = c20Var.h;
                // The id is read from "google.message_id", falling back to "message_id" when that
                // extra is null. The same lookup is repeated when the bundle is filled.
                String stringExtra = intent.getStringExtra("google.message_id");
                ou3 task;
                // without a message id there is nothing to report
                if (TextUtils.isEmpty(stringExtra == null ? intent.getStringExtra("message_id") : stringExtra)) {
                    task = a53.q(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent2 = c20Var.h;
                    String stringExtra2 = intent2.getStringExtra("google.message_id");
                    bundle.putString("google.message_id", stringExtra2 == null ? intent2.getStringExtra("message_id") : stringExtra2);
                    Intent intent3 = c20Var.h;
                    // obj becomes non-null only through this assignment, so the product id is
                    // added to the bundle only when the intent carries that extra.
                    if (intent3.hasExtra("google.product_id")) {
                        valueOf = intent3.getIntExtra("google.product_id", 0);
                        obj = valueOf;
                    }
                    if (obj != null) {
                        bundle.putInt("google.product_id", valueOf);
                    }
                    Context context = (Context) this.context;
                    bundle.putBoolean("supports_message_handled", true);
                    nu3 client = nu3.n(context);
                    int requestId;
                    // The read and the increment of a happen together under the client's lock, so
                    // two tasks locking the same client cannot take the same request number.
                    synchronized (client) {
                        requestId = client.a++;
                    }
                    task = client.o(new lu3(requestId, 2, bundle, (byte) 0));
                }
                final CountDownLatch countDownLatch2 = (CountDownLatch) this.latch;
                // Both branches reach this line, so the listener holding the latch is attached
                // whether or not a request was sent.
                task.b(zs3.j, new pk2(countDownLatch2, (byte) 17));
                return;
        }
    }
}
