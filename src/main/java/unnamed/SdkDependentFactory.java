/*
 * Chooses once, when the class loads, which kotlin.random.Random implementation the static
 * implementation field holds, based on the SDK integer in cb1.a.
 */
package unnamed;

public abstract class SdkDependentFactory {
    public static final kotlin.random.Random.Default defaultImpl = kotlin.random.Random.Default;
    public static final kotlin.random.Random implementation;

    static {
        // A null version takes the platform branch, as does any value of 34 or higher.
        Integer sdkVersion = cb1.a;
        // Platforms below API 34 get the legacy implementation.
        if (sdkVersion != null && sdkVersion.intValue() < 34) {
            implementation = new kotlin.random.FallbackThreadLocalRandom();
        } else {
            implementation = new kotlin.random.jdk8.PlatformThreadLocalRandom();
        }
    }

    public SdkDependentFactory() {}

    public SdkDependentFactory(int i) {}
}
