// Stands in for: protobuf-lite's schema internals as SchemaRegistry (its Protobuf class) names them: Schema
// (MessageSchema; the first commit's ProtoSchema holds its members, none of which SchemaRegistry calls), MessageSetSchema (WrappedMessageSchema),
// MessageSchema.newSchema (FieldMessageSchema.create), the MessageInfo factory and the runtime's support objects
// (SchemaSupport: GeneratedMessageLite and the unknown-field schemas; ExtensionSupports, NewInstanceSupport,
// ListSupport, MapSupport), Internal.checkNotNull (NullChecks) and ProtoSyntax's ordinal (EnumSupport).
// Compile-only: the app serialises no protobuf message, so nothing asks SchemaRegistry for a schema.
package unnamed;

public interface MessageSchema {
}

interface BaseMessage {
}

interface UnknownFieldSupport {
}

interface ExtensionSupport {
}

interface InstanceFactory {
}

interface ListFieldSupport {
}

interface MessageInfoFactory {
   MessageInfo messageInfoFor(Class cls);
}

abstract class MessageInfo {
   int flags;
   BaseMessage defaultInstance;

   abstract Object kind();
}

final class InfoFactoryHolder {
   Object factory;

   InfoFactoryHolder(byte kind) {
   }
}

final class WrappedMessageSchema implements MessageSchema {
   WrappedMessageSchema(UnknownFieldSupport unknownFields, ExtensionSupport extensions, BaseMessage defaultInstance) {
      throw new UnsupportedOperationException("compile-only: no protobuf schema is built");
   }
}

final class FieldMessageSchema {
   static MessageSchema create(MessageInfo info, InstanceFactory instances, ListFieldSupport lists, UnknownFieldSupport unknownFields,
         ExtensionSupport extensions, Object maps) {
      throw new UnsupportedOperationException("compile-only: no protobuf schema is built");
   }
}

final class SchemaSupport {
   /**
    * Nothing here sets it, so it stays null; protobuf-lite's runtime names GeneratedMessageLite's
    * class here.
    */
   static Class generatedMessageClass;
   static UnknownFieldSupport descriptorUnknownFields;
   static UnknownFieldSupport generatedUnknownFields;
}

final class ExtensionSupports {
   static ExtensionSupport forDescriptor;
   static ExtensionSupport forGenerated;
}

final class NewInstanceSupport {
   static InstanceFactory forDescriptor;
   static InstanceFactory forGenerated;
}

final class ListSupport {
   static ListFieldSupport forDescriptor;
   static ListFieldSupport forGenerated;
}

final class MapSupport {
   static Object forDescriptor;
   static Object forGenerated;
}

final class NullChecks {
   static Object checkNotNull(String name, Object value) {
      if (value == null) {
         throw new NullPointerException(name);
      }
      return value;
   }
}

final class EnumSupport {
   static int ordinalOf(Object value) {
      return ((Enum) value).ordinal();
   }
}
