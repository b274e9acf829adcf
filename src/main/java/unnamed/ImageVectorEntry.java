/*
 * Pairs an image vector with an int of flags and gives the pair value equality.
 */
package unnamed;

public final class ImageVectorEntry {
    public final w51 imageVector;
    public final int configFlags;

    public ImageVectorEntry(w51 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        return this.imageVector.equals(((ImageVectorEntry) obj).imageVector) && this.configFlags == ((ImageVectorEntry) obj).configFlags;
    }

    @Override
    public final int hashCode() {
        // Computes configFlags + 31 × the vector's hash, matching equals. imageVector must be
        // non-null, or equals and hashCode throw.
        return Integer.hashCode(this.configFlags) + 31 * this.imageVector.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendInt(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
