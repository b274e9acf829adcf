// Stands in for androidx.compose.ui.text.font.FontStyle (boxed).
package unnamed;

public final class StyleCode {
    public final int value;

    public StyleCode(int value) {
        this.value = value;
    }
}
