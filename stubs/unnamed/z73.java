// Stands in for kotlin.text.StringsKt (number parsing) under a short name: V is toIntOrNull.
package unnamed;

public final class z73 {
    private z73() {
    }

    public static Integer V(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
