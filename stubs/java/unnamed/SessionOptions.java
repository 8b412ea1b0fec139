package unnamed;

// The options that SessionData is built with (library unidentified); no members are read.
public interface SessionOptions {
}
