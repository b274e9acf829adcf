/*
 * Value key pairing an mi0 with an int of flags. equals and hashCode use both, so two keys match
 * only when the mi0 values are equal and the flags are identical.
 */
package unnamed;

public final class ImageVectorCacheKey {
    public final mi0 imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(mi0 imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageVectorCacheKey)) return false;
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
        if (!this.imageVector.equals(imageVectorCacheKey.imageVector) || this.configFlags != imageVectorCacheKey.configFlags) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The mi0 hash is multiplied by 31 and the flags are added. For example, hash 2 and flags
        // 5 give 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // r80.j receives the builder, the flags and ')' to finish the text.
        return r80.j(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
