/*
 * String helpers that never throw on bad numeric text. toIntOrNull and toLongOrNull parse
 * optionally signed decimal text and return null on empty, malformed or out-of-range input. Both
 * build the value as a negative number and negate it only at the end. repeat and replaceAll build
 * new strings sized up front.
 */
package unnamed;

public abstract class StringUtils2 extends StringUtilsBase {

    public static String replacePlusWithSpace(String str) {
        return str.replace('+', ' ');
    }

    /**
     * Example: "-128" gives -1, -12, then -128 and returns -128; "128" builds the same -128 and
     * returns 128.
     */
    public static Integer toIntOrNull(String str) {
        Layout2.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        // Minus Integer.MAX_VALUE: the lowest accumulated value whose negation still fits in an
        // int. Only a leading '-' lowers it to MIN_VALUE.
        int limit = -2147483647;
        int index;
        boolean negative;
        // Any first character below '0' is read as a sign. A lone sign, or a symbol other than '+'
        // or '-', gives null; other non-digits fail in the loop.
        if (first < '0') {
            index = 1;
            if (length == 1) {
                return null;
            }
            if (first != '+') {
                if (first != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            } else {
                negative = false;
            }
        } else {
            negative = false;
            index = 0;
        }
        // digits are accumulated as a negative number so that MIN_VALUE fits
        int limitBeforeMul = -59652323;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits, so those parse too.
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The starting threshold is a loose first check. The first time result falls below it,
            // the threshold becomes limit / 10, and a second crossing returns null.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / 10;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int multiplied = result * 10;
            // This compares with limit + digit so the subtraction is never done when it would pass
            // the limit. For "2147483648", -2147483640 < -2147483647 + 8, so the result is null.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        if (negative) {
            return Integer.valueOf(result);
        }
        // Negation fits because limit kept the result at or above -Integer.MAX_VALUE in the
        // unsigned and '+' cases.
        return Integer.valueOf(-result);
    }

    public static Long toLongOrNull(String str) {
        Layout2.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = str.charAt(0);
        long limit = -9223372036854775807L;
        boolean negative;
        // This uses the same scheme as toIntOrNull with long limits. Here negative is set early,
        // '+' resets it, and both signs start the digits at index 1.
        if (first < '0') {
            negative = true;
            if (length == 1) {
                return null;
            }
            if (first != '+') {
                if (first != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                index = 1;
            } else {
                negative = false;
                index = 1;
            }
        } else {
            negative = false;
        }
        // digits are accumulated as a negative number so that MIN_VALUE fits
        long result = 0L;
        long limitBeforeMul = -256204778801521550L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / 10L;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied = result * 10L;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        if (negative) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }

    /**
     * Example: ("ab", 3) gives "ababab". A single-character string is filled straight into a char
     * array.
     */
    public static String repeat(String str, int count) {
        int pos;
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        if (count == 0) {
            return "";
        }
        if (count == 1) {
            return str.toString();
        }
        int length = str.length();
        if (length == 0) {
            return "";
        }
        if (length != 1) {
            StringBuilder sb = new StringBuilder(str.length() * count);
            int times = 1;
            if (1 <= count) {
                while (true) {
                    sb.append((CharSequence) str);
                    if (times == count) {
                        break;
                    }
                    times++;
                }
            }
            return sb.toString();
        }
        char ch = str.charAt(0);
        char[] chars = new char[count];
        for (pos = 0; pos < count; pos++) {
            chars[pos] = ch;
        }
        return new String(chars);
    }

    public static String replaceAll(String str, String from, String to) {
        int index = StringUtils.indexOf(str, from, 0, false);
        if (index < 0) {
            return str;
        }
        int length = from.length();
        // With an empty from, each search moves at least one position on, so the loop cannot stall
        // at one index.
        int step = length >= 1 ? length : 1;
        int capacity = to.length() + (str.length() - length);
        // The capacity goes negative only when the int sum overflows.
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int i = 0;
        do {
            // Example: ("a.b.c", ".", "-") appends "a-", then "b-", then the tail "c" after the
            // loop.
            sb.append((CharSequence) str, i, index).append(to);
            i = index + length;
            // This stops once a match sits at the end of str, so the search never starts past its
            // length.
            if (index >= str.length()) {
                break;
            }
            index = StringUtils.indexOf(str, from, index + step, false);
        } while (index > 0);
        sb.append((CharSequence) str, i, str.length());
        return sb.toString();
    }
}
