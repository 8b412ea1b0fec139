// Stands in for: another name of androidx.compose.runtime.Composer (see Composer); the wrappers are made as this.
package unnamed;

public final class ComposeContext extends UiComposer {
   ComposeContext(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
