// Stands in for: the outside library's task base that NoOpTask extends (not identified; no members called).
package unnamed;

public abstract class AbstractTask {
}
