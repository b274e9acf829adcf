/*
 * Immutable value holding a ReactionId, a variation number and a serial, with equals, hashCode and
 * toString built from all three.
 */
package unnamed;

public final class AutinoTouch {
    public final ReactionId action;
    public final int variation;
    public final long serial;

    public AutinoTouch(ReactionId action, int i, long j) {
        // Throws a NullPointerException on a null action, so every instance has one.
        action.getClass();
        this.action = action;
        this.variation = i;
        this.serial = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutinoTouch)) {
            return false;
        }
        AutinoTouch autinoTouch = (AutinoTouch) obj;
        // Compares action by reference, not through equals.
        if (this.action != autinoTouch.action) {
            return false;
        }
        if (this.variation != autinoTouch.variation) {
            return false;
        }
        return this.serial == autinoTouch.serial;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal touches give equal hashes.
        return Long.hashCode(this.serial) + aw0.a(this.variation, this.action.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AutinoTouch(action=" + this.action + ", variation=" + this.variation + ", serial=" + this.serial + ")";
    }
}
