package unnamed;

/** Stand-in for material3 AlertDialog's button-row spacings under the short name ca0: b = ButtonsMainAxisSpacing (8.dp), c = ButtonsCrossAxisSpacing (12.dp). */
public final class ca0 {
    private ca0() {
    }

    public static final float b = 8.0F;
    public static final float c = 12.0F;
}
