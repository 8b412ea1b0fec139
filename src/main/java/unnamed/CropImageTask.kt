/*
 * Runs one of two coroutine bodies, chosen by variant. Variant 0 loads a bitmap for a Uri through
 * ImageLoadLambda dispatched with yq3.J, and it publishes the busy, error and bitmap values into
 * s02 states. Variant 1 saves a bitmap for a CropArea through CropSaveLambda and passes the
 * resulting File to a t01 callback. The two constructors put different types into the shared sink,
 * input and image fields, and n rebuilds an instance of the same variant by casting those fields
 * back. h makes that copy and runs q on it, and q is entered again after a suspension.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcelable
import java.io.File

/**
 * Suspend body with two variants: 0 loads a bitmap from a [Uri] into a state,
 * 1 saves a cropped bitmap and hands the resulting [File] to a callback.
 */
class CropImageTask : a73, x01 {
    /**
     * Set just before the suspending yq3.J call, so the next entry of q takes its argument as that
     * call's result instead of starting the work again.
     */
    var started: Boolean = false
    val variant: Byte
    val busyState: s02
    /**
     * Holds an s02 for error text in variant 0 and a t01 callback in variant 1, so every read must
     * cast according to variant.
     */
    val sink: Any?
    val appContext: Context
    /**
     * Holds a Uri in variant 0 and a CropArea in variant 1; image likewise holds the bitmap s02 in
     * variant 0 and the Bitmap in variant 1.
     */
    val input: Parcelable?
    val image: Any?
    var pendingState: s02? = null
    /**
     * Variant 0 keeps the bitmap state here so the resumed call can find it. Variant 1 writes its
     * error text here when saving throws.
     */
    var outputState: s02? = null

    constructor(
        callback: t01,
        appContext: Context,
        bitmap: Bitmap?,
        area: CropArea?,
        pendingState: s02?,
        outputState: s02?,
        busyState: s02,
        v: v90?,
    ) : super(2, v) {
        // Variant 1: the callback goes into sink, the bitmap into image and the area into input.
        variant = 1
        sink = callback
        this.appContext = appContext
        image = bitmap
        input = area
        this.pendingState = pendingState
        this.outputState = outputState
        this.busyState = busyState
    }

    constructor(
        busyState: s02,
        errorState: s02,
        appContext: Context,
        uri: Uri?,
        bitmapState: s02,
        v: v90?,
    ) : super(2, v) {
        // Variant 0: errorState goes into sink and bitmapState into image, and pendingState and
        // outputState start as null.
        variant = 0
        this.busyState = busyState
        sink = errorState
        this.appContext = appContext
        input = uri
        image = bitmapState
    }

    override fun h(o: Any?, o1: Any?): Any? {
        // Passes yi3.a to q, and because the fresh copy has started false, it takes the
        // first-entry path.
        return (n(o1 as v90, o) as CropImageTask).q(yi3.a)
    }

    override fun n(v: v90, o: Any?): v90 {
        // A variant 0 copy does not carry over pendingState or outputState; the first entry of q
        // sets them.
        return when (variant.toInt()) {
            0 -> CropImageTask(busyState, sink as s02, appContext, input as Uri?, image as s02, v)
            else -> CropImageTask(
                sink as t01,
                appContext,
                image as Bitmap?,
                input as CropArea?,
                pendingState,
                outputState,
                busyState,
                v,
            )
        }
    }

    override fun q(o: Any?): Any? {
        val unit = yi3.a
        val suspended = ib0.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val errorState = sink as s02
                val bitmapState: s02
                var bitmap: Bitmap? = null
                // On resumption image is not read again, so the bitmap state comes from
                // outputState. On first entry the busy flag is raised and old error text is
                // cleared before loading starts.
                if (started) {
                    bitmapState = outputState!!
                } else {
                    k80.P(o)
                    busyState.setValue(true)
                    errorState.setValue(null)
                    bitmapState = image as s02
                }
                // The catch covers both the first call and the resumed one. A failed load leaves
                // bitmap null, so the bitmap state is still reset and busy is cleared below.
                try {
                    val loaded: Any?
                    if (started) {
                        k80.P(o)
                        loaded = o
                    } else {
                        val loader = ImageLoadLambda(appContext, input as Uri?, null, 9)
                        pendingState = bitmapState
                        outputState = bitmapState
                        started = true
                        loaded = yq3.J(mf0.j, loader, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    bitmap = loaded as Bitmap?
                } catch (e: Throwable) {
                    // An exception without a message shows a fixed fallback text instead.
                    errorState.setValue(e.message ?: "Bild konnte nicht ge\u00f6ffnet werden.")
                }
                // Runs after success and after failure alike, so after a failure the state holds
                // null.
                bitmapState.setValue(bitmap)
                busyState.setValue(false)
                unit
            }
            else -> {
                if (!started) {
                    k80.P(o)
                }
                try {
                    val saved: Any?
                    if (started) {
                        k80.P(o)
                        saved = o
                    } else {
                        val saver = CropSaveLambda(appContext, image as Bitmap?, input as CropArea?, pendingState, null, 6)
                        started = true
                        saved = yq3.J(mf0.j, saver, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    (sink as t01).i(saved as File?)
                } catch (e: Throwable) {
                    // The error text goes to outputState, which is never null in this variant only
                    // if the caller passed a state.
                    outputState!!.setValue(e.message ?: "Der Bildausschnitt konnte nicht gespeichert werden.")
                    // The busy flag is only cleared when saving failed.
                    busyState.setValue(false)
                }
                unit
            }
        }
    }
}
