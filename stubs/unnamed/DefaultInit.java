package unnamed;

/** Stand-in for the library object that Defaults builds once at class init and drops; it keeps its argument only. */
public final class DefaultInit {
    public final int value;

    public DefaultInit(int value) {
        this.value = value;
    }
}
