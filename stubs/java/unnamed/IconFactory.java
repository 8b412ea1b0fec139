package unnamed;

import kotlin.jvm.functions.Function1;

// The app's name for kotlin.jvm.functions.Function1 in KeyComparator (the key selector). The name also
// stands for a map library's icon factory in the pending MapCoroutine; those members wait for that area.
public interface IconFactory extends Function1 {
}
