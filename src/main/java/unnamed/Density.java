/*
 * Converts between pixels, density-independent values and scaled text units, using a density and
 * font scale that implementers supply. Packed sizes store two floats as raw bits in one long. One
 * fixed sentinel value passes through unchanged. Text conversions switch to a lookup curve once
 * the font scale reaches 1.03.
 */
package unnamed;

public interface Density{
    public float getDensity();
    public float getFontScale();

    // A packed size equal to 9205357640488583168L is passed through unchanged.
    public default long toDpSize(long param) {
        if(param != 9205357640488583168L){
            // The high 32 bits hold the first float and the low 32 bits the second. Each is
            // divided by the density before the two are repacked.
            float dpSize1 = toDp(Float.intBitsToFloat((int)(param>>32)));
            float dpSize2 = toDp(Float.intBitsToFloat((int)(param & 0xffffffffL)));
            return ChoiceListener.packSize(dpSize1,dpSize2);
        }
        return 9205357640488583168L;
    }

    public default int roundToPx(float param) {
        float px = toPx(param);
        // An infinite pixel value saturates to Integer.MAX_VALUE instead of being rounded. For
        // example, density 2.5 and an input of 10 give 25.
        if(Float.isInfinite(px)){
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    public default long toPxSize(long param) {
        if(param != 9205357640488583168L){
            float heightv = PackedSize.getHeight(param);
            float pxHeightV = toPx(heightv);
            float widthv = PackedSize.getWidth(param);
            float pxWidthV = toPx(widthv);
            // The converted height goes into the high 32 bits and the converted width into the low
            // 32 bits.
            return (long)Float.floatToRawIntBits(pxHeightV) << 32 | Float.floatToRawIntBits(pxWidthV) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    public default float spToPx(long param) {
        // The text unit must carry the sp type; any other type fails with the message shown.
        if(!TextUnitType.isSameValue(TextUnit.type(param), 4294967296L)){
            UnitErrors.fail("Only Sp can convert to Px");
        }
        float[] scaleThresholds = FontScaling.scaleThresholds;
        // Below 1.03 the conversion is linear: scale 1.0 and 14sp give 14. At 1.03 or above, a
        // curve for the scale is used when the lookup finds one.
        if(getFontScale() >= 1.03F){
            FontScaleCurve fontScaleCurve = FontScaling.lookupScale(getFontScale());
            if(fontScaleCurve == null){
                float value = TextUnit.value(param);
                return getFontScale() * value;
            }
            return fontScaleCurve.toPx(TextUnit.value(param));
        }
        float value = TextUnit.value(param);
        return getFontScale() * value;
    }

    public default float spToPxDensity(long param) {
        if(!TextUnitType.isSameValue(TextUnit.type(param), 4294967296L)){
            UnitErrors.fail("Only Sp can convert to Px");
        }
        // Font scaling is applied first and density second: 14sp at scale 1.0 and density 2 gives
        // 28.
        return toPx(spToPx(param));
    }

    public default long pxToSp(float param) {
        float dpv = toDp(param);
        return dpToSp(dpv);
    }

    public default long dpToSp(float param) {
        float[] scaleThresholds = FontScaling.scaleThresholds;
        if(getFontScale() >= 1.03F){
            FontScaleCurve fontScaleCurve = FontScaling.lookupScale(getFontScale());
            // This inverts spToPx. When a curve is found it maps the value back; otherwise the
            // value is divided by the font scale.
            return TextUnitUtils.pack(4294967296L, fontScaleCurve != null ? fontScaleCurve.fromPx(param) : param / getFontScale());
        }
        return TextUnitUtils.pack(4294967296L, param / getFontScale());
    }

    public default float toDp(int param) {
        return param / getDensity();
    }

    public default float toPx(float param) {
        return getDensity() * param;
    }

    public default float toDp(float param) {
        return param / getDensity();
    }
}
