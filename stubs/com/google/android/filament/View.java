// Stand-in for com.google.android.filament.View: keeps the quality options set on it; renders nothing.
package com.google.android.filament;

/**
 * The setters only store the options object they are given and nothing is ever drawn, whereas
 * Filament's setters pass the values on to the native view. The option classes keep only a few of
 * Filament's fields.
 */
public class View {
    public enum QualityLevel { LOW, MEDIUM, HIGH, ULTRA }

    public enum AntiAliasing { NONE, FXAA }

    public static class RenderQuality {
        public QualityLevel hdrColorBuffer = QualityLevel.HIGH;
    }

    public static class DynamicResolutionOptions {
        public boolean enabled;
        public boolean homogeneousScaling;
        public QualityLevel quality = QualityLevel.LOW;
    }

    public static class MultiSampleAntiAliasingOptions {
        public boolean enabled;
        public int sampleCount = 4;
    }

    public static class AmbientOcclusionOptions {
        public boolean enabled;
        public QualityLevel upsampling = QualityLevel.LOW;
        public QualityLevel quality = QualityLevel.LOW;
    }

    public static class BloomOptions {
        public boolean enabled;
        public float strength = 0.1f;
    }

    private RenderQuality renderQuality = new RenderQuality();
    private DynamicResolutionOptions dynamicResolutionOptions = new DynamicResolutionOptions();
    private MultiSampleAntiAliasingOptions multiSampleAntiAliasingOptions = new MultiSampleAntiAliasingOptions();
    private AmbientOcclusionOptions ambientOcclusionOptions = new AmbientOcclusionOptions();
    private BloomOptions bloomOptions = new BloomOptions();
    private AntiAliasing antiAliasing = AntiAliasing.FXAA;
    private boolean shadowingEnabled = true;

    public RenderQuality getRenderQuality() {
        return renderQuality;
    }

    public void setRenderQuality(RenderQuality renderQuality) {
        this.renderQuality = renderQuality;
    }

    public DynamicResolutionOptions getDynamicResolutionOptions() {
        return dynamicResolutionOptions;
    }

    public void setDynamicResolutionOptions(DynamicResolutionOptions options) {
        this.dynamicResolutionOptions = options;
    }

    public MultiSampleAntiAliasingOptions getMultiSampleAntiAliasingOptions() {
        return multiSampleAntiAliasingOptions;
    }

    public void setMultiSampleAntiAliasingOptions(MultiSampleAntiAliasingOptions options) {
        this.multiSampleAntiAliasingOptions = options;
    }

    public AmbientOcclusionOptions getAmbientOcclusionOptions() {
        return ambientOcclusionOptions;
    }

    public void setAmbientOcclusionOptions(AmbientOcclusionOptions options) {
        this.ambientOcclusionOptions = options;
    }

    public BloomOptions getBloomOptions() {
        return bloomOptions;
    }

    public void setBloomOptions(BloomOptions options) {
        this.bloomOptions = options;
    }

    public AntiAliasing getAntiAliasing() {
        return antiAliasing;
    }

    public void setAntiAliasing(AntiAliasing antiAliasing) {
        this.antiAliasing = antiAliasing;
    }

    public boolean isShadowingEnabled() {
        return shadowingEnabled;
    }

    public void setShadowingEnabled(boolean enabled) {
        this.shadowingEnabled = enabled;
    }
}
