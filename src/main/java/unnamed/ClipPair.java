package unnamed;

/** A clipboard entry: label and plain text (ActionFunction kind 24 copies it with ClipData.newPlainText). */
public final class ClipPair {
    public final String label;
    public final String text;

    public ClipPair(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
