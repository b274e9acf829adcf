/*
 * Encodes strings into a byte range as UTF-8 and decodes a byte range back into a string,
 * rejecting malformed input. Both encode paths take a start offset and a byte count. Each copies a
 * leading ASCII run in a fast loop, then switches to a general loop that writes 1 to 4 bytes per
 * code point, and returns the position just past the last byte written. An unpaired surrogate
 * raises UnpairedSurrogateException, too little room raises ArrayIndexOutOfBoundsException, and
 * bad input to decode raises MalformedUtf8Exception.
 */
package unnamed;

import java.util.Arrays;

// Strict UTF-8 codec: kind 0 works on the array directly, other kinds go through UnsafeAccess and the UTF-8 charset.
public final class Utf8StringCodec extends Utf8Processor {
    /**
     * Only the value 0 selects the direct-array path; every other value uses the UnsafeAccess and
     * charset path.
     */
    public final int kind;

    public Utf8StringCodec(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final int encodeUtf8(String str, byte[] bArr, int i, int i2) {
        switch (this.kind) {
            case 0: {
                int length = str.length();
                int i7 = i2 + i;
                int i8;
                // Fast path: copies chars below 128 as one byte each. It stops at the first
                // non-ASCII char or when the window is full.
                for (i8 = 0; i8 < length; i8++) {
                    int i9 = i8 + i;
                    if (i9 >= i7) {
                        break;
                    }
                    char cCharAt = str.charAt(i8);
                    if (cCharAt >= 128) {
                        break;
                    }
                    bArr[i9] = (byte) cCharAt;
                }
                int pos;
                // An all-ASCII string simply returns i + length; for example, "abc" written at
                // offset 5 returns 8.
                if (i8 == length) {
                    pos = i + length;
                } else {
                    pos = i + i8;
                    for (; i8 < length; i8++) {
                        char cCharAt = str.charAt(i8);
                        // Chars below 128 take 1 byte. Chars below 2048 take 2 bytes: a 110xxxxx
                        // lead and a 10xxxxxx trail.
                        if (cCharAt < 128 && pos < i7) {
                            bArr[pos] = (byte) cCharAt;
                            pos++;
                        } else if (cCharAt < 2048 && pos <= i7 - 2) {
                            int i10 = pos + 1;
                            // 960 is 0x3C0, so the byte cast keeps the 110 prefix. For example,
                            // char 0xE9 gives lead 0xC3 and trail 0xA9.
                            bArr[pos] = (byte) ((cCharAt >>> 6) | 960);
                            pos += 2;
                            bArr[i10] = (byte) ((cCharAt & '?') | 128);
                        } else {
                            // Reached for any surrogate char, or for a BMP char that needs 3 bytes
                            // when fewer than 3 bytes remain.
                            if ((cCharAt >= 55296 && 57343 >= cCharAt) || pos > i7 - 3) {
                                // With at least 4 bytes free, a high surrogate followed by its low
                                // half is written as one 4-byte sequence, and both chars are
                                // consumed.
                                if (pos <= i7 - 4) {
                                    int i13 = i8 + 1;
                                    if (i13 != str.length()) {
                                        char cCharAt2 = str.charAt(i13);
                                        if (Character.isSurrogatePair(cCharAt, cCharAt2)) {
                                            int codePoint = Character.toCodePoint(cCharAt, cCharAt2);
                                            bArr[pos] = (byte) ((codePoint >>> 18) | 240);
                                            bArr[pos + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                            int i16 = pos + 3;
                                            bArr[pos + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                            pos += 4;
                                            bArr[i16] = (byte) ((codePoint & 63) | 128);
                                            i8 = i13;
                                            continue;
                                        }
                                        i8 = i13;
                                    }
                                    // Reached when the surrogate is the last char or its neighbour
                                    // does not form a valid pair with it.
                                    throw new UnpairedSurrogateException(i8 - 1, length);
                                }
                                // When room is short, an unpaired surrogate is still reported as
                                // such rather than as a bounds error.
                                if (55296 <= cCharAt && cCharAt <= 57343) {
                                    int i17 = i8 + 1;
                                    if (i17 == str.length() || !Character.isSurrogatePair(cCharAt, str.charAt(i17))) {
                                        throw new UnpairedSurrogateException(i8, length);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + cCharAt + " at index " + pos);
                            }
                            // The remaining BMP chars take 3 bytes. 480 is 0x1E0, which leaves the
                            // 1110 prefix after the byte cast; for example, 0x20AC gives E2 82 AC.
                            bArr[pos] = (byte) ((cCharAt >>> 12) | 480);
                            int i12 = pos + 2;
                            bArr[pos + 1] = (byte) (((cCharAt >>> 6) & 63) | 128);
                            pos += 3;
                            bArr[i12] = (byte) ((cCharAt & '?') | 128);
                        }
                    }
                }
                return pos;
            }
            default: {
                long j = i;
                // i18 is the exclusive end of the window, held as a long because the UnsafeAccess
                // offsets used here are longs.
                long i18 = i2 + j;
                int length2 = str.length();
                // Rejects the call up front if the string has more chars than the window has
                // bytes, or if the window runs past the end of the array.
                if (length2 > i2 || bArr.length - i2 < i) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(length2 - 1) + " at index " + (i + i2));
                }
                int i19 = 0;
                // The ASCII loop needs no bound check here, because the up-front test guarantees
                // one byte of room per char.
                while (i19 < length2) {
                    char cCharAt3 = str.charAt(i19);
                    if (cCharAt3 >= 128) {
                        break;
                    }
                    UnsafeAccess.putByte(bArr, j, (byte) cCharAt3);
                    i19++;
                    j++;
                }
                if (i19 != length2) {
                    for (; i19 < length2; i19++) {
                        char cCharAt4 = str.charAt(i19);
                        if (cCharAt4 < 128 && j < i18) {
                            UnsafeAccess.putByte(bArr, j, (byte) cCharAt4);
                            j++;
                        } else if (cCharAt4 < 2048 && j <= i18 - 2) {
                            long j2 = j + 1;
                            UnsafeAccess.putByte(bArr, j, (byte) ((cCharAt4 >>> 6) | 960));
                            j += 2;
                            UnsafeAccess.putByte(bArr, j2, (byte) ((cCharAt4 & '?') | 128));
                        } else {
                            // Same 3-byte and 4-byte handling as kind 0, with positions tracked as
                            // long offsets.
                            if ((cCharAt4 >= 55296 && 57343 >= cCharAt4) || j > i18 - 3) {
                                int i21 = i19;
                                if (j <= i18 - 4) {
                                    i19 = i21 + 1;
                                    if (i19 != length2) {
                                        char cCharAt5 = str.charAt(i19);
                                        if (Character.isSurrogatePair(cCharAt4, cCharAt5)) {
                                            int codePoint = Character.toCodePoint(cCharAt4, cCharAt5);
                                            UnsafeAccess.putByte(bArr, j, (byte) ((codePoint >>> 18) | 240));
                                            UnsafeAccess.putByte(bArr, j + 1, (byte) (((codePoint >>> 12) & 63) | 128));
                                            long j3 = j + 3;
                                            UnsafeAccess.putByte(bArr, j + 2, (byte) (((codePoint >>> 6) & 63) | 128));
                                            j += 4;
                                            UnsafeAccess.putByte(bArr, j3, (byte) ((codePoint & 63) | 128));
                                            continue;
                                        }
                                    } else {
                                        i19 = i21;
                                    }
                                    throw new UnpairedSurrogateException(i19 - 1, length2);
                                }
                                if (55296 <= cCharAt4 && cCharAt4 <= 57343) {
                                    int i22 = i21 + 1;
                                    if (i22 == length2 || !Character.isSurrogatePair(cCharAt4, str.charAt(i22))) {
                                        throw new UnpairedSurrogateException(i21, length2);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + cCharAt4 + " at index " + j);
                            }
                            UnsafeAccess.putByte(bArr, j, (byte) ((cCharAt4 >>> 12) | 480));
                            long j4 = j + 2;
                            UnsafeAccess.putByte(bArr, j + 1, (byte) (((cCharAt4 >>> 6) & 63) | 128));
                            j += 3;
                            UnsafeAccess.putByte(bArr, j4, (byte) ((cCharAt4 & '?') | 128));
                        }
                    }
                }
                // The final long offset is narrowed back to the int position it started from.
                return (int) j;
            }
        }
    }

    @Override
    public final String decodeUtf8(byte[] bArr, int i, int i2) throws MalformedUtf8Exception {
        switch (this.kind) {
            case 0:
                // ORing the three values gives a negative result if any of them is negative. One
                // test therefore rejects a negative offset, a negative size, or a range past the
                // end of the array.
                if ((i | i2 | (bArr.length - i) - i2) >= 0) {
                    int i3 = i2 + i;
                    // i2 chars are always enough, because no UTF-8 sequence decodes to more chars
                    // than it has bytes.
                    char[] cArr = new char[i2];
                    int i4 = 0;
                    // The ASCII prefix is copied byte for byte until the first byte with its high
                    // bit set.
                    while (i < i3) {
                        byte b = bArr[i];
                        if (b < 0) {
                            break;
                        }
                        i++;
                        cArr[i4] = (char) b;
                        i4++;
                    }
                    int i5 = i4;
                    while (i < i3) {
                        int i6 = i + 1;
                        byte b2 = bArr[i];
                        if (b2 < 0) {
                            // Leads below -32 (0xC0 to 0xDF) start 2-byte sequences. The check
                            // against -62 (0xC2) rejects the overlong leads 0xC0 and 0xC1, as well
                            // as bare trailing bytes.
                            if (b2 < -32) {
                                if (i6 >= i3) {
                                    throw MalformedUtf8Exception.invalidUtf8();
                                }
                                i = i6 + 1;
                                byte b3 = bArr[i6];
                                if (b2 >= -62 && !ListRenderers.isNotTrailingByte(b3)) {
                                    cArr[i5] = (char) ((b3 & 63) | ((b2 & 31) << 6));
                                    i5++;
                                    continue;
                                }
                                throw MalformedUtf8Exception.invalidUtf8();
                            }
                            // Leads 0xE0 to 0xEF start 3-byte sequences. After 0xE0 the second
                            // byte must be at least 0xA0 to block overlong forms, and after 0xED
                            // it must be below 0xA0 to block surrogate code points.
                            if (b2 < -16) {
                                if (i6 >= i3 - 1) {
                                    throw MalformedUtf8Exception.invalidUtf8();
                                }
                                int i7 = i6 + 1;
                                byte b4 = bArr[i6];
                                i = i7 + 1;
                                byte b5 = bArr[i7];
                                if (!ListRenderers.isNotTrailingByte(b4) && (b2 != -32 || b4 >= -96)) {
                                    if (b2 == -19 && b4 >= -96) {
                                        throw MalformedUtf8Exception.invalidUtf8();
                                    }
                                    if (!ListRenderers.isNotTrailingByte(b5)) {
                                        cArr[i5] = (char) (((b2 & 15) << 12) | ((b4 & 63) << 6) | (b5 & 63));
                                        i5++;
                                        continue;
                                    }
                                }
                                throw MalformedUtf8Exception.invalidUtf8();
                            }
                            // The remaining leads start 4-byte sequences. The shift-and-add test
                            // on the lead and second byte requires a second byte of at least 0x90
                            // after 0xF0 and below 0x90 after 0xF4. It rejects leads 0xF5 and
                            // above.
                            if (i6 >= i3 - 2) {
                                throw MalformedUtf8Exception.invalidUtf8();
                            }
                            int i8 = i6 + 1;
                            byte b6 = bArr[i6];
                            int i9 = i8 + 1;
                            byte b7 = bArr[i8];
                            i = i9 + 1;
                            byte b8 = bArr[i9];
                            if (!ListRenderers.isNotTrailingByte(b6) && (((b6 + 112) + (b2 << 28)) >> 30) == 0 && !ListRenderers.isNotTrailingByte(b7) && !ListRenderers.isNotTrailingByte(b8)) {
                                int i10 = ((b6 & 63) << 12) | ((b2 & 7) << 18) | ((b7 & 63) << 6) | (b8 & 63);
                                // Splits the code point into a surrogate pair. 55232 is 0xD800
                                // minus 0x10000 >>> 10, so the high half needs no separate
                                // subtraction; for example, U+1F600 gives 0xD83D and 0xDE00.
                                cArr[i5] = (char) ((i10 >>> 10) + 55232);
                                cArr[i5 + 1] = (char) ((i10 & 1023) + 56320);
                                i5 += 2;
                            } else {
                                throw MalformedUtf8Exception.invalidUtf8();
                            }
                        } else {
                            i = i6;
                            cArr[i5] = (char) b2;
                            i5++;
                        }
                    }
                    // Only the filled prefix of the buffer becomes the string.
                    return new String(cArr, 0, i5);
                }
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bArr.length), Integer.valueOf(i), Integer.valueOf(i2)));
            default:
                // The charset decoder replaces bad input with U+FFFD instead of failing.
                String str = new String(bArr, i, i2, Charsets.UTF_8);
                // A U+FFFD in the result is accepted only when re-encoding the string reproduces
                // the exact input bytes, meaning the input really contained that char. Otherwise
                // the input was malformed.
                if (str.indexOf(65533) < 0 || Arrays.equals(str.getBytes(Charsets.UTF_8), Arrays.copyOfRange(bArr, i, i2 + i))) {
                    return str;
                }
                throw MalformedUtf8Exception.invalidUtf8();
        }
    }
}
