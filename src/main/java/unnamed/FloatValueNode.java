/*
 * Holds one mutable float next to the long kept by ValueNode. assign copies the float from another
 * FloatValueNode, and createCopy builds a new node with the given long and the current value.
 */
package unnamed;

public final class FloatValueNode extends ValueNode {
    public float value;

    public FloatValueNode(long j, float f) {
        super(j);
        this.value = f;
    }

    @Override
    public final void assign(ValueNode other) {
        // The other node must be a FloatValueNode, or the cast throws.
        this.value = ((FloatValueNode) other).value;
    }

    @Override
    public final ValueNode createCopy(long j) {
        return new FloatValueNode(j, this.value);
    }
}
