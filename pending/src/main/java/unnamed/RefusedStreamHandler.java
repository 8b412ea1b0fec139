package unnamed;

/**
 * Refuses every incoming stream by closing it right away with REFUSED_STREAM.
 */
public final class RefusedStreamHandler extends StreamListener
{
    @Override
    public final void onStream(final Http2Stream stream) {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
