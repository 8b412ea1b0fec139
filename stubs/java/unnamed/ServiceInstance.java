// Stands in for: protobuf's MessageInfo (package-private in protobuf-javalite), what ServiceLookup (MessageInfoFactory)
// hands out. Nothing calls a member on it.
package unnamed;

/**
 * Declares nothing, where protobuf's MessageInfo declares getSyntax, isMessageSetWireFormat and
 * getDefaultInstance.
 */
public interface ServiceInstance {
}
