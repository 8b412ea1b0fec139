// Stands in for: compose ui.text's pieces that the first commit's MultiParagraphLayout (MultiParagraph) names under short
// names: `db2` ParagraphInfo, `t9` AndroidParagraph, `uc3` TextLayout, `dd3` TextRange's helpers, `l91` the
// require-failure, `sp` findParagraphsByRange's collector (getRangeRects), `kr` ShaderBrush's Brush, `cy2` Shadow,
// `ta3` TextDecoration, `am0` DrawStyle, `ContentCanvas` the Canvas (`eb2`, `x9`, `xd` are in files of their own, for
// Kotlin). Compile-only: the stand-in UI lays out no text (GUIDE), so nothing
// makes a paragraph; each member throws if run (LayoutMeasureCompileOnly.fail).
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.util.List;

final class db2 {
   final t9 a;
   final int b;
   final int c;
   final int d;
   final int e;
   final float f;
   final float g;

   db2(t9 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.a = paragraph;
      this.b = startIndex;
      this.c = endIndex;
      this.d = startLineIndex;
      this.e = endLineIndex;
      this.f = top;
      this.g = bottom;
   }

   FlowCollector a(FlowCollector rect) {
      throw LayoutMeasureCompileOnly.fail();
   }

   long b(long range, boolean treatZeroAsNull) {
      throw LayoutMeasureCompileOnly.fail();
   }

   FlowCollector c(FlowCollector rect) {
      throw LayoutMeasureCompileOnly.fail();
   }

   int d(int index) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class t9 {
   float f;
   uc3 d;
   List g;

   t9(x9 intrinsics, int maxLines, int overflow, long constraints) {
      throw LayoutMeasureCompileOnly.fail();
   }

   void e(ContentCanvas canvas, long color, cy2 shadow, ta3 decoration, am0 drawStyle) {
      throw LayoutMeasureCompileOnly.fail();
   }

   void f(ContentCanvas canvas, kr brush, float alpha, cy2 shadow, ta3 decoration, am0 drawStyle) {
      throw LayoutMeasureCompileOnly.fail();
   }

   float c() {
      throw LayoutMeasureCompileOnly.fail();
   }

   long b(FlowCollector rect, int granularity, Logger2 strategy) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

abstract class uc3 {
   int g;
   boolean d;
   int h;
   Layout f;
   TextUtils.TruncateAt b;

   abstract float d(int line);

   abstract ApiClient c();

   abstract int e(int line);

   abstract int f(int offset);

   abstract float h(int line);

   abstract float b(int line);
}

final class l91 {
   private l91() {
   }

   static void a(String message) {
      // The message is not carried into what is thrown, unlike compose's require failure, which
      // puts it in an IllegalArgumentException.
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class sp {
   sp(long range, float[] array, om2 index, FloatHolder top) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

final class kr {
   kr(android.graphics.Shader shader) {
      throw LayoutMeasureCompileOnly.fail();
   }
}

interface cy2 {
}

interface ta3 {
}

interface am0 {
}

abstract class ContentCanvas {
   abstract void m();

   abstract void i(float dx, float dy);

   abstract void j();
}

