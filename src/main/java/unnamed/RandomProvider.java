package unnamed;

import java.util.Random;

/**
 * Returns the Random held by randomHolder, casting whatever its get returns.
 */
public final class RandomProvider extends RandomBase {
    public final ThreadLocalFactory randomHolder = new ThreadLocalFactory((byte) 2);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        return (Random) obj;
    }
}
