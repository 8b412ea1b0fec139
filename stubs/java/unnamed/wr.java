package unnamed;

// The source type that lo2.i() returns (library unidentified); nothing reads a member of it.
public interface wr {
}
