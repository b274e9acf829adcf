/*
 * Wraps an int mode for value equality and naming. equals and hashCode use only value, and
 * toString maps 0 to "Picker", 1 to "Input" and anything else to "Unknown".
 */
package unnamed;

public final class PickerMode {
    public final int value;

    public PickerMode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof PickerMode) && this.value == ((PickerMode) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "Picker";
        }
        if (value == 1) {
            return "Input";
        }
        return "Unknown";
    }
}
