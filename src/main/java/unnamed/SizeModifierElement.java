/*
 * Describes a fixed width, height and alignment, and produces a new SizeNode from those values
 * when resolved. Equality and hashing use all three fields.
 */
package unnamed;

public final class SizeModifierElement implements ResourceResolver, AnimationConfig {

    public final int width;
    public final int height;

    public final Object alignment;

    public SizeModifierElement(int width, int height, Object alignment) {
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeModifierElement)) return false;
        SizeModifierElement m = (SizeModifierElement) other;
        return m.width == this.width && m.height == this.height && FlowUtils.areEqual(m.alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        // Throws on a null alignment; otherwise it mixes width, alignment and height, consistent
        // with equals.
        return (31 * width + alignment.hashCode()) * 31 + height;
    }

    @Override
    public ResolvedNode resolve(FunctionPair context) {
        // Builds a new node on every call; the context argument is not read.
        return new SizeNode(width, height, alignment);
    }
}
