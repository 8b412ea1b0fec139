// Stands in for: protobuf-lite's GeneratedMessageLite under the app's name, as UnknownFieldUtil reads it (its unknown
// fields, the shared empty store until one is written).
package unnamed;

public class LiteMessage {
   public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
}
