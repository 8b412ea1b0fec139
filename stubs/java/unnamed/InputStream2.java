package unnamed;

// protobuf-lite's Reader as ProtoSchema.mergeFrom names it (the change-list operations use this name for their
// arguments too). Compile-only: nothing in the build makes one, as no protobuf message is parsed here; its reads throw.
public abstract class InputStream2 {
   /** The last tag read (UnknownFieldUtil), and the coded input it reads from. */
   public int lastTag;
   public Object reader;

   private static UnsupportedOperationException notWritten() {
      return new UnsupportedOperationException("InputStream2 is not written yet");
   }

   public int readTag() {
      throw notWritten();
   }

   public void checkWireType(int wireType) {
      throw notWritten();
   }

   public ByteString readBytes() {
      throw notWritten();
   }

   /** An operation's object argument (AppendSlotOperation): compile-only, see SlotOperation. */
   public Object d(int index) {
      throw notWritten();
   }

   /** An operation's int argument (RemoveSlotOperation): compile-only. */
   public int c(int index) {
      throw notWritten();
   }
}
