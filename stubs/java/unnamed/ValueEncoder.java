// Stands in for: firebase-encoders' Encoder (encode a value into a context).
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, EncoderContext context) throws IOException;
}
