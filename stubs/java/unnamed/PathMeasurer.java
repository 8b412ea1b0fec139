// Stands in for: compose ui's AndroidPathMeasure (DefaultValueFactory kind 11): it keeps the platform PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
   public final PathMeasure measure;

   public PathMeasurer(PathMeasure measure) {
      this.measure = measure;
   }
}
