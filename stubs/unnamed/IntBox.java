package unnamed;

/** Stand-in for a boxed int constant with an optional attachment of the Compose layer under the name IntBox. */
public final class IntBox {
    public final int value;
    public final Object extra;

    public IntBox(int value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
