package unnamed;

// The source TimedValue is built with, returned as a wr (library unidentified); no members are read.
public interface or extends wr {
}
