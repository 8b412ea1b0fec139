/*
 * Suspend block that reads only the image header, because inJustDecodeBounds decodes no pixels. It
 * throws IllegalArgumentException with a German message when width or height comes out
 * non-positive.
 */
package unnamed

import android.graphics.BitmapFactory
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The team chat image's check before its upload (FileUploadCoroutine, kind 1, on the IO dispatcher): the file must read as an image. */
class FileTask(private val file: File, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        // BitmapFactory sets outWidth and outHeight to -1 when it cannot decode the file, and this
        // check turns that into the exception.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IllegalArgumentException("Das Bild konnte nicht gelesen werden.")
    }
}
