// Stands in for androidx.compose.ui.text.AnnotatedString restored from its saved form (spans, text):
// an AnnotatedString that also keeps the restored spans.
package unnamed;

import java.util.List;

public final class SpannedText extends AnnotatedString {
    public final List spans;

    public SpannedText(List spans, String text) {
        super(text);
        this.spans = spans;
    }
}
