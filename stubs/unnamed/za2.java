package unnamed;

/** Stand-in for Compose's TwoWayConverter (a value to and from an animation vector) under the short name za2. */
public final class za2 {
    public final String name;

    public za2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
