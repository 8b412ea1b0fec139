package unnamed;

public abstract class VelocityHandler {

    /**
     * A float amount, a long holding packed data, and a third argument.
     */
    public abstract void handle(float amount, long packedValue, nu3 volume1);

    /** Brush.applyTo under the name ShaderBrush overrides: the same call. */
    public void a(float alpha, long size, nu3 paint) {
        handle(alpha, size, paint);
    }
}
