/*
 * Declares two ways to load a typeface: from weight and style, or with a font variation as well.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(FontWeightStyle fontWeightStyle, int i);

    Typeface loadTypefaceWithVariation(FontVariation fontVariation, FontWeightStyle fontWeightStyle, int i);
}
