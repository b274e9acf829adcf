/*
 * Holds a label and two KeyLabel keys built from it, with toString returning the bare label.
 */
package unnamed;

public final class LabeledRange implements RangeSpec {
    public final String label;
    public final KeyLabel minimumLabel;
    public final KeyLabel maximumLabel;

    public LabeledRange(String label) {
        super();
        this.label = label;
        this.minimumLabel = new KeyLabel(label);
        // The maximum key appends a suffix, so for example "speed" yields keys "speed" and "speed
        // maximum".
        String maximum = label.concat(" maximum");
        this.maximumLabel = new KeyLabel(maximum);
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
