package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        // The constant is always 0. The DefaultInit instance is built during class loading and
        // then discarded.
        DEFAULT_VALUE = 0;
        new DefaultInit(0);
    }
}
