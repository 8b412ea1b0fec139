// Stands in for: androidx.compose.ui.graphics.Canvas under the app's name, with the members its implementers
// override (nothing is drawn by the stand-in UI).
package unnamed;

public interface st {
    void s(y9 path);
    void h(float f, float f2, float f3, float f4, int i);
    void q(float[] matrix);
    void o(float f, long center, nu3 paint);
    void g(c9 image, long srcOffset, long srcSize, long dstOffset, long dstSize, nu3 paint);
    void e(long start, long end, nu3 paint);
    void f(y9 path, nu3 paint);
    void p(float f, float f2, float f3, float f4, float f5, float f6, nu3 paint);
    void b(c9 image, nu3 paint);
    void a(float f, float f2, float f3, float f4, nu3 paint);
    void t(float f, float f2, float f3, float f4, float f5, float f6, nu3 paint);
    void k(jm2 source, nu3 paint);
    void j();
    void m();
    void d(float f);
    void n();
    void r();
    void c(float f, float f2);
    void i(float f, float f2);
}
