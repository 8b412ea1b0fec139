// Stands in for: static fields of Play services that the app's code reads and does not use (a class-load touch).
package unnamed;

public final class ServiceConstants {
    public static final int CODE = 0;
    public static final int INTERFACE_FLAG = 0;

    private ServiceConstants() {
    }
}
