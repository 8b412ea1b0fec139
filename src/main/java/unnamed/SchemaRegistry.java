/*
 * Caches one message schema per message class in a process-wide singleton. getSchema returns the
 * cached entry or builds one from the MessageInfo that the factory gives for the class. Flag bit 2
 * selects a wrapped schema; otherwise a field-based schema is built. Each kind uses
 * descriptor-side or generated-side support objects, depending on whether the class is a
 * Descriptor. When two callers build at once, putIfAbsent keeps the first schema stored, and both
 * callers get that one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry instance = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final InfoFactoryHolder schemaFactory = new InfoFactoryHolder((byte) 2);

    public final MessageSchema getSchema(Class cls) {
        NullChecks.checkNotNull("messageType", cls);
        ConcurrentHashMap map = this.schemaCache;
        MessageSchema schema = (MessageSchema) map.get(cls);
        if (schema == null) {
            Class generatedClass = SchemaSupport.generatedMessageClass;
            // A class is accepted if it is a Descriptor, if it extends
            // SchemaSupport.generatedMessageClass, or if that class is null. Otherwise an error is
            // reported and null is returned.
            if (!Descriptor.class.isAssignableFrom(cls) && (generatedClass = SchemaSupport.generatedMessageClass) != null && !generatedClass.isAssignableFrom(cls)) {
                Brush.reportError("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
            MessageInfo info = ((MessageInfoFactory) this.schemaFactory.factory).messageInfoFor(cls);
            MessageSchema created;
            // Bit 2 of info.flags selects the schema wrapped around the default instance. For
            // example, flags 3 has the bit set and flags 1 does not.
            if ((info.flags & 2) == 2) {
                if (Descriptor.class.isAssignableFrom(cls)) {
                    UnknownFieldSupport unknownFields = SchemaSupport.descriptorUnknownFields;
                    ExtensionSupport extensions = ExtensionSupports.forDescriptor;
                    BaseMessage defaultInstance = info.defaultInstance;
                    created = new WrappedMessageSchema(unknownFields, extensions, defaultInstance);
                } else {
                    UnknownFieldSupport unknownFields = SchemaSupport.generatedUnknownFields;
                    ExtensionSupport extensions = ExtensionSupports.forGenerated;
                    // On the generated side, missing extension support is reported as a failure.
                    // Null is returned and nothing is cached, so a later call tries again.
                    if (extensions == null) {
                        Brush.reportFailure("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    BaseMessage defaultInstance = info.defaultInstance;
                    created = new WrappedMessageSchema(unknownFields, extensions, defaultInstance);
                }
            } else if (Descriptor.class.isAssignableFrom(cls)) {
                // Extension support is passed only when the kind's ordinal is not 1; for ordinal 1
                // the argument is null.
                created = FieldMessageSchema.create(info, NewInstanceSupport.forDescriptor, ListSupport.forDescriptor, SchemaSupport.descriptorUnknownFields, EnumSupport.ordinalOf(info.kind()) != 1 ? ExtensionSupports.forDescriptor : null, MapSupport.forDescriptor);
            } else {
                InstanceFactory instanceFactory = NewInstanceSupport.forGenerated;
                ListFieldSupport listSupport = ListSupport.forGenerated;
                UnknownFieldSupport unknownFields = SchemaSupport.generatedUnknownFields;
                ExtensionSupport extensions;
                if (EnumSupport.ordinalOf(info.kind()) != 1) {
                    extensions = ExtensionSupports.forGenerated;
                    if (extensions == null) {
                        Brush.reportFailure("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                created = FieldMessageSchema.create(info, instanceFactory, listSupport, unknownFields, extensions, MapSupport.forGenerated);
            }
            // If another thread stored a schema for this class first, that one is returned and
            // this one is dropped, so each class maps to a single schema.
            MessageSchema existing = (MessageSchema) map.putIfAbsent(cls, created);
            return existing != null ? existing : created;
        }
        return schema;
    }
}
