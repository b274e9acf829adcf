/*
 * Static helpers for Android text APIs: one creates a TextClassificationContext.Builder for a
 * package and widget type, and another turns on fallback line spacing for a StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextLayoutHelper {
    public static TextClassificationContext.Builder newBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void noOp() {}

    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
