// Stands in for: Compose ui's VectorPath (an ImageVector's path with its fill and stroke) under the app's name.
package unnamed;

public class PathSpec extends VectorNodeSpec {
   public Object pathData;
   public int pathFillType;
   public Object fill;
   public float fillAlpha = 1f;
   public Object stroke;
   public float strokeAlpha = 1f;
   public float strokeLineWidth;
   public int strokeLineCap;
   public int strokeLineJoin;
   public float strokeLineMiter = 4f;
   public float trimPathStart;
   public float trimPathEnd = 1f;
   public float trimPathOffset;
}
