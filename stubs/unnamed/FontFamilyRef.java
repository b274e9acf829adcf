package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontFamilyRef (MONO = FontFamily.Monospace). */
public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    public static final FontFamilyRef MONO = new FontFamilyRef("Monospace");
}
