/*
 * Measures the single-line width of a text for a given paint and direction, caching each
 * intermediate result on the instance. measureMetrics tries the boring-layout check once.
 * measureWidth uses the width from that check, or the desired width of the text with non-metric
 * spans removed when the check gives nothing, then pads the result for letter spacing. The static
 * measure helper applies this to a plain string and packs the rounded width into the high 32 bits
 * of a layout result.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
	public BoringLayout.Metrics metrics;
	/**
	 * A separate flag is needed because null is a valid cached result, meaning the text is not
	 * boring.
	 */
	public boolean metricsComputed;
	public CharSequence cachedText;
	public final CharSequence text;
	public final TextPaint paint;
	public final int textDirection;
	/**
	 * NaN means not measured yet. Any real width, including 0, is cached and returned directly on
	 * later calls.
	 */
	public float cachedWidth;
	public float cachedLayoutWidth;

	public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
		this.text = text;
		this.paint = paint;
		this.textDirection = textDirection;
		this.cachedWidth = Float.NaN;
		this.cachedLayoutWidth = Float.NaN;
	}

	public final BoringLayout.Metrics measureMetrics() {
		boolean isBoring;
		if (!this.metricsComputed) {
			TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
			BoringLayout.Metrics metrics = null;
			// API 33 and later use the compat check with the direction heuristic. Older levels
			// skip the check entirely for right-to-left text, leaving metrics null.
			if (Build.VERSION.SDK_INT >= 33) {
				CharSequence sequence = this.text;
				TextPaint textPaint = this.paint;
				BoringLayout.Metrics boringMetrics = BoringMetricsCompat.isBoring(sequence, textPaint, heuristic);
				if (boringMetrics != null) {
					metrics = boringMetrics;
				}
			} else {
				CharSequence sequence2 = this.text;
				TextPaint textPaint2 = this.paint;
				if (heuristic.isRtl(sequence2, 0, sequence2.length())) {
					isBoring = false;
				} else {
					isBoring = true;
				}
				if (isBoring) {
					metrics = BoringLayout.isBoring(sequence2, textPaint2, null);
				}
			}
			// The result is stored even when null, and the flag stops the check from running
			// again.
			this.metrics = metrics;
			this.metricsComputed = true;
		}
		return this.metrics;
	}

	/** Returns the text without spans that do not affect metrics, cached after the first call. */
	public final CharSequence stripCharacterStyles() {
		CharSequence cached = this.cachedText;
		if (cached == null) {
			CharSequence result = this.text;
			if (result instanceof Spanned) {
				Spanned spanned = (Spanned) result;
				if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
					int length = result.length();
					CharacterStyle[] spans = spanned.getSpans(0, length, CharacterStyle.class);
					if (!(spans == null || spans.length == 0)) {
						int count = spans.length;
						SpannableString spannableString = null;
						int i = 0;
						while (i < count) {
							CharacterStyle style = spans[i];
							// Only spans that do not affect metrics are removed. The copy is made
							// at the first such span, so text carrying only metric-affecting spans
							// is returned unchanged.
							if (!(style instanceof MetricAffectingSpan)) {
								if (spannableString == null) {
									spannableString = new SpannableString(result);
								}
								spannableString.removeSpan(style);
							}
							i++;
						}
						if (spannableString != null) {
							result = spannableString;
						}
					}
				}
			}
			this.cachedText = result;
			return result;
		}
		cached.getClass();
		return cached;
	}

	public final float measureWidth() {
		float desiredWidth;
		if (!Float.isNaN(this.cachedWidth)) {
			return this.cachedWidth;
		}
		BoringLayout.Metrics measureMetrics = measureMetrics();
		if (measureMetrics != null) {
			desiredWidth = measureMetrics.width;
		} else {
			desiredWidth = -1;
		}
		TextPaint textPaint = this.paint;
		// A negative width, including the -1 used when there are no metrics, falls back to the
		// desired width of the stripped text, rounded up.
		if (desiredWidth < 0.0f) {
			desiredWidth = (float) Math.ceil((double) Layout.getDesiredWidth(stripCharacterStyles(), 0, stripCharacterStyles().length(), textPaint));
		}
		// A nonzero width gets 0.5 extra when letter spacing comes from either span type or from
		// the paint. Example: 40.0 becomes 40.5. A width of 0 is never padded.
		if (!(desiredWidth == 0.0f)) {
			CharSequence charSequence = this.text;
			if ((charSequence instanceof Spanned) && (SpanUtils.hasSpan((Spanned) charSequence, LetterSpacingSpan.class) || SpanUtils.hasSpan((Spanned) charSequence, LetterSpacingPxSpan.class))) {
				desiredWidth += 0.5f;
				this.cachedWidth = desiredWidth;
				return desiredWidth;
			} else if (textPaint.getLetterSpacing() != 0.0f) {
				desiredWidth += 0.5f;
			}
		}
		this.cachedWidth = desiredWidth;
		return desiredWidth;
	}

	/** Compose's TextMeasurer.measure(text, style) (DrivingExamScreens.fitsWidth): width from this measurer's paint, height 0. */
	public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
		// The width is rounded up before packing, so 40.5 becomes 41. It is stored in the upper 32
		// bits, and the lower bits stay 0.
		int width = (int) Math.ceil(new TextMeasurer(text, measurer.paint, measurer.textDirection).measureWidth());
		return new TextLayoutResult((long) width << 32);
	}
}
