// Stands in for: compose ui.text's ParagraphIntrinsics under the short name MultiParagraphLayout reads: the supertype of TextLayoutNames'
// ParagraphMeasure, which ApiClient's MultiParagraphIntrinsics role makes (a file of its own, so Kotlin sees it).
package unnamed;

public interface x9 {
}
