package unnamed;

public abstract class VelocityHandler {

    /**
     * A float amount, a long holding packed data, and a third argument.
     */
    public abstract void handle(float amount, long packedValue, nu3 volume1);
}
