/*
 * Moves code.offset along the layer's orientation. The liveServices component on that axis is
 * scaled, passed through ScaledFloatJob, scaled again and copied into the previous offset on that
 * axis only.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun animateOffset(
    layer: AnimationState,
    code: OffsetHolder,
    liveServices: Long,
    service: OffsetInput
) {
    val metadata = NativeMetadata(layer, service, 1)
    code.offset = run {
        var d: Dispatcher = layer.config
        val direction = code.offset
        val raw2 = if (layer.orientation == Orientation.Horizontal) {
            OffsetMath.x(liveServices)
        } else {
            OffsetMath.y(liveServices)
        }
        val delta = layer.scale(raw2)
        // Suspends on the config's dispatcher, and because direction was read before this, any
        // change to code.offset in the meantime is overwritten.
        val scaled = withContext(d.dispatcher, ScaledFloatJob(delta, d, metadata))

        val s = layer.scale(scaled.toFloat())
        if (layer.orientation == Orientation.Horizontal) {
            OffsetMath.copy(direction, s, 0.0f, 2)
        } else {
            OffsetMath.copy(direction, 0.0f, s, 1)
        }
    }
}
