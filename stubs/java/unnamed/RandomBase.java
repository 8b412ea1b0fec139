// The app's name for kotlin.random.AbstractPlatformRandom (a kotlin Random over a java.util.Random);
// getRandom is its getImpl.
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class RandomBase extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
