// Stands in for: the names DpadKeyHandler's D-pad kind casts to: compose ui's KeyEvent wrapper (xd1, the native event
// a), the FocusManager (yw0; ax0 its moveFocus h(direction, force)), and the text field's pending action (q23, run by
// ch0.b). Compile-only: nothing in the build makes a DpadKeyHandler of that kind, so none of these is made or run.
package unnamed;

final class xd1 {
   android.view.KeyEvent a;
}

interface yw0 {
}

interface ax0 {
   boolean h(int direction, boolean force);
}

interface q23 {
}

interface ch0 {
   void b();
}
