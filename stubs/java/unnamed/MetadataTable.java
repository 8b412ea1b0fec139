// Stands in for: emoji2's flatbuffers MetadataItem table (a ByteBuffer and the table's position in it).
package unnamed;

import java.nio.ByteBuffer;

public class MetadataTable {
    public Object buffer;
    public int position;

    /** flatbuffers Table.__offset: the field's offset from the table start, 0 when the field is absent. */
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
