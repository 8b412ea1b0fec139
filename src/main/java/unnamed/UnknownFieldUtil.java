/*
 * Helpers that collect protobuf fields a lite message doesn't recognise. unknownFieldsOf gives the
 * message its own writable store, and mergeFieldFrom reads the field after the last tag and
 * records it under its tag. Groups are read by recursion with a depth limit.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldUtil {

    public static UnknownFieldStore unknownFieldsOf(Object message) {
        LiteMessage liteMessage = (LiteMessage) message;
        UnknownFieldStore unknownFields = liteMessage.unknownFields;
        // The shared EMPTY store is swapped for a new one with eight slots, so later stores go to
        // this message only.
        if (unknownFields == UnknownFieldStore.EMPTY) {
            unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
            liteMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static boolean mergeFieldFrom(
            int depth, InputStream2 input, Object extension)
            throws IOException {
        int tag = input.lastTag;
        CodedReader codedInput = (CodedReader) input.reader;
        // A tag packs the field number above three wire-type bits; for example, tag 26 is field 3
        // with wire type 2, a length-delimited value.
        int fieldNumber = tag >>> 3;

        int typeBit = tag & 7;
        if (typeBit == 0) {
            input.checkWireType(0);
            long longValue = codedInput.readVarint64();
            ((UnknownFieldStore) extension).storeField(fieldNumber << 3, longValue);
        } else if (typeBit == 1) {
            input.checkWireType(1);
            long longValue2 = codedInput.readFixed64();
            ((UnknownFieldStore) extension).storeField(fieldNumber << 3 | 1, longValue2);
        } else if (typeBit == 2) {
            ByteString byteString = input.readBytes();
            ((UnknownFieldStore) extension).storeField(fieldNumber << 3 | 2, byteString);
        } else if (typeBit == 3) {
            UnknownFieldStore group = new UnknownFieldStore(0, new int[8], new Object[8], true);
            int startTag = fieldNumber << 3;
            int expectedEndTag = startTag | 4;

            int nextDepth = depth + 1;
            if (nextDepth >= 100) {
                throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Nested fields are merged until an end-group tag makes the recursive call return
            // false, or until readTag yields Integer.MAX_VALUE.
            while (input.readTag() != Integer.MAX_VALUE
                    && mergeFieldFrom(nextDepth, input, group)) {
            }

            // The closing tag must carry the group's own field number; for example, group 3 opens
            // with tag 27 and must end with tag 28.
            if (expectedEndTag != input.lastTag) {
                throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
            }
            // The group is made read-only before it is stored in the parent.
            if (group.mutable) {
                group.mutable = false;
            }

            ((UnknownFieldStore) extension).storeField(startTag | 3, group);
        } else if (typeBit == 4) {
            // An end-group tag returns false so the enclosing loop stops; the tag stays in lastTag
            // for the caller's end-tag check.
            return false;
        } else {
            if (typeBit == 5) {
                input.checkWireType(5);
                int intValue = codedInput.readFixed32();
                ((UnknownFieldStore) extension).storeField(5 | fieldNumber << 3, intValue);
            } else {
                throw InvalidProtocolException.malformedTag();
            }
        }
        return true;
    }
}
