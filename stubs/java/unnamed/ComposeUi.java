// Stands in for: material3's Card (plain and clickable) and the runtime's rememberCompositionContext under
// EmptyStateView's names, with the other small Compose names that file uses: Modifier.fillMaxWidth (Sizes),
// Modifier.padding (Paddings), LocalContext/LocalView (AndroidLocals), material3's Dialog and kotlin's checkRadix
// (Support), a layout's constant measure policy (MeasurePolicies), LocalSaveableStateRegistry (LocalRegistry),
// ByteArray.joinToString (ArrayUtils) and the Layout node updater (Updater).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUi {
   private ComposeUi() {
   }

   public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
      Card.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }

   public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object content, Composer composer, int changed, int defaults) {
      Card.card(UiNodes.mod(modifier).then(UiElement.click("button", onClick, null, (defaults & 4) != 0 || enabled)), shape, colors, elevation,
            content, composer, changed, defaults);
   }

   /** rememberCompositionContext: only EmptyStateView's popup asks for it, and nothing composes the popup. */
   public static CompositionContext rememberCompositionContext(Composer composer) {
      throw new UnsupportedOperationException("popups are not shown by the stand-in UI");
   }
}

final class Paddings {
   private Paddings() {
   }

   /** padding$default(horizontal, vertical, mask 2: vertical defaulted to 0). */
   static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
      return ComponentsKt.padding(modifier, horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
   }
}

final class AndroidLocals {
   static final CompositionLocalKey CONTEXT = q7.b;
   /** The same local under the name ResultMapper reads. */
   static final CompositionLocalKey context = CONTEXT;
   static final CompositionLocalKey VIEW = new CompositionLocalKey(() -> {
      throw new IllegalStateException("CompositionLocal LocalView not present");
   });

   private AndroidLocals() {
   }
}

final class Support {
   private Support() {
   }

   static int checkRadix(int radix) {
      return kotlin.text.CharsKt.checkRadix(radix);
   }

   /** material3's Dialog(onDismissRequest, properties, content): a dialog node around its content. */
   static void dialog(Function0 onDismissRequest, DialogSettings properties, Object content, Composer composer, int changed) {
      UiNodes.open(composer, "dialog", ModifierCompanion.INSTANCE.then(new UiElement("dialog")));
      UiNodes.slot(composer, 1, content);
      UiNodes.close(composer);
   }
}

/** DialogProperties (the flags packed as the app passes them). */
final class DialogSettings {
   final int flags;

   DialogSettings(int flags) {
      this.flags = flags;
   }
}

final class MeasurePolicies {
   /** A layout's measure policy (EmptyStateView.simpleLayout); the stand-in UI never runs it. */
   static final MeasurePolicy DEFAULT = new MeasurePolicy() {
   };

   private MeasurePolicies() {
   }
}

final class LocalRegistry {
   /** LocalSaveableStateRegistry: no registry on the stand-in host. */
   static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null);

   private LocalRegistry() {
   }
}

final class ArrayUtils {
   private ArrayUtils() {
   }

   /** ByteArray.joinToString$default(separator, transform; mask 30: prefix, postfix, limit, truncated defaulted). */
   static String joinToString(byte[] bytes, String separator, Function1 transform, int defaults) {
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < bytes.length; i++) {
         if (i > 0) {
            out.append(separator);
         }
         out.append(transform.invoke(bytes[i]));
      }
      return out.toString();
   }
}

final class Updater {
   private Updater() {
   }

   static void set(Function2 setter, Composer composer, Object value) {
      ComposerUpdater.set(setter, composer, value);
   }

   static void updateCompositeKey(Composer composer) {
      ComposerUpdater.applyKeyHash(composer);
   }
}
