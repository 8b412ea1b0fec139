/*
 * Implements st with no state, and every operation throws UnsupportedOperationException. INSTANCE
 * is a ready shared object, usable where an st value is required but none of its operations may be
 * called.
 */
package unnamed;

public final class UnsupportedCanvas implements st {
    /**
     * With no fields, one instance can be shared freely across callers.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    /**
     * Path, matrix, image and shape operations all throw, so a caller fails at the first call
     * instead of silently drawing nothing.
     */
    @Override
    public final void s(y9 path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(float f, long center, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(c9 image, long srcOffset, long srcSize, long dstOffset, long dstSize, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(long start, long end, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(y9 path, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float f, float f2, float f3, float f4, float f5, float f6, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(c9 image, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void a(float f, float f2, float f3, float f4, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(float f, float f2, float f3, float f4, float f5, float f6, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(jm2 source, nu3 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Even the no-argument methods throw, so no call on this object returns normally.
     */
    @Override
    public final void j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float f, float f2) {
        throw new UnsupportedOperationException();
    }
}
