/*
 * Pairs a date pattern that contains delimiters with its delimiter character, and keeps a copy of
 * the pattern with the delimiter replaced by an empty string. Equality and hashing use only the
 * delimited pattern and the delimiter, because the stripped pattern is derived from those two.
 */
package unnamed;

public final class DateInputFormat {
    public final char delimiter;
    public final String pattern;
    public final String patternWithDelimiters;

    public DateInputFormat(String str, char c) {
        this.patternWithDelimiters = str;
        this.delimiter = c;
        // For example, "dd.MM.yyyy" with '.' gives "ddMMyyyy".
        this.pattern = StringUtils.replace(str, String.valueOf(c), "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DateInputFormat) {
            DateInputFormat dateInputFormat = (DateInputFormat) obj;
            return this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ')';
    }
}
