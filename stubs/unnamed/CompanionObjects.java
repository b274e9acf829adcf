package unnamed;

/** Stand-in for Compose's Alignment companion values read under the name CompanionObjects (Alignment.Start, CenterVertically, TopStart). */
public final class CompanionObjects {
    private CompanionObjects() {
    }

    public static final AlignConst columnAlignment = new AlignConst("Start");
    public static final AlignConst rowAlignment = new AlignConst("CenterVertically");
    public static final AlignConst topStart = new AlignConst("TopStart");
}
