// Stands in for: the app's name for androidx.compose.runtime.Composer (the compiled code's ComposerImpl).
// Wraps the real composer and hands every call on to it; the fields the app reads are refreshed after each call.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
   private static final Map<androidx.compose.runtime.Composer, ComposeContext> WRAPPERS = new WeakHashMap<>();

   public final androidx.compose.runtime.Composer real;
   public boolean inserting;
   public boolean S;
   public long compoundKeyHash;
   public long T;
   public long key;
   public long compoundKey;
   public long compositionKey;
   public long compositeKeyHash;
   public long uniqueId;

   Composer(androidx.compose.runtime.Composer real) {
      this.real = real;
      sync();
   }

   /** The one wrapper of a real composer. */
   public static ComposeContext of(androidx.compose.runtime.Composer real) {
      synchronized (WRAPPERS) {
         ComposeContext c = WRAPPERS.get(real);
         if (c == null) {
            c = new ComposeContext(real);
            WRAPPERS.put(real, c);
         } else {
            c.sync();
         }
         return c;
      }
   }

   /**
    * Unlike Compose's composer, whose inserting state and compound key hash are read live, these
    * fields are copies that sync takes after each call through this wrapper. A call made directly
    * on real leaves them stale until the next wrapped call, or until of() returns the existing
    * wrapper again.
    */
   final void sync() {
      inserting = S = real.getInserting();
      compoundKeyHash = key = T = compoundKey = compositionKey = compositeKeyHash = uniqueId = real.getCompositeKeyHashCode();
   }

   // groups
   public ComposeContext startRestartGroup(int key) {
      real.startRestartGroup(key);
      sync();
      return (ComposeContext) this;
   }

   public ComposeContext b0(int key) { return startRestartGroup(key); }
   public ComposeContext beginRestartable(int key) { return startRestartGroup(key); }

   public RestartScope endRestartGroup() {
      androidx.compose.runtime.ScopeUpdateScope realScope = real.endRestartGroup();
      sync();
      if (realScope == null) {
         return null;
      }
      RestartScope scope = new RestartScope();
      realScope.updateScope((c, changed) -> {
         Function2 block = scope.action();
         if (block != null) {
            block.invoke(of(c), changed);
         }
         return Unit.INSTANCE;
      });
      return scope;
   }

   public RestartScope t() { return endRestartGroup(); }
   public RestartScope endRestartable() { return endRestartGroup(); }

   public void startReplaceGroup(int key) {
      real.startReplaceGroup(key);
      sync();
   }

   public void startReplaceableGroup(int key) { startReplaceGroup(key); }
   public void a0(int key) { startReplaceGroup(key); }
   public void startGroup(int key) { startReplaceGroup(key); }
   public void beginReplaceable(int key) { startReplaceGroup(key); }

   public void startDefaults() {
      real.startDefaults();
      sync();
   }

   public void endDefaults() {
      real.endDefaults();
      sync();
   }

   public void W() { startDefaults(); }
   public void q() { endDefaults(); }
   public boolean A() { return real.getDefaultsInvalid(); }

   /** Ends the innermost group: a node when isNode, otherwise a replace group. */
   public void end(boolean isNode) {
      if (isNode) {
         real.endNode();
      } else {
         real.endReplaceGroup();
      }
      sync();
   }

   /** startMovableGroup(key, dataKey) (ProfileScreen's Y); end(false) closes it. */
   public void Y(int key, Object dataKey) {
      real.startMovableGroup(key, dataKey);
      sync();
   }

   public void p(boolean isNode) { end(isNode); }
   public void endGroup(boolean isNode) { end(isNode); }
   public void endReplaceable(boolean isNode) { end(isNode); }
   public void finishNode() { end(true); }
   public void endNode(boolean isNode) { end(isNode); }
   public void finishNode(boolean isNode) { end(isNode); }

   public boolean shouldExecute(int flags, boolean parametersChanged) {
      boolean result = real.shouldExecute(parametersChanged, flags);
      sync();
      return result;
   }

   public boolean R(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
   public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
   public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
   public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

   public void skipToGroupEnd() {
      real.skipToGroupEnd();
      sync();
   }

   public void U() { skipToGroupEnd(); }
   public void skipGroup() { skipToGroupEnd(); }
   public void skipContent() { skipToGroupEnd(); }

   public void skipCurrentGroup() {
      real.skipCurrentGroup();
      sync();
   }

   // nodes
   public void startReusableNode() {
      real.startReusableNode();
      sync();
   }

   public void d0() { startReusableNode(); }
   public void startNode() { startReusableNode(); }
   public void beginNode() { startReusableNode(); }
   /** startReusableNode under the name SwitchContentLambda gives it (no key: not a restart group). */
   public void startRestartGroup() { startReusableNode(); }
   public void startReplaceableGroup() { startReusableNode(); }

   public void createNode(Function0 factory) {
      real.createNode(factory);
      sync();
   }

   public void k(Function0 factory) { createNode(factory); }

   public void useNode() {
      real.useNode();
      sync();
   }

   public void n0() { useNode(); }
   public void useFromCache() { useNode(); }

   public void apply(Object value, Function2 block) {
      real.apply(value, block);
   }

   // remembered values
   public Object rememberedValue() {
      Object value = real.rememberedValue();
      sync();
      // Compose's composer returns Composer.Empty when this group has nothing remembered yet. This
      // stub swaps that for DefaultConstants.DEFAULT_BYTE_MASK, so a caller's test against
      // Composer.Companion.getEmpty() never matches. Callers must compare with that sentinel or
      // with one of ComposerCompanion's names for it.
      return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? DefaultConstants.DEFAULT_BYTE_MASK : value;
   }

   public Object O() { return rememberedValue(); }

   public void updateRememberedValue(Object value) {
      real.updateRememberedValue(value);
      sync();
   }

   public void k0(Object value) { updateRememberedValue(value); }

   public boolean changed(Object value) { return real.changed(value); }
   public boolean changed(boolean value) { return real.changed(value); }
   public boolean changed(int value) { return real.changed(value); }
   public boolean changedInt(int value) { return changed(value); }
   public boolean changed(long value) { return real.changed(value); }
   public boolean changedValue(long value) { return changed(value); }
   public boolean changed(float value) { return real.changed(value); }
   public boolean changed(double value) { return real.changed(value); }
   public boolean changedInstance(Object value) { return real.changedInstance(value); }
   public boolean f(Object value) { return changed(value); }
   public boolean changedObject(Object value) { return changed(value); }
   public boolean hasChanged(Object value) { return changed(value); }
   public boolean h(Object value) { return changedInstance(value); }
   public boolean c(float value) { return changed(value); }
   public boolean d(int value) { return changed(value); }
   public boolean e(long value) { return changed(value); }
   public boolean g(boolean value) { return changed(value); }
   public boolean changedIndex(int value) { return changed(value); }
   public boolean changedRef(Object value) { return changedInstance(value); }
   public boolean changedLong(long value) { return changed(value); }

   // composition locals
   public CompositionLocalMap getCurrentCompositionLocalMap() {
      return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
   }

   public CompositionLocalMap l() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap localMap() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap getCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap currentScope() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap currentCache() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap cache() { return getCurrentCompositionLocalMap(); }
   public CompositionLocalMap getComposerCache() { return getCurrentCompositionLocalMap(); }

   public Object consume(CompositionLocalKey local) {
      Object value = real.consume(local.real);
      sync();
      return value;
   }

   public Object j(CompositionLocalKey local) { return consume(local); }
   public Object read(CompositionLocalKey local) { return consume(local); }
   public Object readLocal(CompositionLocalKey local) { return consume(local); }
}
