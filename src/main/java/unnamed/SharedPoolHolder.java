package unnamed;

public abstract class SharedPoolHolder {
    public static final ValueLocal pool;

    static {
        ValueFactory factory = new ValueFactory(16);
        pool = new ValueLocal(factory);
    }
}
