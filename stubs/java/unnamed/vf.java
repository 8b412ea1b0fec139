// Stands in for: Play services' ClientSettings as the sign-in client reads it (d: real client package name,
// g: client session id).
package unnamed;

public final class vf {
    public Object d;
    public Object g;
}
