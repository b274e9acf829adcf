package unnamed;

/** Stand-in for a pair of floats (a Size / scale factor of 1 x 1) of the Compose layer under the name FloatPair. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
