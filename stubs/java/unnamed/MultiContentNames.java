// Compile-only stand-ins for the names MultiContentMeasurePolicyImpl (material3 ListItem's measure policy) uses:
// cm1 the ListItem policy with its intrinsic helpers, yl1/zl1/am1/bm1 the intrinsic lambdas, f5 the baselines,
// vl1 the placement block. Layout is not rebuilt, so nothing builds or runs them.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class cm1 {
   static int a(nb1 receiver, List contents, int size, Object intrinsic) {
      throw new UnsupportedOperationException("cm1.a is not written yet");
   }

   static int b(nb1 receiver, List contents, int size, Object intrinsic) {
      throw new UnsupportedOperationException("cm1.b is not written yet");
   }
}

final class yl1 {
   static final yl1 o = new yl1();
}

final class zl1 {
   static final zl1 o = new zl1();
}

final class am1 {
   static final am1 o = new am1();
}

final class bm1 {
   static final bm1 o = new bm1();
}

final class f5 {
   static final Object a = new Object();
   static final Object b = new Object();
}

final class vl1 implements Function1 {
   /**
    * Every argument is dropped. material3 ListItem's placement block uses them to place the
    * leading, headline, overline, supporting and trailing items.
    */
   vl1(od2 leading, int startPadding, boolean isThreeLine, int verticalPadding, od2 headline, od2 overline,
         od2 supporting, int height, od2 trailing, int width, int endPadding) {
   }

   @Override
   public Object invoke(Object placementScope) {
      throw new UnsupportedOperationException("vl1 is not written yet");
   }
}
