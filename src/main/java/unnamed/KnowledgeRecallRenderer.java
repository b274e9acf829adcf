package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The 3D viewer's per-frame scene update (RenderFrameFunction kind 1 runs prepare() before each frame is drawn):
 * the model loader finishes pending resource loads, a newly loaded model (modelState) becomes the scene's model, and
 * the camera state takes the position the camera manipulator gives now.
 */
public final class KnowledgeRecallRenderer {
    public final FilamentModelLoader loader;
    public final AtomicReference modelReference;
    public final MutableState modelState;
    public final CameraController camera;
    public final Node node;
    public final MutableState cameraState;
    public final MutableState state3;
    public final EnvironmentHolder environment;
    public final GraphicsQuality quality;
    public final MutableState state4;
    public final long frameTimeNanos;
    public final AtomicLong lastFrameNanos;

    public KnowledgeRecallRenderer(FilamentModelLoader loader, AtomicReference modelReference, MutableState modelState,
            CameraController camera, Node node, MutableState cameraState, MutableState state3, EnvironmentHolder environment,
            GraphicsQuality quality, MutableState state4, long frameTimeNanos, AtomicLong lastFrameNanos) {
        this.loader = loader;
        this.modelReference = modelReference;
        this.modelState = modelState;
        this.camera = camera;
        this.node = node;
        this.cameraState = cameraState;
        this.state3 = state3;
        this.environment = environment;
        this.quality = quality;
        this.state4 = state4;
        this.frameTimeNanos = frameTimeNanos;
        this.lastFrameNanos = lastFrameNanos;
    }

    public void prepare() {
        loader.resourceLoader.asyncUpdateLoad();
        Object model = modelState.getValue();
        if (model != null && modelReference.get() != model) {
            modelReference.set(model);
        }
        if (camera != null) {
            float[] eye = new float[3];
            camera.manipulator.getLookAt(eye, new float[3], new float[3]);
            if (!java.util.Arrays.equals((float[]) cameraState.getValue(), eye)) {
                cameraState.setValue(eye);
            }
        }
    }
}
