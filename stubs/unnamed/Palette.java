package unnamed;

/** Stand-in for Modifier.Companion under the name Palette; the one value is ModifierCompanion.INSTANCE. */
public interface Palette {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion empty = ModifierCompanion.INSTANCE;

    /** The app's primary (accent) colour and its light highlight, read under this name by drawing code. */
    long PRIMARY = AppColors.ACCENT;
    long SECONDARY = 0xFFFFFFFF00000000L;
}
