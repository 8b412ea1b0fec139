// Stands in for: Compose ui's PathComponent (the drawable form of a vector path) under the app's name; the stand-in
// draws nothing, so it only keeps what it is given.
package unnamed;

import android.graphics.Path;

public class PathRenderNode {
   public static final class PathHolder {
      public final Path internalPath = new Path();
   }

   public final PathHolder path = new PathHolder();
   public Object pathData;
   public boolean pathDataDirty;
   public Object fill;
   /**
    * Zero by default, unlike PathComponent's 1 (also strokeAlpha, trimPathEnd) and miter 4.
    */
   public float fillAlpha;
   public Object stroke;
   public float strokeAlpha;
   public float strokeLineWidth;
   public boolean strokeDirty;
   public int strokeLineCap;
   public int strokeLineJoin;
   public float strokeLineMiter;
   public float trimPathStart;
   public float trimPathEnd;
   public float trimPathOffset;
   public boolean trimPathDirty;

   public void invalidate() {
   }
}
