package unnamed;

import kotlin.jvm.functions.Function1;

// The app's name for kotlin.jvm.functions.Function1 (launcher results, effects, lazy-list content, the shell's
// one-argument callbacks).
public interface ChoiceKey extends Function1<Object, Object> {

   // Compile-only: SettingsSectionLambda 4 (which nothing builds) walks an enum under this name; its constants are
   // unknown, so there are none.
   java.util.List<ChoiceKey> entries = java.util.Collections.emptyList();

   default int ordinal() {
      throw new UnsupportedOperationException("ChoiceKey as an enum is not written yet");
   }
}
