package unnamed;

/** Stand-in for material3 MenuDefaults' divider dimensions (dp) under the name MenuDimens. */
public final class MenuDimens {
    public static final float dividerPadding = 8.0F;
    public static final float dividerThickness = 1.0F;

    private MenuDimens() {
    }
}
