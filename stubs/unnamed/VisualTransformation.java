package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation; None shows the text as it is. */
public interface VisualTransformation {
    VisualTransformation None = text -> new TransformedText(text, "OffsetMapping.Identity");

    TransformedText transform(SpanInfo text);
}
