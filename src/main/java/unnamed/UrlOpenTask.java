/*
 * Runs one of three deferred jobs chosen by the kind byte. It can read connection frames until the
 * stream ends and report how it closed, open a link from a JSON payload only for an allowed https
 * host, or pass a string to a callback. Every throwable, checked or not, leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.util.Locale;
import okhttp3.internal.http2.ErrorCode;

import org.json.JSONObject;

public final class UrlOpenTask implements Function0 {
   public final byte kind;
   public final Object target;
   public final Object payload;

   /**
    * Stores the listener as payload and the reader as target, the reverse of the argument order.
    */
   public UrlOpenTask(ConnectionListener listener, FrameReader reader) {
      this.kind = 0;
      this.payload = listener;
      this.target = reader;
   }

   public UrlOpenTask(Object target, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         Object target = this.target;
         switch(kind) {
         case 0: {
            ConnectionListener listener = (ConnectionListener)payload;
            FrameReader reader = (FrameReader)target;
            ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
            ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
            IOException failure = null;
            try {
               // The first frame must be read with the flag set to true; if it is missing, the
               // connection ends as a protocol error.
               if (!reader.nextFrame(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }

               while (reader.nextFrame(false, this)) {
               }

               connectionCode = ErrorCode.NO_ERROR;
               streamCode = ErrorCode.CANCEL;
            } catch (IOException e) {
               failure = e;
               connectionCode = ErrorCode.PROTOCOL_ERROR;
               streamCode = ErrorCode.PROTOCOL_ERROR;
            } finally {
               // Runs on every outcome. A clean end reports NO_ERROR and CANCEL, and an
               // IOException reports PROTOCOL_ERROR twice with the exception. Any other throwable
               // reports INTERNAL_ERROR twice with no exception before it propagates.
               listener.onConnectionClosed(connectionCode, streamCode, failure);
               Util.closeQuietly(reader);
            }

            return unit;
         }
         case 1: {
            Context context = (Context)target;
            String url = ((JSONObject)payload).optString("url");
            url.getClass();
            Object parsed;
            try {
               parsed = Uri.parse(url);
            } catch (Throwable e) {
               // A parse failure is wrapped rather than thrown, and the wrapped value is then
               // treated like no URI at all.
               parsed = new Failure(e);
            }

            Uri uri = (Uri)(!(parsed instanceof Failure) ? parsed : null);
            if (uri != null) {
               String host = uri.getHost();
               if (host == null) {
                  host = "";
               }

               // A missing host becomes empty and is lowered with Locale.ROOT, so the host test
               // below does not depend on the device language.
               String lowerHost = host.toLowerCase(Locale.ROOT);
               lowerHost.getClass();
               // only https links to the allowed sites are opened
               if (ComponentsKt.isEqual(uri.getScheme(), "https") && (lowerHost.equals("polizei-beratung.de") || StringExtensionsKt.endsWith(lowerHost, ".polizei-beratung.de", false) || lowerHost.equals("liebesleben.de") || StringExtensionsKt.endsWith(lowerHost, ".liebesleben.de", false))) {
                  try {
                     context.startActivity(new Intent("android.intent.action.VIEW", uri));
                  } catch (Throwable ignored) {
                  }
               }
            }

            return unit;
         }
         default:
            ((Function1)target).invoke((String)payload);
            return unit;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows the original throwable without wrapping; the unchecked cast lets checked exceptions
    * leave a method that declares none.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
