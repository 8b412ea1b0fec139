// Compile-only: okio's Buffer under the name ResponseBodySource reads into (okio's is final, so not a subtype); see
// AbstractBodySource.
package unnamed;

public final class DataBuffer {
}
