/*
 * Adapts a two-argument function call into ScrimLayer.draw. It passes the stored seed, content and
 * enabled flag along with the composer taken from the first argument. The second argument is not
 * read, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
   public final long seed;
   public final Function0 content;
   public final boolean enabled;

   public ComposeWrapper(long seed, Function0 content, boolean enabled, int flags) {
      this.seed = seed;
      this.content = content;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer) arg0;
      int changedFlags = ComposeUtils2.updateChangedFlags(1);
      ScrimLayer.draw(this.seed, this.content, this.enabled, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
