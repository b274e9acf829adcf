/*
 * Returns the font used for the first glyph (index 0) of a positioned glyph run.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class PositionedGlyphsUtil {
    public static Font fontOf(PositionedGlyphs positionedGlyphs) {
        Font font;
        font = positionedGlyphs.getFont(0);
        return font;
    }
}
