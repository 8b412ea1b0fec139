// Compile-only stand-in for the serializer's output that DataStore writes a value to (FileUploadCoroutine variant 0).
package unnamed;

public class vt0 {
   public void b(Object value) {
      throw new UnsupportedOperationException("vt0 is not written yet");
   }
}
