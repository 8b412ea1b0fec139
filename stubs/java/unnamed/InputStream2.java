package unnamed;

// protobuf-lite's Reader as ProtoSchema.mergeFrom names it (the pending change-list operations use this
// name for their arguments too); no members are read yet.
public interface InputStream2 {
}
