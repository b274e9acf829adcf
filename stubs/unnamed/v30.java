package unnamed;

/** Stand-in for ContentScale.Companion (short name v30): the scale modes, values named like the other ContentScale stand-ins (see ContentScales), not texts. */
public final class v30 {
    public static final AlignConst a = new AlignConst("ContentScale.a");
    public static final AlignConst b = new AlignConst("ContentScale.b");
    public static final AlignConst c = new AlignConst("ContentScale.c");

    private v30() {
    }
}
