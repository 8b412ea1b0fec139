// Compile-only: protobuf's CodedInputStream under the app's name (UnknownFieldUtil reads varints and fixed values);
// see InputStream2.
package unnamed;

public abstract class CodedReader {
   public abstract long readVarint64();

   public abstract long readFixed64();

   public abstract int readFixed32();
}
