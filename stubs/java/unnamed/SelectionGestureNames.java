// Compile-only stand-ins for the names SelectionGestureHandler (foundation's TextFieldSelectionManager mouse
// selection observer) uses: ly1 MouseSelectionObserver, dv2 SelectionAdjustment, e41 HandleState, ex0 the text
// toolbar's holder. The stand-in UI's fields have no selection manager, so nothing builds or runs them.
package unnamed;

interface ly1 {
   void a();

   boolean b(long position);

   boolean c(long position, dv2 adjustment, int clickCount);

   boolean d(long position, dv2 adjustment);

   boolean e(long position);
}

interface dv2 {
}

enum e41 {
   Cursor,
   Selection
}

final class ex0 {
   static void a(ex0 holder) {
      throw new UnsupportedOperationException("ex0.a is not written yet");
   }
}
