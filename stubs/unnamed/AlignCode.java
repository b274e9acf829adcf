// Stands in for androidx.compose.ui.text.style.TextAlign (boxed).
package unnamed;

public final class AlignCode {
    public final int value;

    public AlignCode(int value) {
        this.value = value;
    }
}
