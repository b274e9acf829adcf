package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleBuilder; see TextStyle. */
public class TextStyleBuilder extends TextStyle {
    public TextStyleBuilder(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
