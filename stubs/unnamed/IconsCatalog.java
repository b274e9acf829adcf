package unnamed;

/** Material icons read under the name IconsCatalog (o: the retry icon of the exam result's "retry wrong questions" row); see NamedIcons. */
public final class IconsCatalog {
    private IconsCatalog() {
    }

    public static VectorImage o() {
        return NamedIcons.get("IconsCatalog.o");
    }
}
