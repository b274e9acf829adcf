package unnamed;

/** Stand-in for Material icons the files read under the holder name SteeringIcons; see NamedIcons. */
public final class SteeringIcons {
    private SteeringIcons() {
    }

    /** Material icon SteeringIcons.steering; see NamedIcons. */
    public static VectorImage steering() {
        return NamedIcons.get("SteeringIcons.steering");
    }
}
