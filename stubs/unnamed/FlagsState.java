package unnamed;

/** Stand-in for ReusableGraphicsLayerScope under the name FlagsState: the compositing strategy (state) and the mutated-fields bits (MappingFunction 17 sets Offscreen, bit 32768) and the layer's transform (ArrowLayerLambda, DrawParamsLambda, ProgressSummaryLambda). */
public class FlagsState {
    public int state;
    public int flags;
    public float rotationZ;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationY;
}
