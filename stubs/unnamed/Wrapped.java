package unnamed;

/** Stand-in for a library wrapper of a ValueHolder with a float (its start fraction) under the name Wrapped. */
public final class Wrapped {
    public final ValueHolder holder;
    public final float fraction;

    public Wrapped(ValueHolder holder, float fraction) {
        this.holder = holder;
        this.fraction = fraction;
    }
}
