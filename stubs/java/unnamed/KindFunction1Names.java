// Stands in for: the library names that KindFunction1's kinds cast to or call, none of which the first commit holds:
// the snapshot's lock and apply observers (z13), a semantics key (Handlers.y), datastore's preference keys for the
// day's entries (KeyUtils), kotlin's setOf failure (lu0), a placement scope (nd2), a packed int pair (ch1), the pointer
// input node's lifecycle (Subscriber over the layout node ko1, its coordinators df/m02/MelodyNodeCoordinator and the
// pointer-icon value j51), and the argument types Update, Request, ui1. Compile-only: nothing in the build makes a
// KindFunction1, so none of these is made or run.
package unnamed;

import java.util.List;

final class z13 {
   static Object c;
   static List i;
}

final class Handlers {
   static SemanticsKey y;
}

final class KeyUtils {
   static Key2 c;

   static String b(long timeMillis) {
      throw new UnsupportedOperationException("compile-only: KindFunction1 is not built");
   }
}

final class lu0 {
   static void k(String message, Object element) {
      throw new IllegalArgumentException(message + element);
   }
}

/** Placeable.PlacementScope (DensityWrapper's kinds): a ruler's value, density, direction, parent width, font scale. */
abstract class nd2 {
   abstract float a(FloatHalfMapper line, float defaultValue);

   abstract float b();

   abstract ve1 c();

   abstract int e();

   abstract float o();
}

final class ch1 {
   ch1(int first, int second) {
      throw new UnsupportedOperationException("compile-only: KindFunction1 is not built");
   }
}

abstract class ui1 {
}

abstract class Update {
}

abstract class Request {
}

abstract class j51 {
}

abstract class MelodyNodeCoordinator {
   abstract void b();
}

abstract class m02 {
   abstract Object g(j51 value);
}

/** Also LayoutNodeBase's ruler buffer (count, keys, values, states; removals and additions): one name, two roles. */
class df {
   int a;
   Object b = new FloatHalfMapper[4];
   Object c = new float[4];
   Object d = new byte[4];
   Object e = new Entry();
   Object f = new Entry();

   void g(j51 value) {
      throw new UnsupportedOperationException("compile-only: KindFunction1 is not built");
   }

   void g(FloatHalfMapper key) {
      throw LayoutNodeCompileOnly.fail();
   }
}

abstract class ko1 {
   boolean v;
   Object o;
   Object p;
   t01 n;
   m02 y;
   df x;

   abstract void L0();

   abstract void u0(Subscriber manager, long constraints, long offset);

   abstract void J0(MelodyNodeCoordinator entry);
}

abstract class Subscriber {
   ko1 i;
   SubscriberState h;
   j51 j;

   abstract boolean C();

   abstract static class SubscriberState {
      abstract t01 e();

      abstract Object c();
   }
}
