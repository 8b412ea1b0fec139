// Stands in for: Compose ui's Popup pieces as EmptyStateView.popup makes them (PopupLayout with its view and
// content, PopupProperties, PopupPositionProvider, CompositionContext, the content, dispose and update lambdas).
// The stand-in UI shows no popups and nothing in the app composes that popup: compile-only.
package unnamed;

import android.view.View;
import java.util.UUID;

public final class PopupLayout {
   public final PopupView popupView = new PopupView();

   public PopupLayout(kotlin.jvm.functions.Function0 onDismiss, PopupProperties properties, long offset, View view, LayoutDirection direction,
         Density density, UUID id, PositionProvider positionProvider, Object scope) {
      throw new UnsupportedOperationException("popups are not shown by the stand-in UI");
   }

   /** StatefulLambda kind 3's update of the popup's position (compile-only, as the popup). */
   public void setPositionProvider(PositionProvider provider) {
      throw new UnsupportedOperationException("popups are not shown by the stand-in UI");
   }

   public void updatePosition() {
      throw new UnsupportedOperationException("popups are not shown by the stand-in UI");
   }
}

final class PopupView {
   final StateCell contentState = StateFactory.mutableStateOf(null);
   boolean shouldCreateComposition;

   /**
    * Ignores the context, where Compose's AbstractComposeView keeps it as the parent of its
    * composition.
    */
   void setParentCompositionContext(CompositionContext context) {
   }

   /**
    * Does nothing, unlike Compose's AbstractComposeView.createComposition, which composes the
    * view's content.
    */
   void createComposition() {
   }
}

final class PopupProperties {
}

interface PositionProvider {
}

abstract class CompositionContext {
}

/** The popup's content: the caller's content, read from its state. */
final class PopupContentLambda implements kotlin.jvm.functions.Function2 {
   PopupContentLambda(androidx.compose.runtime.State content, byte kind) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return yi3.a;
   }
}

final class PopupDisposeLambda implements ValueCallback {
   PopupDisposeLambda(PopupLayout layout, byte kind) {
   }

   @Override
   public Object invoke(Object scope) {
      throw new UnsupportedOperationException("popups are not shown by the stand-in UI");
   }
}

final class PopupUpdateLambda extends Action {
   PopupUpdateLambda(PopupLayout layout, kotlin.jvm.functions.Function0 onDismiss, PopupProperties properties, long offset, LayoutDirection direction) {
      super(null, 0, null, null);
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("popups are not shown by the stand-in UI");
   }
}

/** rememberSaveable's init for the popup id: a fresh random UUID. */
final class UuidFactory extends Action {
   UuidFactory(byte kind) {
      super(null, 0, null, null);
   }

   @Override
   public Object invoke() {
      return UUID.randomUUID();
   }
}
