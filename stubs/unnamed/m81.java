package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name m81; see ModifierSupport. */
public final class m81 {
    private m81() {
    }

    public static ModifierImpl j(Object... args) {
        return ModifierSupport.plain("j", args);
    }

    /** KeyboardOptions.Default. */
    public static final AlignConst K = new AlignConst("KeyboardOptions.Default");

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): see ManagedResultLauncher. */
    public static gq1 E(r4 contract, Object onResult, Object composer, int changed) {
        return ManagedResultLauncher.remember(contract, onResult, composer);
    }

    /** SlotWriter.set(index, value) under the name F: the stand-in writer keeps no slot data (see p33), so nothing is stored. */
    public static void F(p33 slots, int index, Object value) {
    }
}
