/*
 * Classifies a text range with a platform TextClassifier and caches the result in g as a y93. The
 * y93 holds the text, the range, the classification and one loaded icon per action. d skips empty
 * text, and otherwise runs le2 through yq3.J on a. c supplies the request locales.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Locale

class ne2(
    val a: ya0,
    val b: Context,
    val c: av2,
    val d: cn1?,
) : je2 {
    var f_2: TextClassifier? = null
    val e = f12()
    val g: nb2 = s90.J(null)
    val h = Any()

    // Classifies the text unless the stored result already belongs to the same text and range.
    suspend fun a(text: CharSequence, range: Long, classifier: TextClassifier) {
        // Only the cache check is bracketed by e.d() and e.f(null), like the write below. The
        // classification call runs outside both brackets.
        e.d()
        try {
            val current = g.value as y93?
            if (current != null && dd3.b(range, current.b) && ub1.L(text, current.a)) {
                return
            }
        } finally {
            e.f(null)
        }
        val start = dd3.f(range)
        val end = dd3.e(range)
        val result = b(
            text,
            range,
            classifier.classifyText(
                TextClassification.Request.Builder(text, start, end).setDefaultLocales(c()).build()
            ),
        )
        e.d()
        try {
            g.value = result
        } finally {
            e.f(null)
        }
    }

    fun b(text: CharSequence, range: Long, classification: TextClassification): y93 {
        val size = classification.actions.size
        val icons = ArrayList<Drawable?>(size)
        for (i in 0 until size) {
            val action = classification.actions[i]
            // Only the first action always shows its icon.
            val shown = if (i != 0 && !action.shouldShowIcon()) null else action
            // The list gets one entry per action, null where the icon is hidden or absent, so
            // indexes match classification.actions.
            icons.add(shown?.icon?.loadDrawable(b))
        }
        return y93(text, range, classification, icons)
    }

    @Suppress("UNCHECKED_CAST")
    fun c(): LocaleList {
        val locales = d
        // When d is set, each bn1 in d.h adds its Locale in order. Otherwise only the first entry
        // of xd2.a.m().h is used.
        if (locales != null) {
            val list = ArrayList<Locale>(n20.U(locales))
            for (locale in locales.h as List<bn1>) {
                list.add(locale.a)
            }
            return LocaleList(*list.toTypedArray())
        }
        return LocaleList((xd2.a.m().h[0] as bn1).a)
    }

    suspend fun d(text: CharSequence, range: Long): Any? {
        // Returns Unit without classifying when the text is empty or dd3.c is true for the range.
        if (text.length == 0 || dd3.c(range)) {
            return Unit
        }
        val block = le2(range, null, this, text)
        return yq3.J(a, fl0(this, block, null))
    }
}
