/*
 * A single one-argument function with unrelated behaviours chosen by kind. These include a
 * non-blank text test, a rotation keyframe setup, a semantics role setter and removal of twelve
 * stored progress keys. Others are plain field accessors and two-digit hex formatting of a byte.
 * Most remaining cases restore text-styling values from saved lists or primitives. Several
 * restores read Boolean.FALSE or null at a list position as absent, while others require the value
 * and fail on null. kind 29 and any unlisted value build a StyleCode.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter implements UnaryLambda {
    public final int kind;

    public ValueConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) it;
                text.getClass();
                // Returns true only for text that is not blank.
                return !TextChecks.isBlank(text);
            }
            case 1: {
                KeyframesConfig config = (KeyframesConfig) it;
                // Over 6000 the angle steps a quarter turn at a time and holds between steps. It
                // reaches 90 at 300 and holds to 1500, then 180 at 1800 held to 3000, and 270 at
                // 3300 held to 4500. Finally it reaches 360 at 4800 and holds to 6000. Only the
                // first keyframe is given the STANDARD easing.
                config.durationMillis = 6000;
                Float quarter = 90.0F;
                config.at(quarter, 300).easing = Easings.STANDARD;
                config.at(quarter, 1500);
                Float half = 180.0F;
                config.at(half, 1800);
                config.at(half, 3000);
                Float threeQuarters = 270.0F;
                config.at(threeQuarters, 3300);
                config.at(threeQuarters, 4500);
                Float full = 360.0F;
                config.at(full, 4800);
                config.at(full, 6000);
                return unit;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) it;
                RoleValue role = RoleValue.PRESET;
                PropertyRef[] refs = SemanticsProperties.PROPERTY_REFS;
                SemanticsKey key = SemanticsKeys.ROLE;
                PropertyRef ref = SemanticsProperties.PROPERTY_REFS[1];
                receiver.set(key, role);
                return unit;
            }
            case 3: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
                editor.getClass();
                // The twelve keys are only marked for removal on the editor. Nothing here commits
                // or applies it, so that is left to whoever owns the editor.
                editor.remove("answered");
                editor.remove("answered_ids");
                editor.remove("correct");
                editor.remove("today_date");
                editor.remove("today_answered");
                editor.remove("today_correct");
                editor.remove("daily_history");
                editor.remove("no_chinese_answered");
                editor.remove("no_chinese_correct");
                editor.remove("daily_practice_date");
                editor.remove("daily_practice_index");
                editor.remove("daily_practice_bank");
                return unit;
            }
            case 4: {
                ((EffectScope) it).getClass();
                return unit;
            }
            case 5: {
                KeyedValue entry = (KeyedValue) it;
                entry.getClass();
                return entry.value;
            }
            case 6: {
                ContentHolder holder = (ContentHolder) it;
                holder.getClass();
                return holder.content;
            }
            case 7: {
                ((DisposeScope) it).getClass();
                return unit;
            }
            case 8: {
                ((Integer) it).getClass();
                List items = SharedLists.ITEMS;
                return unit;
            }
            case 9: {
                Object[] args = new Object[1];
                Byte b = (Byte) it;
                args[0] = b;
                b.byteValue();
                // %02x formats a Byte as two lowercase hex digits, and a negative byte is shown
                // unsigned. For example, 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 10: {
                ObservableState state = (ObservableState) it;
                Object result = null;
                if (state instanceof PolicyState) {
                    PolicyState policyState = (PolicyState) state;
                    if (policyState.getValue() != null) {
                        Object value = policyState.getValue();
                        value.getClass();
                        // A non-null value is restored through the VALUE saver, while a null value
                        // stays null. Either way the result is wrapped with the original state's
                        // policy.
                        result = ((UnaryLambda) StateSavers.VALUE.restore).invoke(value);
                    }
                    Specs policy = policyState.policy();
                    policy.getClass();
                    result = new MutableStateHolder(result, policy);
                } else {
                    Requirements.fail("Failed requirement.");
                }
                return result;
            }
            case 11: {
                Throwable error = (Throwable) it;
                error.getClass();
                // The result may be null when the throwable has no cause.
                return error.getCause();
            }
            case 12: {
                Throwable error = (Throwable) it;
                error.getClass();
                // The result may be null when the throwable has no message.
                return error.getMessage();
            }
            case 13: {
                Object[] args = new Object[1];
                Byte b = (Byte) it;
                args[0] = b;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 14: {
                Map map = (Map) it;
                return new MapBackedRegistry(map);
            }
            case 15: {
                KeyHolder holder = (KeyHolder) it;
                holder.getClass();
                return holder.key;
            }
            case 16:
                // Returns the input unchanged.
                return it;
            case 17: {
                it.getClass();
                List list = (List) it;
                Object firstValue = list.get(0);
                UnaryLambda restore = (UnaryLambda) Savers.STYLE_ENTRY.restore;
                Boolean no = Boolean.FALSE;
                // Reads indices 0 to 3 as the four corners, and Boolean.FALSE or null at a
                // position leaves that corner null. A list shorter than four entries makes
                // List.get throw.
                StyleEntry first = Intrinsics.areEqual(firstValue, no) || firstValue == null ? null : (StyleEntry) restore.invoke(firstValue);
                Object secondValue = list.get(1);
                StyleEntry second = Intrinsics.areEqual(secondValue, no) || secondValue == null ? null : (StyleEntry) restore.invoke(secondValue);
                Object thirdValue = list.get(2);
                StyleEntry third = Intrinsics.areEqual(thirdValue, no) || thirdValue == null ? null : (StyleEntry) restore.invoke(thirdValue);
                Object fourthValue = list.get(3);
                StyleEntry fourth = null;
                if (!Intrinsics.areEqual(fourthValue, no) && fourthValue != null) {
                    fourth = (StyleEntry) restore.invoke(fourthValue);
                }
                return new CornerRadiiPx(first, second, third, fourth);
            }
            case 18: {
                it.getClass();
                List list = (List) it;
                Object spansValue = list.get(1);
                SaverFunctions spanSaver = Savers.SPAN_LIST;
                // Spans at index 1 are optional, while text at index 0 is required, so a null text
                // fails at getClass.
                List spans = Intrinsics.areEqual(spansValue, Boolean.FALSE) || spansValue == null ? null : (List) ((UnaryLambda) spanSaver.restore).invoke(spansValue);
                Object textValue = list.get(0);
                String text = textValue != null ? (String) textValue : null;
                text.getClass();
                return new SpannedText(spans, text);
            }
            case 19: {
                it.getClass();
                int intValue = (Integer) it;
                return new AlignCode(intValue);
            }
            case 20: {
                it.getClass();
                List list = (List) it;
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                // Reads two numbers at indices 0 and 1 as floats, in that order.
                return new ScaleSkew(first, second);
            }
            case 21: {
                it.getClass();
                List list = (List) it;
                Object none = IndentPair.NONE;
                Object firstValue = list.get(0);
                TextUnitType[] unitTypes = TextUnitHolder.UNIT_TYPES;
                UnaryLambda restore = Savers.TEXT_UNIT.restore;
                Boolean no = Boolean.FALSE;
                Intrinsics.areEqual(firstValue, no);
                // The areEqual result is discarded, so Boolean.FALSE is passed to restore like any
                // other value and only null is skipped. A null entry then fails at getClass.
                TextUnitHolder first = firstValue != null ? (TextUnitHolder) restore.invoke(firstValue) : null;
                first.getClass();
                long firstPacked = first.packed;
                Object secondValue = list.get(1);
                Intrinsics.areEqual(secondValue, no);
                TextUnitHolder second = secondValue != null ? (TextUnitHolder) restore.invoke(secondValue) : null;
                second.getClass();
                long secondPacked = second.packed;
                return new IndentPair(firstPacked, secondPacked);
            }
            case 22: {
                Object companion = TextWeight.COMPANION;
                it.getClass();
                int intValue = (Integer) it;
                return new TextWeight(intValue);
            }
            case 23: {
                it.getClass();
                float floatValue = (Float) it;
                return new BaselineShiftValue(floatValue);
            }
            case 24: {
                it.getClass();
                List list = (List) it;
                Object startValue = list.get(0);
                Number start = startValue != null ? (Integer) startValue : null;
                start.getClass();
                int startInt = start.intValue();
                Object endValue = list.get(1);
                Integer end = endValue != null ? (Integer) endValue : null;
                end.getClass();
                // Start and end are packed into one long, and both must be non-null.
                long packed = ComposeOps.packInts(startInt, end.intValue());
                return new RangeValue(packed);
            }
            case 25: {
                it.getClass();
                List list = (List) it;
                Object none = ShadowSpec.NONE;
                Object colorValue = list.get(0);
                int bitWidth = ColorValue.BIT_WIDTH;
                Boolean no = Boolean.FALSE;
                Intrinsics.areEqual(colorValue, no);
                ColorValue color;
                if (colorValue != null) {
                    // Boolean.FALSE restores as the unspecified colour, while an Integer is
                    // converted through ComposableLambda2.color. A null colour fails at getClass.
                    if (Intrinsics.areEqual(colorValue, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        color = new ColorValue(ComposableLambda2.color((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorPacked = color.packed;
                Object offsetValue = list.get(1);
                SaverSpec offsetSaver = Savers.OFFSET;
                Intrinsics.areEqual(offsetValue, no);
                OffsetValue offset = offsetValue != null ? (OffsetValue) offsetSaver.restore.invoke(offsetValue) : null;
                offset.getClass();
                long offsetPacked = offset.packed;
                Object blurValue = list.get(2);
                Float blur = blurValue != null ? (Float) blurValue : null;
                blur.getClass();
                // The blur comes from index 2, after the colour at index 0 and the offset at index
                // 1, and none of the three may be null.
                return new ShadowSpec(colorPacked, offsetPacked, blur.floatValue());
            }
            case 26: {
                it.getClass();
                int intValue = (Integer) it;
                return new DirectionCode(intValue);
            }
            case 27: {
                it.getClass();
                List list = (List) it;
                Object urlValue = list.get(0);
                String url = urlValue != null ? (String) urlValue : null;
                // The URL at index 0 is required, while corner radii at index 1 stay null when the
                // entry is Boolean.FALSE or null.
                url.getClass();
                Object stylesValue = list.get(1);
                SaverFunctions stylesSaver = Savers.CORNER_RADII;
                CornerRadiiPx styles = null;
                if (!Intrinsics.areEqual(stylesValue, Boolean.FALSE) && stylesValue != null) {
                    styles = (CornerRadiiPx) ((UnaryLambda) stylesSaver.restore).invoke(stylesValue);
                }
                return new UrlLink(url, styles);
            }
            case 28: {
                it.getClass();
                int intValue = (Integer) it;
                return new DecorationCode(intValue);
            }
            default: {
                it.getClass();
                int intValue = (Integer) it;
                // Reached for kind 29 and for any other value not listed, including negative ones.
                return new StyleCode(intValue);
            }
        }
    }
}
