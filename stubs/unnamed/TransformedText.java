package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping. */
public final class TransformedText {
    public final SpanInfo text;
    public final Object offsetMapping;

    public TransformedText(SpanInfo text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
