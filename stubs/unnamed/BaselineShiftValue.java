// Stands in for androidx.compose.ui.text.style.BaselineShift (boxed).
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
