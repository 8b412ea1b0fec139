package unnamed;

import java.io.Closeable;
import java.io.IOException;

// OkHttp's Http2Reader as the reader loop (UrlOpenTask kind 0) calls it: reads one frame for the
// handler, false at the end of the stream.
public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
