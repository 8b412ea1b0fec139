// Compile-only names that ComposableLambdaAdapter's other kinds call (2: a content slot,
// 4: a list with BackPlugin 27, 6: an animated border, 7: a font span, default: pointer input of a chat field). The
// first commit does not show these classes; each throws if run.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

final class LexiconPendingNames {
   private LexiconPendingNames() {
   }

   static UnsupportedOperationException notWritten(String name) {
      return new UnsupportedOperationException(name + " is not written yet");
   }
}

final class ContentSlot {
   final List items = new ArrayList();

   void render(ImageScope scope, Composer composer, int changed) {
      throw LexiconPendingNames.notWritten("ContentSlot");
   }
}

final class BackPlugin implements Function0 {
   BackPlugin(ChatViewModel viewModel, byte kind) {
   }

   @Override
   public Object invoke() {
      throw LexiconPendingNames.notWritten("BackPlugin");
   }
}

final class ValueConverter {
}

final class BorderState {
   final ActionScope valueState = new ActionScope();

   BorderState(FloatCoder initial, ValueConverter converter, FloatCoder threshold, int defaults) {
   }
}

final class ScopeCallback implements Function0 {
   ScopeCallback(ActionScope scope, byte kind) {
   }

   @Override
   public Object invoke() {
      throw LexiconPendingNames.notWritten("ScopeCallback");
   }
}

final class FontLevel {
   int value;
}

final class FontStyleRef {
   int value;
}

final class SpanParams {
   FontFamilyRef fontFamily;
   ColorValue fontWeight;
   FontLevel fontStyle;
   FontStyleRef fontSynthesis;
}

final class FontCacheEntry {
   final Object value;
   final FontCacheEntry next;

   FontCacheEntry(Object value, FontCacheEntry next) {
      this.value = value;
      this.next = next;
   }
}

final class FontLoader {
   Object resolver;
   FontCacheEntry cacheEntry;
}

final class FontHolder {
   Object loader;
}

final class yx0 {
   yx0(android.graphics.Typeface typeface, byte kind) {
   }
}

final class ScrollBlock {
}

final class ScrollHandler implements Function1 {
   ScrollHandler(MutableState state, EventChannelHolder channel, byte kind) {
   }

   @Override
   public Object invoke(Object scope) {
      throw LexiconPendingNames.notWritten("ScrollHandler");
   }
}

final class PointerHandler implements PointerInputEventHandler {
   PointerHandler(CoroutineScope scope, MutableState state, EventChannelHolder channel, MutableState current) {
   }

   @Override
   public Object invoke(PointerInputScope scope, Continuation continuation) {
      throw LexiconPendingNames.notWritten("PointerHandler");
   }
}

final class PointerModifiers {
   private PointerModifiers() {
   }

   static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
      // Throws here; Compose's Modifier.pointerInput(key, handler) returns the modifier with a
      // pointer-input element added that runs the handler and restarts it when the key changes.
      throw LexiconPendingNames.notWritten("PointerModifiers.pointerInput");
   }
}
