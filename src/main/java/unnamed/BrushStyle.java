package unnamed;

public final class BrushStyle implements BrushStyleSource {
    public final BrushSource brush;
    public final float alpha;

    public BrushStyle(BrushSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getColor() {
        // Returns the shared ColorAlpha.colorIndex whatever the brush is.
        int defaultIndex = ColorAlpha.defaultIndex;
        return ColorAlpha.colorIndex;
    }

    @Override
    public BrushBase getBrush() {
        return this.brush;
    }

    /**
     * Equality and hashing use only brush and alpha. Alpha is compared with Float.compare, so NaN
     * equals NaN, and 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;

        }
        if (!(object instanceof BrushStyle)) {
            return false;
        }

        return ObjectFactory.areEqual(this.brush, ((BrushStyle) object).brush) &&
                Float.compare(this.alpha, ((BrushStyle) object).alpha) == 0;
    }

    @Override
    public int hashCode() {
        // brush must be non-null here.
        int result = this.brush.hashCode() * 31;
        return Float.hashCode(this.alpha) + result;
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }

}
