// Stands in for: the saveable-state and lazy-layout pieces EmptyStateView's helpers name (SaveableStateHolder,
// the lazy layout's item provider and its item content, the restart lambdas of saveableItem and simpleLayout,
// InteractionSource and collectIsActiveAsState's collector, and rememberSaveable's registration, which is
// CacheClearAction kind 1). Nothing in the app composes those helpers: compile-only where they would act.
package unnamed;

public interface SaveableStateHolder {
   void provide(Object key, Object content, Composer composer, int changed);
}

interface ItemProvider {
}

interface InteractionSource {
}

final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
   ItemContentLambda(int index, ItemProvider provider, Object key) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Compose's item content composes the item at its index under its key; here any call throws.
      throw new UnsupportedOperationException("lazy layouts are not rebuilt by the stand-in UI");
   }
}

final class ItemRestartLambda implements kotlin.jvm.functions.Function2 {
   private final ItemProvider provider;
   private final Object holder;
   private final int index;
   private final Object key;
   private final int changed;

   ItemRestartLambda(ItemProvider provider, Object holder, int index, Object key, int changed) {
      this.provider = provider;
      this.holder = holder;
      this.index = index;
      this.key = key;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      EmptyStateView.saveableItem(provider, holder, index, key, (Composer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
      return yi3.a;
   }
}

final class LayoutRestartLambda implements kotlin.jvm.functions.Function2 {
   private final Modifier modifier;
   private final SendMessageIcon content;
   private final int changed;

   LayoutRestartLambda(Modifier modifier, SendMessageIcon content, int changed, byte kind) {
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      EmptyStateView.simpleLayout((ModifierChain) modifier, content, (Composer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
      return yi3.a;
   }
}

/** collectIsActiveAsState's effect: no interactions reach the stand-in UI, so the state stays false. */
final class InteractionCollector implements EffectBlock {
   InteractionCollector(InteractionSource source, Object state, Object completion, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return yi3.a;
   }
}

/** rememberSaveable's registration under EmptyStateView's name: CacheClearAction kind 1 (the holder's update). */
final class SaveableRegistration extends Action {
   private final CacheClearAction update;

   SaveableRegistration(Object holder, Object saver, Object registry, String key, Object value, Object[] inputs, byte kind) {
      super(null, 0, null, null);
      this.update = new CacheClearAction(holder, saver, registry, key, value, inputs, kind);
   }

   @Override
   public Object invoke() {
      return update.a();
   }
}
