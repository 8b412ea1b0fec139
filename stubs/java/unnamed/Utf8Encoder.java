// Stands in for: protobuf-lite's Utf8.Processor under the app's name (Utf8Util's encoder); no member is called.
package unnamed;

public abstract class Utf8Encoder {
}
