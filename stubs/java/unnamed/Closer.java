// Stands in for: the closable signal that ChannelCloser implements (a close() that notifies a waiting coroutine).
package unnamed;

public interface Closer {
   void close();
}
