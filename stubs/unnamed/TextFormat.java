package unnamed;

/** Stand-in for a Kotlin string-template helper under the name TextFormat. */
public final class TextFormat {
    private TextFormat() {
    }

    /** number + suffix (the template "$n 条"). */
    public static String format(String suffix, int number) {
        return number + suffix;
    }

    /** prefix + number + suffix. */
    /** prefix + count + middle + total (a "done / total" counter); see ErrorUtils.formatProgress. */
    public static String join(int count, String prefix, String middle, int total) {
        return ErrorUtils.formatProgress(count, total, prefix, middle);
    }

    /** number + suffix; same as format. */
    public static String prependNumber(String suffix, int number) {
        return format(suffix, number);
    }

    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
