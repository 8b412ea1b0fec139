package unnamed

/**
 * y is masked because sign extension would otherwise overwrite x's high bits.
 */
internal suspend fun Viewport.updateOffset(x: Float, y: Float) {
    // x in the high 32 bits, y in the low 32 bits
    unnamed.awaitPosition(yTarget, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
}
