// Stands in for the library pieces ActionHandler3's kinds other than 0 name under short names: a lifecycle-bound
// registration (kind 1: qj1 owner, oc3 weak reference, jc3 request, c81 handle, te2 tracker, rc3 registration,
// s91 dispatcher, ea0 context, na the returned effect result), animation steps (2, 4 and the default: kd the
// animation scope, ConfigHolder, d91 the transition state with its b91 entries, ry1 the scroll logic, n3 the stop
// condition), a text layout's line sizes (5: om2 counter, tg1 list state, y53 layout result), a disposable effect
// over density, layout direction and view (6: ci1, ph1, z53, rg2, gs0, p3), a map's user-location listener (7: ht1,
// f4, na and the scope dj0 are written: the meeting points' map runs kind 7), and the item contents of the lists that
// kinds 3, 8 and 9 build (kw here: kind 3's header, ComposeScreenContent 3; iz, pq0: a glossary list, compile-only,
// their items draw nothing).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ActionHandler3Names {
   private ActionHandler3Names() {
   }

   static Object notBuilt() {
      throw new UnsupportedOperationException("a library kind of ActionHandler3: not built by the app");
   }
}

/** DisposableEffectScope. */
class dj0 {
}

class ea0 {
}

class s91 {
}

class c81 {
}

class te2 {
   void a(jc3 request, c81 handle, cc callbacks, ea0 context) {
      ActionHandler3Names.notBuilt();
   }
}

class oc3 {
   te2 a;
   final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}

class rc3 {
   rc3(oc3 weak, te2 tracker) {
   }
}

class qj1 {
   s91 d;
   q23 c;
   ea0 v;
   ea0 w;
   rc3 e;

   boolean b() {
      return false;
   }

   /** The text layout result (SelectionGestureHandler); compile-only. */
   Object d() {
      throw new UnsupportedOperationException("qj1.d is not written yet");
   }
}

/** An effect's result (onDispose): kind 7's when there is no map or location, which has nothing to undo. */
class na implements androidx.compose.runtime.DisposableEffectResult {
   na(byte kind) {
   }

   @Override
   public void dispose() {
   }
}

class kd {
   androidx.compose.runtime.State e;
   KdAnimation a;
   Object f;

   void a() {
      ActionHandler3Names.notBuilt();
   }

   static final class KdAnimation {
      t01 b;
   }
}

class b91 {
   boolean m;
   boolean l;
   long n;
   B91Spec k;
   s02 j;
   B91Owner o;

   static final class B91Spec {
      Object c;

      Object b(long nanos) {
         return ActionHandler3Names.notBuilt();
      }

      boolean g(long nanos) {
         return true;
      }
   }

   static final class B91Owner {
      s02 b;
   }
}

class d91 {
   long c = Long.MIN_VALUE;
   ActionHandler5 a;
   s02 d;
}

class ry1 {
   float c(xt2 scope, float delta) {
      return (Float) ActionHandler3Names.notBuilt();
   }
}

class n3 implements Function1 {
   @Override
   public Object invoke(Object value) {
      return ActionHandler3Names.notBuilt();
   }

   Object i(Object value) {
      return invoke(value);
   }
}

class tg1 {
   Orientation r;
}

class y53 {
   int d() {
      return 0;
   }

   long c(int line) {
      return 0L;
   }
}

class ci1 {
   Object c;
}

class ph1 {
}

class z53 {
}

class rg2 {
}

class gs0 {
   gs0(ph1 density, z53 layoutDirection, rg2 view) {
   }
}

class p3 {
   p3(ci1 effect, byte kind) {
   }
}

/** Kind 7's camera listener (MapLibre's stand-in moves no camera by itself, so nothing calls it). */
class ht1 {
   ht1(s02 zoomed, LocationUsageCounter usage, android.location.Location location, org.maplibre.android.maps.g map) {
   }
}

/** Kind 7's effect result: its listener leaves the map's camera listeners. */
class f4 implements androidx.compose.runtime.DisposableEffectResult {
   final org.maplibre.android.maps.g map;
   final ht1 listener;

   f4(org.maplibre.android.maps.g map, ht1 listener, byte kind) {
      this.map = map;
      this.listener = listener;
   }

   @Override
   public void dispose() {
      map.e.f.remove(listener);
   }
}

/** The lists' item pieces (keys, content types, item contents): compile-only, they draw nothing. */
class ListPart implements Function1, Function3, Function4 {
   @Override
   public Object invoke(Object value) {
      return null;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return yi3.a;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      return yi3.a;
   }
}

/** ComposeScreenContent under ActionHandler3's name: kind 3 the blocked members list's header. */
class kw extends ComposeScreenContent {
   kw(org.json.JSONObject root, org.json.JSONArray items, s02 message, byte kind) {
      super(root, items, message, kind);
   }
}

class iz extends ListPart {
   iz(java.util.List items, byte kind) {
   }
}

class pq0 extends ListPart {
   pq0(java.util.List items, ChatViewModel viewModel, android.content.Context context, s02 state) {
   }
}
