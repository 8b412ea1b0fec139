// Stands in for: androidx.compose.ui.graphics.Paint (nothing is drawn by the stand-in UI); the name is also Play
// services' MessengerIpcClient (see MessengerConnector: n = getInstance, a = next request id, o = send).
package unnamed;

import android.content.Context;

public class nu3 {
   public int a;
   /** As Paint (ShaderBrush): the platform paint `b`, the shader `c`, the colour; kept, as nothing is drawn. */
   public Object b = new android.graphics.Paint();
   public Object c;
   private long color = ColorPalette.BLACK;

   public long a() {
      return color;
   }

   /**
    * Keeps the colour only in this field; Compose's Paint writes it into the platform paint.
    */
   public void f(long color) {
      this.color = color;
   }

   public void i(android.graphics.Shader shader) {
      c = shader;
      ((android.graphics.Paint) b).setShader(shader);
   }

   public void d(float alpha) {
      ((android.graphics.Paint) b).setAlpha(Math.round(alpha * 255.0F));
   }

   /** As MessengerConnector.getInstance: this host has no Play services to send to. */
   public static nu3 n(Context context) {
      throw new UnsupportedOperationException("Play services are not available");
   }

   public ou3 o(lu3 request) {
      throw new UnsupportedOperationException("Play services are not available");
   }
}
