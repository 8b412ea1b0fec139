package unnamed;

import kotlin.jvm.functions.Function1;

// The app's name for kotlin.jvm.functions.Function1 (launcher results, effects, lazy-list content, the shell's
// one-argument callbacks).
public interface ChoiceKey extends Function1<Object, Object> {
}
