// Stands in for: firebase-encoders' ProtobufDataEncoderContext (the stream and the encoders it writes with).
package unnamed;

import java.util.Map;

public final class EncoderContext {
    public final java.io.OutputStream stream;
    public final Map objectEncoders;
    public final Map valueEncoders;

    public EncoderContext(java.io.OutputStream stream, Map objectEncoders, Map valueEncoders) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }
}
