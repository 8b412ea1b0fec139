// Stands in for: the effect composables of androidx.compose.runtime (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) under the app's names; each hands on to the real one.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Effects {
   /** kotlin's listOf(vararg). */
   public static java.util.List listOf(Object[] items) {
      return java.util.Arrays.asList(items);
   }

   /** rememberSaveable's autoSaver: a value is saved as it is. */
   public static final Saver AUTO_SAVER = new Saver() {
      @Override
      public Object resolve(SlotKey scope, Object value) {
         return value;
      }

      @Override
      public Object transform(Object saved) {
         return saved;
      }
   };

   Effects() {
   }

   public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
   }

   public static void launchedEffect(Function2 block, Composer composer, Object key) {
      EffectsKt.LaunchedEffect(key, block, composer.real, 0);
   }

   public static void launchedEffectKeyed(Function2 block, Composer composer, Object key) {
      launchedEffect(block, composer, key);
   }

   public static void disposableEffect(Object key, Function1 effect, Composer composer) {
      EffectsKt.DisposableEffect(key, effect, composer.real, 0);
   }

   public static void sideEffect(Function0 effect, Composer composer) {
      EffectsKt.SideEffect(effect, composer.real, 0);
   }

   public static CoroutineScope rememberCoroutineScope(Composer composer) {
      return EffectsKt.rememberCoroutineScope(() -> EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
   }
}
