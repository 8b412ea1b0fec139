// Compile-only stand-ins for the names ne2 (foundation's TextClassifier helper) uses: av2 its owner's holder, cn1
// compose's LocaleList (h its items), bn1 a Locale (a the platform's), xd2 the current locale list's provider, n20.U
// (collection size), je2 the helper's interface, fl0 the withContext block; y93 keeps a classification with its text,
// range and icons. Nothing builds an ne2: the stand-in UI's text has no selection toolbar.
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification
import java.util.Locale

class av2

class cn1(@JvmField val h: List<Any?>)

class bn1(@JvmField val a: Locale)

object n20 {
    @JvmStatic
    fun U(items: Any?): Int = throw UnsupportedOperationException("n20.U is not written yet")
}

class xd2 {
    fun m(): cn1 = throw UnsupportedOperationException("xd2.m is not written yet")

    companion object {
        @JvmField
        val a = xd2()
    }
}

interface je2

class fl0(owner: ne2, block: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("fl0 is not written yet")
}

class y93(@JvmField val a: CharSequence, @JvmField val b: Long, @JvmField val c: TextClassification,
    @JvmField val d: List<Drawable?>)
