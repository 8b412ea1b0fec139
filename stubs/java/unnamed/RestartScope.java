// Stands in for: another name of the restart scope (ScopeUpdateScope), see xl2; the scopes are made as this.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends RecomposeScope {
   public Function2 restartAction;
   public Function2 updateBlock;

   /** The restart lambda, under whichever field name the caller assigned. */
   Function2 action() {
      return d != null ? d : block != null ? block : restartAction != null ? restartAction : updateBlock;
   }
}
