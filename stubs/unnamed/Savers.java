// Stands in for androidx.compose.ui.text's SaversKt: the savers of text values. Nothing is saved in
// this composition, so restore keeps a saved value as it is (span styles wrap it, text units and
// offsets unpack it).
package unnamed;

import java.util.List;

public final class Savers {
    public static final SaverFunctions STYLE_ENTRY = new SaverFunctions((UnaryLambda) value -> value, (UnaryLambda) StyleEntry::new);
    public static final SaverFunctions SPAN_LIST = new SaverFunctions((UnaryLambda) value -> value, (UnaryLambda) value -> value);
    public static final SaverFunctions CORNER_RADII = new SaverFunctions((UnaryLambda) value -> value, (UnaryLambda) value -> value);
    public static final SaverSpec TEXT_UNIT = new SaverSpec(value -> value,
            value -> new TextUnitHolder(((Number) ((List) value).get(0)).longValue()));
    public static final SaverSpec OFFSET = new SaverSpec(value -> value,
            value -> new OffsetValue(ComposeOps.packInts(Float.floatToRawIntBits(((Number) ((List) value).get(0)).floatValue()),
                    Float.floatToRawIntBits(((Number) ((List) value).get(1)).floatValue()))));

    private Savers() {
    }
}
