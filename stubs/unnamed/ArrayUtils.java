// Stand-in for kotlin.collections.ArraysKt.joinToString$default (bytes, separator, transform).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Ignores the defaults mask; Kotlin would use ", " for a masked separator.
     */
    public static String joinToString(byte[] array, CharSequence separator, UnaryLambda transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(transform != null ? String.valueOf(transform.invoke(array[i])) : String.valueOf(array[i]));
        }
        return sb.toString();
    }

    /** Array.first(): the first element (the array must not be empty). */
    public static <T> T first(T[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }
}
