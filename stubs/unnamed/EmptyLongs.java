package unnamed;

/** Stand-in for androidx.collection's shared empty long array under the name EmptyLongs. */
public final class EmptyLongs {
    public static final long[] values = new long[0];

    private EmptyLongs() {
    }
}
