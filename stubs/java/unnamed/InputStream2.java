package unnamed;

// protobuf-lite's Reader as ProtoSchema.mergeFrom names it (the pending change-list operations use this
// name for their arguments too); no members are read yet.
public interface InputStream2 {
   /** An operation's object argument (AppendSlotOperation): compile-only, see SlotOperation. */
   default Object d(int index) {
      throw new UnsupportedOperationException("InputStream2.d is not written yet");
   }

   /** An operation's int argument (RemoveSlotOperation): compile-only. */
   default int c(int index) {
      throw new UnsupportedOperationException("InputStream2.c is not written yet");
   }
}
