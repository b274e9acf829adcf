/*
 * A text span that sets one paint property from value, both when text is drawn and when it is
 * measured.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Kind 0 applies font feature settings; any other kind applies a typeface.
public final class FontStyleSpan extends MetricAffectingSpan {
   /**
    * value must match kind: a String for kind 0 and a Typeface otherwise, or the casts in the
    * update methods throw ClassCastException.
    */
   public final int kind;
   public final Object value;

   public FontStyleSpan(int kind, Object value) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      switch (this.kind) {
         case 0:
            paint.setFontFeatureSettings((String)this.value);
            break;
         default:
            paint.setTypeface((Typeface)this.value);
            break;
      }
   }

   /**
    * Applying the same change while measuring keeps line widths in step with what updateDrawState
    * draws.
    */
   @Override
   public final void updateMeasureState(TextPaint paint) {
      switch (this.kind) {
         case 0:
            paint.setFontFeatureSettings((String)this.value);
            break;
         default:
            paint.setTypeface((Typeface)this.value);
            break;
      }
   }
}
