// Stands in for kotlin.Unit under its short name: a is the one value.
package unnamed;

public final class ik3 {
    public static final ik3 a = new ik3();

    private ik3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
