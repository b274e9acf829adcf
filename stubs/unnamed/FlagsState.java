package unnamed;

/** Stand-in for ReusableGraphicsLayerScope under the name FlagsState: the compositing strategy (state) and the mutated-fields bits (MappingFunction 17 sets Offscreen, bit 32768) and the rotation (ArrowLayerLambda). */
public class FlagsState {
    public int state;
    public int flags;
    public float rotationZ;
}
