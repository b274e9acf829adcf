package unnamed;

import android.text.Spanned;

/** Stand-in for androidx.compose.ui.text.android.SpannedExtensions.hasSpan under the name SpanUtils. */
public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
