/*
 * Value object describing one static mascot frame: a generation number, a MascotPose and whether
 * the Santa hat is drawn. Equality, hashing and toString all cover these three fields.
 */
package unnamed;

public final class StaticFrameRequest {
    /**
     * Takes part in equals, so two requests with the same pose and hat but different generations
     * are unequal.
     */
    public final long generation;
    public final MascotPose mood;
    public final boolean santaHat;

    public StaticFrameRequest(long generation, MascotPose mode, boolean santaHat) {
        // A null pose is rejected at once by the NullPointerException from getClass.
        mode.getClass();
        this.generation = generation;
        this.mood = mode;
        this.santaHat = santaHat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticFrameRequest)) {
            return false;
        }
        StaticFrameRequest staticFrameRequest = (StaticFrameRequest) obj;
        // mood is compared by reference, not with equals.
        if (this.generation != staticFrameRequest.generation || this.mood != staticFrameRequest.mood || this.santaHat != staticFrameRequest.santaHat) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.santaHat) + ((this.mood.hashCode() + (Long.hashCode(this.generation) * 31)) * 31);
    }

    public final String toString() {
        return "StaticFrameRequest(generation=" + this.generation + ", mood=" + this.mood + ", santaHat=" + this.santaHat + ")";
    }
}
