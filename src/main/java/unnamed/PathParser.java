/*
 * Turns an SVG-style path data string into a list of segment objects, using an instance's float
 * array as a growable scratch buffer for numbers. parse trims the string, then repeatedly finds a
 * command letter and scans the numbers after it with IconsKt.scanFloat. It then turns the
 * collected values into segments for that command. The class also exposes a fixed nine-value
 * instance, BRADFORD, whose toString reports that name.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PathParser {

    /**
     * Shared mode-0 instance whose values is the nine-element array set up in the static block
     * below.
     */
    public static final PathParser BRADFORD;
    /**
     * 0 for the array-wrapping constructor and 1 for the buffer constructor; only toString reads
     * it.
     */
    public final int mode;
    /**
     * parse writes numbers here and swaps in a larger array when it fills, so a reference taken
     * before a call can be stale after it.
     */
    public float[] values;
    /**
     * Starts with room for 64 numbers; a single command with more arguments makes parse grow the
     * buffer.
     */
    public PathParser() {
        mode = 1;
        this.values = new float[64];
    }

    /**
     * Stores the given array itself, so writes through values reach the caller's array.
     */
    public PathParser(float[] matrix) {
        mode = 0;
        this.values = matrix;
    }

    static {
        float[] matrix = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        BRADFORD = new PathParser(matrix);
    }

    /**
     * Returns segments in source order. After each command only values[0..nr) is meaningful, and
     * the buffer is reused across commands and calls, so two concurrent calls on one instance
     * would overwrite each other's numbers.
     */
    public static ArrayList parse(PathParser p, String path) {
        ArrayList nodes = new ArrayList<>();
        int last = path.length();
        int lastCmd;
        // Trims leading and trailing characters at or below a space (code 32), so lastCmd..last
        // spans only the content.
        for (lastCmd = 0; lastCmd < last && Intrinsics.compare(path.charAt(lastCmd), 32) <= 0; lastCmd++) {}
        for (; last > lastCmd && Intrinsics.compare(path.charAt(last - 1), 32) <= 0; last--) {}
        int nr = 0;
        while (lastCmd < last) {
            int srcPos;
            char mver;
            // Skip to the next command letter; 'e' belongs to a number's exponent
            while (true) {
                srcPos = lastCmd + 1;
                mver = path.charAt(lastCmd);
                int lower = mver | 0x20;
                // ORing with 0x20 lowercases ASCII letters, and the product is <= 0 only for 'a'
                // (97) through 'z' (122). Example: 'M' (77) becomes 109, and (109-122)*(109-97) =
                // -156 stops the scan; '1' (49) gives (49-122)*(49-97) = 3504, so it is skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a letter yields '\0', and the outer loop then just
                // advances to srcPos and ends.
                if (srcPos >= last) {
                    mver = '\0';
                    break;
                }
                lastCmd = srcPos;
            }
            if (mver != '\0') {
                int lower = mver | 0x20;
                // Close commands take no arguments, so number scanning is skipped for them.
                if (lower != 122) {
                    for (; srcPos < last && Intrinsics.compare(path.charAt(srcPos), 32) <= 0; srcPos++) {}
                    int arc = lower == 97 ? 1 : 0;
                    // nr counts the numbers read for the current command and restarts at zero for
                    // each one.
                    nr = 0;
                    float v;
                    do {
                        long packed;
                        // Arc flags are read one character at a time
                        if (arc != 0 && 3 <= nr && nr < 5) {
                            packed = IconsKt.scanFloat(srcPos, Math.min(srcPos + 1, last), path);
                        } else {
                            packed = IconsKt.scanFloat(srcPos, last, path);
                        }
                        // scanFloat packs two values into a long: the high 32 bits are the index
                        // after the number and the low 32 bits are the float's raw bits. A NaN
                        // result is not stored and ends the argument loop.
                        srcPos = (int) (packed >>> 32);
                        v = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(v)) {
                            float[] values = p.values;
                            int next = nr + 1;
                            values[nr] = v;
                            // Growth happens before the next write: when nr+1 reaches the length,
                            // the buffer becomes 2*(nr+1) long. For example, filling slot 63 of 64
                            // grows it to 128.
                            if (next >= values.length) {
                                System.arraycopy(values, 0, p.values = new float[next * 2], 0, values.length);
                            }
                            nr = next;
                        }
                        // Whitespace and commas both separate numbers.
                        for (; srcPos < last && (Intrinsics.compare(path.charAt(srcPos), 32) <= 0 || path.charAt(srcPos) == ','); srcPos++) {}
                    } while (srcPos < last && !Float.isNaN(v));
                }
                float[] values = p.values;
                // Starts at 2 because, for M and m, the first pair becomes the move and every
                // later pair becomes a line.
                int idx2 = 2;
                // Upper-case letters build absolute segments and lower-case letters build relative
                // ones. Each case consumes whole groups of its argument count and drops an
                // incomplete trailing group. Example: 'L' with nr = 5 gives limit 3, so the pairs
                // at 0 and 2 are used and the fifth number is ignored.
                switch (mver) {
                    case 'A': {
                        int limit = nr - 7;
                        for (int i = 0; i <= limit; i += 7) {
                            // The flags at offsets 3 and 4 are true for any nonzero value.
                            nodes.add(new ArcToSegment(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0,
                                    Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int limit = nr - 6;
                        for (int i = 0; i <= limit; i += 6) {
                            nodes.add(new CubicSegment(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int limit = nr - 1;
                        for (int i = 0; i <= limit; i++) {
                            nodes.add(new HorizontalSegment(values[i]));
                        }
                        break;
                    }
                    case 'L': {
                        int limit = nr - 2;
                        for (int i = 0; i <= limit; i += 2) {
                            nodes.add(new LineSegment(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        int limit = nr - 2;
                        // An M with fewer than two numbers adds nothing. For example, "M 0 0 10
                        // 10" yields a move to (0,0) and then a line to (10,10).
                        if (limit >= 0) {
                            nodes.add(new MoveSegment(values[0], values[1]));
                            for (; idx2 <= limit; idx2 += 2) {
                                nodes.add(new LineSegment(values[idx2], values[idx2 + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int limit = nr - 4;
                        for (int i = 0; i <= limit; i += 4) {
                            nodes.add(new QuadSegment(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int limit = nr - 4;
                        for (int i = 0; i <= limit; i += 4) {
                            nodes.add(new ReflectiveCurveSegment(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int limit = nr - 2;
                        for (int i = 0; i <= limit; i += 2) {
                            nodes.add(new ReflectiveQuadSegment(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int limit = nr - 1;
                        for (int i = 0; i <= limit; i++) {
                            nodes.add(new VerticalSegment(values[i]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        // Both close letters add the single shared CLOSE instance.
                        nodes.add(CloseSegment.CLOSE);
                        break;
                    }
                    case 'a': {
                        int limit = nr - 7;
                        for (int i = 0; i <= limit; i += 7) {
                            nodes.add(new RelativeArcToSegment(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0,
                                    Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int limit = nr - 6;
                        for (int i = 0; i <= limit; i += 6) {
                            nodes.add(new RelativeCubicSegment(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int limit = nr - 1;
                        for (int i = 0; i <= limit; i++) {
                            nodes.add(new RelativeHorizontalSegment(values[i]));
                        }
                        break;
                    }
                    case 'l': {
                        int limit = nr - 2;
                        for (int i = 0; i <= limit; i += 2) {
                            nodes.add(new RelativeLineSegment(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int limit = nr - 2;
                        if (limit >= 0) {
                            nodes.add(new RelativeMoveSegment(values[0], values[1]));
                            for (; idx2 <= limit; idx2 += 2) {
                                nodes.add(new RelativeLineSegment(values[idx2], values[idx2 + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int limit = nr - 4;
                        for (int i = 0; i <= limit; i += 4) {
                            nodes.add(new RelativeQuadSegment(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int limit = nr - 4;
                        for (int i = 0; i <= limit; i += 4) {
                            nodes.add(new RelativeReflectiveCurveSegment(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int limit = nr - 2;
                        for (int i = 0; i <= limit; i += 2) {
                            nodes.add(new RelativeReflectiveQuadSegment(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int limit = nr - 1;
                        for (int i = 0; i <= limit; i++) {
                            nodes.add(new RelativeVerticalSegment(values[i]));
                        }
                        break;
                    }
                    default:
                        // Reached for a letter outside the command set, such as 'b', and no list
                        // is returned.
                        throw new IllegalArgumentException("Unknown command for: " + mver);
                }
                // Scanning resumes where the number scan stopped: at the next command letter, at
                // the end, or just past the letter for Z/z.
                lastCmd = srcPos;
            } else {
                lastCmd = srcPos;
            }
        }
        return nodes;
    }

    @Override
    public String toString() {
        // Mode-0 instances print their name; every other mode uses Object's default identity
        // string.
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 0: {
                return "Bradford";
            }
        }
    }
}
