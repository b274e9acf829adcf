/*
 * Builds a layout object from a scale, optional width bounds, a cache-key function and a measure.
 */
package unnamed;

public interface LayoutFactory {
    Object createLayout(FloatTransform scale, Float minWidthPdp, Float maxWidthPdp, UnaryLambda cacheKeyFn, LayoutMeasure toGeometry);
}
