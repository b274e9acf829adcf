package unnamed;

/** Stand-in for a library singleton object (Kotlin object) under the name DensityDefaults: ContextFactory's remembered default (kind 7). */
public final class DensityDefaults {
    public static final DensityDefaults INSTANCE = new DensityDefaults();

    private DensityDefaults() {
    }
}
