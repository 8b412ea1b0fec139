// Stands in for: protobuf-lite's GeneratedMessageLite.Builder base (over the message's default instance, the app's
// `Descriptor`), which DescriptorWrapper (ContentWrapper.2.java) extends. Nothing builds either; it keeps the message.
package unnamed;

public abstract class BaseWrapper {
   public final Descriptor descriptor;

   public BaseWrapper(Descriptor descriptor) {
      this.descriptor = descriptor;
   }
}
