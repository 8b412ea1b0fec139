package unnamed;

// protobuf-lite's MessageLite as the schema (ProtoSchema, SchemaRegistry) names it; no members are read.
public interface Descriptor {
}
