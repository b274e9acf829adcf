package unnamed;

import java.util.Random;

/** Stand-in for kotlin.internal.PlatformImplementations (platform.getRandom()) under the name RandomSource. */
public final class RandomSource {
    public static final RandomSource platform = new RandomSource();
    private final Random random = new Random();

    private RandomSource() {
    }

    public Random getRandom() {
        return random;
    }
}
