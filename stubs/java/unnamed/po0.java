// Stands in for: kotlin.collections.EmptyMap under its short name (see Empty).
package unnamed;

public interface po0 {
   Empty h = Empty.h;
}
