// Stand-in for R8's outlined helpers of Kotlin data classes (hashCode and toString pieces).
package unnamed;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** One hashCode step: adds the field's hash to the running value, then multiplies. */
    public static int hashField(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String first, int value, String second, int value2, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(second);
        sb.append(value2);
        sb.append(third);
        return sb;
    }
}
