package unnamed;

/** Stand-in for ContentScale.Companion (short name v30): the scale modes, recorded by name only. */
public final class v30 {
    public static final String a = "ContentScale.a";
    public static final String b = "ContentScale.b";
    public static final String c = "ContentScale.c";

    private v30() {
    }
}
