package unnamed;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name PasswordMask: every character shows as '\u2022'. */
public final class PasswordMask implements VisualTransformation {
    public final char mask;

    public PasswordMask() {
        this.mask = '\u2022';
    }

    @Override
    public TransformedText transform(SpanInfo text) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            shown.append(mask);
        }
        return new TransformedText(new SpanInfo(shown.toString()), "OffsetMapping.Identity");
    }
}
