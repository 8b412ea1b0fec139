// Stands in for: a composition local under DefaultTextStyleHolder's name (kind 1: a tracked one, as SharedConfig),
// made from its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalProvider extends SharedConfig {
   public LocalProvider(Function0 defaultValue, byte kind) {
      super(defaultValue, kind);
   }
}
