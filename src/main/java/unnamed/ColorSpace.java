/*
 * Abstract base for color spaces identified by a name, a packed long model and an id. Subclasses
 * supply conversion, packing, luminance and per-component value ranges. Equality, hashing and the
 * text form here combine all three identifying fields.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(long model, String name, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            CornerSize.q("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Ids from -1 through 63 inclusive pass, so 0 and 63 return here, while 64 or -2 reach the
        // failure below, where throw null raises a NullPointerException.
        if (id >= -1 && id <= 63) {
            return;
        }
        CornerSize.q("The id must be between -1 and 63");
        throw null;
    }

    public abstract long convert(float v, float v2, float v3, float a, ColorSpace colorSpace);

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public boolean isSrgb() {
        return false;
    }

    public abstract float luminance(float r, float g, float b);

    public abstract long pack(float r, float g, float b);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) other;
        // Runtime classes must match as well, so two subclasses with identical name, id and model
        // are still unequal.
        if (this.id != colorSpace.id || !this.name.equals(colorSpace.name)) {
            return false;
        }
        return CloseableKt.o(this.model, colorSpace.model);
    }

    @Override
    public int hashCode() {
        return StringUtils3.c(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + CloseableKt.F(this.model) + ")";
    }
}
