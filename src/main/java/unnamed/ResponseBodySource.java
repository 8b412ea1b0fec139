/*
 * Reads a response body through AbstractBodySource and records when the stream ends. After the
 * first -1 from the parent, HeaderSet.EMPTY is reported and every later read returns -1 at once.
 * Closing before that point reports BodyCodec.TRUNCATED_TRAILERS.
 */
package unnamed;

public final class ResponseBodySource extends AbstractBodySource {

    public boolean exhausted;

    public ResponseBodySource(BodyCodec codec, Filter filter) {
        super(codec, filter);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only a source that never reached end of stream reports truncation, so closing after a
        // full read adds no error.
        if (!exhausted) {
            reportError(BodyCodec.TRUNCATED_TRAILERS);
        }
        this.closed = true;
    }

    @Override
    public final long read(long sinkBytes, DataBuffer sink) {
        if (this.closed) {
            Logger2.warn("closed");
            return 0L;
        }
        if (exhausted) {
            return -1L;
        }
        // Each read asks the parent for up to 8192 bytes, whatever sinkBytes holds.
        long read = super.read(8192L, sink);
        if (read == -1L) {
            exhausted = true;
            reportError(HeaderSet.EMPTY);
            return -1L;
        }
        return read;
    }
}
