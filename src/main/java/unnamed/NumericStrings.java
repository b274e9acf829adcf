/*
 * Two checks for whether a string spells a number. isDecimalNumber accepts a signed decimal with
 * an optional fraction and e exponent and no surrounding spaces. isValidFloat first trims blanks,
 * then also accepts hexadecimal literals with a p exponent, NaN, Infinity and a trailing f or d.
 * Neither parses the value, so magnitude is never checked and "1e999" passes.
 */
package unnamed;

public abstract class NumericStrings extends StringsBase {
    /**
     * Scans with one index through an optional sign, integer digits, an optional fraction and an
     * optional exponent, returning as soon as the rest is settled. Character.isDigit also accepts
     * non-ASCII Unicode digits. For example, "-2.5e+3" is true while "." and "1e" are false.
     */
    public static final boolean isDecimalNumber(String str) {
        if (str.length() == 0) {
            return false;
        }
        int start = (str.charAt(0) == '-' || str.charAt(0) == '+') ? 1 : 0;
        int pos = start;
        while (pos < str.length() && Character.isDigit(str.charAt(pos))) {
            pos++;
        }
        if (pos == str.length()) {
            // When the string is all digits, it is valid only if at least one digit follows the
            // sign, so "+" alone is false.
            return pos - start > 0;
        }
        if (str.charAt(pos) == '.') {
            pos++;
            if (pos == str.length()) {
                // When the string ends at the point, a digit is needed before it: "7." passes and
                // "-." fails.
                return pos - start > 1;
            }
            while (pos < str.length() && Character.isDigit(str.charAt(pos))) {
                pos++;
            }
        }
        // Rejects strings with no digits before what follows, such as "e5", where pos equals
        // start, and ".e5", where only the point was consumed.
        if (pos == start || (pos == start + 1 && str.charAt(start) == '.')) {
            return false;
        }
        if (pos == str.length()) {
            return true;
        }
        if (str.charAt(pos) != 'e' && str.charAt(pos) != 'E') {
            return false;
        }
        int expPos = pos + 1;
        if (expPos == str.length()) {
            return false;
        }
        if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
            // Skips the exponent sign, so the next check rejects "1e+" with nothing after it.
            expPos = pos + 2;
        }
        if (expPos == str.length()) {
            return false;
        }
        while (expPos < str.length() && Character.isDigit(str.charAt(expPos))) {
            expPos++;
        }
        // Every remaining character must be a digit. Because at least one character remains here,
        // at least one exponent digit is required: "1e-x" fails.
        return expPos == str.length();
    }

    /* Checks for a floating point literal, decimal or hexadecimal, with optional sign, exponent and f/d suffix. */
    public static final boolean isValidFloat(String str) {
        // As with String.trim, every char at or below the space is dropped from both ends. An
        // empty or all-blank string returns false.
        int end = str.length() - 1;
        int index = 0;
        while (index <= end && str.charAt(index) <= ' ') {
            index++;
        }
        if (index > end) {
            return false;
        }
        while (end > index && str.charAt(end) <= ' ') {
            end--;
        }
        if (str.charAt(index) == '+' || str.charAt(index) == '-') {
            index++;
        }
        if (index > end) {
            return false;
        }
        boolean hex;
        // A leading 0 may start a hex literal. A lone "0", signed or not, is accepted immediately.
        if (str.charAt(index) == '0') {
            int next = index + 1;
            if (next > end) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                index += 2;
                int position = index;
                while (position <= end) {
                    char ch = str.charAt(position);
                    // Subtracting and masking to 16 bits turns every char below the range into a
                    // large value, so each test is a single unsigned range check: 0-9, or a-f
                    // after folding case with 0x20.
                    if (((ch - '0') & 0xffff) >= 10 && (((ch | 0x20) - 'a') & 0xffff) >= 6) {
                        break;
                    }
                    position++;
                }
                boolean hasIntegerDigits = index != position;
                if (position <= end) {
                    boolean hasFractionDigits;
                    if (str.charAt(position) == '.') {
                        position++;
                        int fractionEnd = position;
                        while (fractionEnd <= end) {
                            char ch = str.charAt(fractionEnd);
                            if (((ch - '0') & 0xffff) >= 10 && (((ch | 0x20) - 'a') & 0xffff) >= 6) {
                                break;
                            }
                            fractionEnd++;
                        }
                        hasFractionDigits = position != fractionEnd;
                        position = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // A hex literal needs at least one digit on either side of the point: "0x.8p1"
                    // passes and "0x.p1" fails.
                    if (hasIntegerDigits || hasFractionDigits) {
                        index = position;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
                // A hexadecimal literal needs a binary exponent after its digits
                if (index == -1 || index > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int position = index;
            while (position <= end && ((str.charAt(position) - '0') & 0xffff) < 10) {
                position++;
            }
            boolean hasIntegerDigits = index != position;
            if (position > end) {
                index = position;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(position) == '.') {
                    position++;
                    index = position;
                    while (index <= end && ((str.charAt(index) - '0') & 0xffff) < 10) {
                        index++;
                    }
                    hasFractionDigits = position != index;
                } else {
                    index = position;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String word;
                    // With no digits at all, the rest must be exactly "NaN" (3 chars) or
                    // "Infinity" (8 chars) starting at index. A match then moves index past the
                    // end.
                    if (end == index + 2) {
                        word = "NaN";
                    } else if (end == index + 7) {
                        word = "Infinity";
                    } else {
                        word = null;
                    }
                    if (word == null || StringSearch.indexOf(str, word, index, false) != index) {
                        index = -1;
                    } else {
                        index = end + 1;
                    }
                }
            }
            if (index == -1) {
                return false;
            }
            // When the digits reach the end, the string is valid: "12", "1." and ".5" all pass.
            if (index > end) {
                return true;
            }
        }
        int next = index + 1;
        int marker = str.charAt(index) | 0x20;
        // The exponent marker is p for hex and e for decimal, with case folded by 0x20.
        if (marker != (hex ? 'p' : 'e')) {
            // Only a trailing f/d suffix may follow a decimal number without exponent
            if (hex || marker != 'f' && marker != 'd' || next <= end) {
                return false;
            }
        } else {
            if (next > end) {
                return false;
            }
            if (str.charAt(next) == '+' || str.charAt(next) == '-') {
                next = index + 2;
                if (next > end) {
                    return false;
                }
            }
            while (next <= end && ((str.charAt(next) - '0') & 0xffff) < 10) {
                next++;
            }
            // The char before next must be a digit, which guarantees at least one exponent digit:
            // for "1e-x" that char is the sign, so the check fails.
            if (((str.charAt(next - 1) - '0') & 0xffff) >= 10) {
                return false;
            }
            // At most one char may follow the exponent digits, and it must be f or d in either
            // case. This also holds for hex: "1e5d" and "0x1p3f" pass, while "1e5dd" fails.
            if (next <= end) {
                if (next != end) {
                    return false;
                }
                int suffix = str.charAt(next) | 0x20;
                if (suffix != 'f' && suffix != 'd') {
                    return false;
                }
            }
        }
        return true;
    }
}
