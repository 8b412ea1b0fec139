// Stands in for: kotlin.collections.builders.ListBuilder under its short name (tb1.z makes one, tb1.w builds it); the
// list the app builds from a JSON array (StringList) is this one.
package unnamed;

public class ql1 extends StringList {
}
