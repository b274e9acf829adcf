package unnamed;

/** Stand-in for material3 divider/spacing tokens (dp values) under the name Dimens. */
public final class Dimens {
    public static final float small = 8.0F;
    public static final float medium = 16.0F;

    private Dimens() {
    }

    /** The default icon size (24dp). */
    public static final float iconSize = 24.0F;
}
