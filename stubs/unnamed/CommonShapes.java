package unnamed;

/** Stand-in for Compose shapes under the name CommonShapes; see ShapeValue. */
public final class CommonShapes {
    private CommonShapes() {
    }

    /** RoundedCornerShape(50%): a pill (a circle on a square). */
    public static final ShapeValue pill = new ShapeValue("RoundedCornerShape", 50);
}
