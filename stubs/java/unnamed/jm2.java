// Stands in for: the source a Canvas draws with k(source, paint) (and the value ActionHandler2 casts to); only its
// type is used.
package unnamed;

public class jm2 {
}
