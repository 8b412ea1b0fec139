// Stands in for: the library object that Defaults keeps as its shared instance (only its construction is used).
package unnamed;

public final class xz1 {
    public xz1(int value) {
    }
}
