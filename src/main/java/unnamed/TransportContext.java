/*
 * Immutable value of a string, a byte array and an sg2, with a builder entry point that presets
 * sg2.DEFAULT. equals and hashCode compare the bytes by content through Arrays, and toString shows
 * them as Base64.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String a;
    public final byte[] b;
    public final sg2 c;

    public TransportContext(String a, byte[] b, sg2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Returns a new vf on each call with sg2.DEFAULT already set, and builder() returns the same
     * thing.
     */
    public static vf a() {
        vf builder = new vf(2, false);
        builder.h = sg2.DEFAULT;
        return builder;
    }

    public static vf builder() {
        return a();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other == this) {
            result = true;
        } else if (other instanceof TransportContext) {
            TransportContext context = (TransportContext) other;
            // a and c are dereferenced, so they must be non-null. b may be null, and Arrays.equals
            // treats two null arrays as equal.
            if (this.a.equals(context.a) && Arrays.equals(this.b, context.b)) {
                result = this.c.equals(context.c);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode returns 0 for a null array, so a null b still hashes.
        int result = ((this.a.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.b);
        return (result * 1000003) ^ this.c.hashCode();
    }

    @Override
    public final String toString() {
        byte[] bytes = this.b;
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks. A null array prints as an
        // empty string.
        String encodeToString = bytes == null ? "" : Base64.encodeToString(bytes, 2);
        StringBuilder sb = new StringBuilder("TransportContext(");
        sb.append(this.a);
        sb.append(", ");
        sb.append(this.c);
        sb.append(", ");
        sb.append(encodeToString);
        sb.append(")");
        return sb.toString();
    }
}
