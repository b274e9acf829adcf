/*
 * Holds one shared ValueStateFactory, built once at class load from a ProviderLambda created with
 * 20.
 */
package unnamed;

public abstract class LimiterHolder {
    public static final ValueStateFactory limiter;

    static {
        ProviderLambda source = new ProviderLambda(20);
        limiter = new ValueStateFactory(source);
    }
}
