package unnamed;

/** Stand-in for a Compose value of four floats under the short name pk0 (read by MascotComposables.toStyle). */
public class pk0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public pk0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
