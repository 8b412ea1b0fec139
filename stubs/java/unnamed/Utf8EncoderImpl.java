// Stands in for: protobuf-lite's Utf8 processors merged by kind (0 safe, 1 unsafe), as Utf8Util picks one; no member is called.
package unnamed;

public final class Utf8EncoderImpl extends Utf8Encoder {
   public final byte kind;

   public Utf8EncoderImpl(byte kind) {
      this.kind = kind;
   }
}
