/*
 * Immutable value holding a gesture action, a quiet period in milliseconds and a generation
 * counter. Equality and hashing cover all three fields.
 */
package unnamed;

public final class HomePlan {
    public final Gesture action;
    public final long quietMillis;
    public final long generation;

    public HomePlan(Gesture action, long quietMillis, long generation) {
        // getClass() on a null action throws NullPointerException, so a plan can never hold a null
        // action.
        action.getClass();
        this.action = action;
        this.quietMillis = quietMillis;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomePlan)) {
            return false;
        } else {
            HomePlan plan = (HomePlan) other;
            // Actions are compared by reference, so two plans match only when they hold the very
            // same Gesture object.
            if (this.action != plan.action) {
                return false;
            } else if (this.quietMillis != plan.quietMillis) {
                return false;
            } else {
                return this.generation == plan.generation;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The action hash is multiplied by 31, mixed with quietMillis through HashUtils.combine,
        // and then the generation's Long.hashCode is added.
        int hash = this.action.hashCode() * 31;
        int combined = HashUtils.combine(this.quietMillis, hash, 31);
        return Long.hashCode(this.generation) + combined;
    }

    @Override
    public final String toString() {
        return "AutinoHomePlan(action=" + this.action + ", quietMillis=" + this.quietMillis + ", generation=" + this.generation + ")";
    }
}
