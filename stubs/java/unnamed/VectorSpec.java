// Stands in for: androidx.compose.ui.graphics.vector.ImageVector under another of the app's names (see ImageVector),
// with the parts TeamChatUtils.rememberVectorPainter reads (sizes, viewport, root group, tint, auto-mirroring,
// generation id); the stand-in draws nothing, so they keep their defaults.
package unnamed;

public class VectorSpec extends ImageAsset {
   public float defaultWidth = 24f;
   public float defaultHeight = 24f;
   public float viewportWidth = 24f;
   public float viewportHeight = 24f;
   public final GroupNode root = new GroupNode();
   public long tintColor = 16L;
   public int tintBlendMode;
   public boolean autoMirror;
   public float genId;

   public VectorSpec(String name) {
      super(name);
   }
}
