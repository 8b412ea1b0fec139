// Stands in for: the type ComposeStackTraceFrame takes (and drops) as its source information; the name is also the
// app's name for Play services' SafeParcelWriter, whose members no built caller uses yet.
package unnamed;

public final class ParcelWriter {
   private ParcelWriter() {
   }
}
