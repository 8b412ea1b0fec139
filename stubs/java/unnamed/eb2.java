// Stands in for: compose ui.text's ParagraphIntrinsicInfo (intrinsics, start, end) under the short name MultiParagraphLayout reads: the supertype of TextLayoutNames'
// ParagraphEntry, which ApiClient's MultiParagraphIntrinsics role makes (a file of its own, so Kotlin sees it).
package unnamed;

public abstract class eb2 {
   public final x9 a;
   public final int b;
   public final int c;

   protected eb2(x9 intrinsics, int start, int end) {
      this.a = intrinsics;
      this.b = start;
      this.c = end;
   }
}
