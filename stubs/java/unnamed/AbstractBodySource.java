// Compile-only: OkHttp's Http1ExchangeCodec.AbstractSource under the app's name (ResponseBodySource, the unknown-length
// body source, extends it). The served OkHttp reads response bodies with its own codec, so nothing builds this one;
// its reads and the report of the body's end throw if run.
package unnamed;

public abstract class AbstractBodySource {
   public final BodyCodec codec;
   public final Filter url;
   public boolean closed;

   public AbstractBodySource(BodyCodec codec, Filter url) {
      this.codec = codec;
      this.url = url;
   }

   public abstract void close();

   public long read(long byteCount, DataBuffer sink) {
      // Always throws, where OkHttp's source reads body bytes into the sink.
      throw new UnsupportedOperationException("AbstractBodySource.read is not written yet");
   }

   public void reportError(Object trailers) {
      throw new UnsupportedOperationException("AbstractBodySource.reportError is not written yet");
   }
}
