package unnamed;

/** Stand-in for the composition local that hands the AndroidView host (ViewHost) to the content under the name HostLocals. */
public final class HostLocals {
    public static final Local localViewHost = new Local();

    private HostLocals() {
    }

    /** A providable local (provides(value) = k73.a). */
    public static final class Local extends k73 {
        Local() {
            super("LocalViewHost", (Object) null);
        }

        public ProvidedValue provides(Object value) {
            return a(value);
        }
    }
}
