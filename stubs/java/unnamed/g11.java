// The app's name for kotlin.jvm.internal.FunctionAdapter (a fun-interface SAM adapter's getFunctionDelegate, `b`).
package unnamed;

public interface g11 {
   f11 b();
}
