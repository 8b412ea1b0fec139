// Compile-only: protobuf's ByteString under the app's name (UnknownFieldUtil's length-delimited field); no member is read.
package unnamed;

public final class ByteString {
}
