// Stands in for androidx.compose.ui.text.style.TextDirection (boxed).
package unnamed;

public final class DirectionCode {
    public final int value;

    public DirectionCode(int value) {
        this.value = value;
    }
}
