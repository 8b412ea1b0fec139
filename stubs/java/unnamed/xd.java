// Stands in for: compose ui.text's AnnotatedString (its text `i`) under the short name MultiParagraphLayout reads: the supertype of TextLayoutNames'
// StyledText, which ApiClient's MultiParagraphIntrinsics role makes (a file of its own, so Kotlin sees it).
package unnamed;

public abstract class xd {
   public final String i;

   protected xd(String text) {
      this.i = text;
   }
}
