/*
 * Value type for a text size packed into one long, with a float in the low 32 bits and the unit in
 * bits 32 to 39.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSameValue(long packedValue, long other) {
        return packedValue == other;
    }

    public static String unitName(long value) {
        if (isSameValue(value, 0L)) {
            return "Unspecified";
        }
        // 1 shifted left by 32 is Sp and 1 shifted left by 33 is Em; any other unit bits give
        // Invalid.
        if (isSameValue(value, 4294967296L)) {
            return "Sp";
        }
        if (isSameValue(value, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextUnit)) {
            return false;
        }
        return this.packedValue == ((TextUnit) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // Only the unit is printed, never the value: packed 0x141800000 prints Sp even though its
        // value is 16.0.
        return unitName(type(this.packedValue));
    }

    /** The unit bits of a packed text unit. */
    public static final long type(long packed) {
        return packed & 1095216660480L;
    }

    /** The float value in the low 32 bits. */
    public static final float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
