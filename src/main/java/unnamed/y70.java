/*
 * Holds one i80 value whose equality, hash and text form pair it with a fixed 0.0 alpha.
 */
package unnamed;

public final class y70 {
    public final i80 a;

    public y70(i80 a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof y70) {
                y70 fade = (y70) obj;
                // Comparing two constant zeros always yields 0, so equality depends only on im0.g
                // over both a fields.
                if (Float.compare(0.0f, 0.0f) == 0 && im0.g(this.a, fade.a)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.a + ")";
    }
}
