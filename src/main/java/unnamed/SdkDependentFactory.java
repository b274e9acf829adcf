package unnamed;

public abstract class SdkDependentFactory {
    public static final lm2 defaultImpl = new lm2();
    public static final p1 implementation;

    static {
        // A null cb1.a falls to the else branch, the same as API 34 and above.
        Integer sdkVersion = cb1.a;
        // Platforms below API 34 get the legacy implementation.
        if (sdkVersion != null && sdkVersion.intValue() < 34) {
            implementation = new gq0();
        } else {
            implementation = new ua2();
        }
    }

    public SdkDependentFactory() {}

    public SdkDependentFactory(int i) {}
}
