// Stands in for: the protobuf enum interface of Firebase's client-event SDK (an enum's wire number).
package unnamed;

public interface PlatformCode {
    int getCode();
}
