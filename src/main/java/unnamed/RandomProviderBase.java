/*
 * Base for types that supply a Random, passing 0 to SdkDependentFactory.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProviderBase extends SdkDependentFactory {
    public abstract Random random();

    public RandomProviderBase() {
        super(0);
    }
}
