package unnamed;

/** Stand-in for a library int constant read under the name IntConstants.VALUE. */
public final class IntConstants {
    public static final int VALUE = 0;

    private IntConstants() {
    }
}
