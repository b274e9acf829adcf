/*
 * Static entry points for state holders. DEFAULT_FACTORY is built once when the class initializes,
 * and the three methods only forward to ComposeFactories or EffectsCore; produceStateKeyed and
 * produceState make the identical call.
 */
package unnamed;

public abstract class StateFactories {
    public static final ValueStateFactory DEFAULT_FACTORY;

    static {
        IndexedLambda lambda = new IndexedLambda(18);
        DEFAULT_FACTORY = new ValueStateFactory(lambda);
    }

    /** mutableStateOf(value) under the name StateFactories. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return ComposeFactories.mutableStateOf(value);
    }

    public static MutableStateHolder produceStateKeyed(Object... args) {
        return EffectsCore.produceState(args);
    }

    public static MutableStateHolder produceState(Object... args) {
        return EffectsCore.produceState(args);
    }
}
