// Stands in for: a holder of three values (BackendRegistry reads two clocks and the context from it).
package unnamed;

public class ValueTriple {
    public Object first;
    public Object second;
    public Object third;
}
