/*
 * An immutable record tying a ParagraphIntrinsics to the start and end indices of the text it
 * covers. equals, hashCode and toString are written by hand over these three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) other;
            // Intrinsics are compared by reference, not by equals, so two separately built but
            // equal intrinsics make the records unequal. hashCode calls the intrinsics' own
            // hashCode.
            if (this.intrinsics != info.intrinsics) {
                return false;
            } else if (this.startIndex != info.startIndex) {
                return false;
            } else {
                return this.endIndex == info.endIndex;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds intrinsics, then startIndex with multiplier 31, and then adds endIndex.
        int hash = this.intrinsics.hashCode() * 31;
        int withStart = HashUtils.combineInt(this.startIndex, hash, 31);
        return Integer.hashCode(this.endIndex) + withStart;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        builder.append(this.intrinsics);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        // appendInt writes endIndex and the closing parenthesis, and returns the finished string.
        return HashUtils.appendInt(builder, this.endIndex, ')');
    }
}
