/*
 * Abstract base for color spaces that are identified by a name, a long model value and an integer
 * id, which the constructor checks once. Subclasses supply conversion to a packed long color,
 * component ranges and packing. Equality, hashing and the string form each use all three fields.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace2(long model, String name, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // A null name fails right here at length() with NullPointerException. An empty name goes
        // to the helper, and the throw null after it still stops construction if the helper
        // returns.
        if (name.length() == 0) {
            ComposerErrors.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Ids -1 through 63 pass, so 63 returns here while 64 or -2 reach the error path; the
        // fields are already assigned in either case.
        if (id >= -1 && id <= 63) {
            return;
        }
        ComposerErrors.throwIllegalArgument("The id must be between -1 and 63");
        throw null;
    }

    public abstract long toColor(float f, float f2, float f3, float f4, ColorSpace2 colorSpace);

    public abstract float reduceComponents(float f, float f2, float f3);

    public abstract float minComponent(int component);

    public abstract float maxComponent(int component);

    public abstract long packComponents(float f, float f2, float f3);

    public boolean isStandard() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace2 other = (ColorSpace2) obj;
        return this.id == other.id && this.name.equals(other.name) && nq.G(this.model, other.model);
    }

    @Override
    public int hashCode() {
        return FormatUtils.mix(this.model, this.name.hashCode() * 31, 31) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + nq.a0(this.model) + ')';
    }
}
