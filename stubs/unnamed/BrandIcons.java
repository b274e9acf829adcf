package unnamed;

/** Stand-in for a Material icon property under the name BrandIcons (vehicleIcon); see NamedIcons. */
public final class BrandIcons {
    private BrandIcons() {
    }

    public static VectorImage vehicleIcon() {
        return NamedIcons.get("BrandIcons.vehicleIcon");
    }
}
