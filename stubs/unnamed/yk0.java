package unnamed;

/** Stand-in for a Compose value of four floats under the short name yk0 (made by MascotComposables.toStyle from a pk0). */
public class yk0 extends pk0 {
    public yk0(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
