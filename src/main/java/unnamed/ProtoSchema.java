/*
 * Defines the per-message operations: creating, merging from a reader with extensions, writing,
 * sizing, comparing, hashing, checking initialization and freezing messages.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    void copyInto(Object message, Object other);

    int computeHashCode(Descriptor message);

    boolean isEqual(Descriptor message, Descriptor other);

    int getSerializedSize(Descriptor message);

    Descriptor newInstance();

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFromWithExtensions(Object message, InputStream2 reader, RegistryHolder extensionRegistry) throws IOException;

    void writeTo(Object message, OutputStream writer) throws IOException;
}
