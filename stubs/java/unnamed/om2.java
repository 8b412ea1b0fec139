// Stands in for: kotlin.jvm.internal.Ref.IntRef under the app's short name (h is its element); ActionHandler3 and
// FileUploadCoroutine (Kotlin, which finds a Java class only in its own file) read it.
package unnamed;

public class om2 {
   public int h;
}
