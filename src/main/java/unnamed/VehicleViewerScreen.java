package unnamed;

import android.content.Context;
import android.view.SurfaceView;

import com.google.android.filament.Engine;
import com.google.android.filament.SwapChain;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The 3D car topic (TopicKind.Car3D): the real car's ring of exterior photos (assets/carframes, 36 frames) in
 * VehicleViewerOverlay, which a horizontal drag turns; the view tabs above it pick 外观, 车内 or 发动机舱 (the latter two
 * one photo each, which pinch zooms). The values it takes are remembered here. Under it the model scene:
 * the car's glTF model (models/car_model_filament.glb) loads through Filament's model loader (QuestionsSyncTask kind 24),
 * the render loop (PollingJob) draws it frame by frame, and the same drag turns the orbit camera.
 */
public final class VehicleViewerScreen {
    static final int FRAMES = 36;

    /** The viewer's remembered states, in VehicleViewerOverlay's order. */
    static final class Viewer {
        final FloatState width = new FloatState(0.0F);
        final FloatState height = new FloatState(0.0F);
        final AnimatedFloat zoom = new AnimatedFloat(1.0F);
        final AnimatedFloat offsetX = new AnimatedFloat(0.0F);
        final AnimatedFloat offsetY = new AnimatedFloat(0.0F);
        final StateHolder viewMode = Streams.mutableStateOf("\u5916\u89c2");
        final StateHolder frames = Streams.mutableStateOf(new ArrayList<>());
        final StateHolder rotating = Streams.mutableStateOf(Boolean.TRUE);
        final IntState currentFrame = new IntState(0);
        final FrameAnimator animator = new FrameAnimator(currentFrame, FRAMES);
        final StateHolder viewport = Streams.mutableStateOf(null);
        final IntState targetFrame = new IntState(0);
        final StateHolder selected = Streams.mutableStateOf(null);
        final StateHolder detail = Streams.mutableStateOf(Boolean.FALSE);
        final IntState detailIndex = new IntState(0);
        final HotspotRepository repository = new HotspotRepository();
        ModelScene scene;
    }

    /** The model scene's engine, view and renderer, its model loader and orbit camera, and the render loop's values. */
    static final class ModelScene {
        final FilamentSurfaceHolder surface;
        final FilamentModelLoader loader;
        final SwapChain swapChain;
        final CameraController camera = new CameraController(null);
        final AtomicBoolean running = new AtomicBoolean(true);
        final AtomicLong lastFrame = new AtomicLong(0L);
        final AtomicReference<Object> model = new AtomicReference<>(null);
        final MutableStateHolder cameraEye = new MutableStateHolder(null);
        final MutableStateHolder state3 = new MutableStateHolder(null);
        final MutableStateHolder state4 = new MutableStateHolder(null);
        // Decodes the loaded glTF buffer into the model's instance.
        final BufferDecoder decoder;
        final QuestionsSyncTask loadModel;

        ModelScene(Context context) {
            Engine engine = Engine.create();
            surface = new FilamentSurfaceHolder(engine, engine.createView(), engine.createRenderer());
            // Frames go to the surface of the scene's SurfaceView.
            swapChain = engine.createSwapChain(new SurfaceView(context).getHolder().getSurface());
            surface.pendingSurface.set(swapChain);
            loader = new FilamentModelLoader(engine, context);
            decoder = buffer -> FilamentModelLoader.loadModel(loader, buffer);
            loadModel = new QuestionsSyncTask(context, decoder, null, 24);
        }
    }

    private VehicleViewerScreen() {
    }

    /** The exterior photos, as AssetLoader2 (kind 0) names them: carframes/exterior_00.jpg ... exterior_35.jpg. */
    static List<y9> exteriorFrames(Context context) {
        List<y9> frames = new ArrayList<>();
        for (int i = 0; i < FRAMES; i++) {
            frames.add(PracticeUi.loadAssetBitmap(context, String.format(java.util.Locale.ROOT, "carframes/exterior_%02d.jpg", i), true));
        }
        return frames;
    }

    public static void show(kotlin.jvm.functions.Function0<Object> onBack, TaskScope scope, ComposerImpl composer) {
        Context context = AndroidLocals.context(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Viewer viewer = new Viewer();
            viewer.frames.setValue(exteriorFrames(context));
            viewer.scene = new ModelScene(context);
            viewer.animator.camera = viewer.scene.camera;
            composer.updateRememberedValue(viewer);
            remembered = viewer;
        }
        Viewer v = (Viewer) remembered;
        List<y9> frames = (List<y9>) v.frames.getValue();
        String mode = (String) v.viewMode.getValue();
        // 车内 and 发动机舱 show the one photo AssetLoader kinds 2 and 0 load (carframes/interior.jpg, engine.jpg).
        y9 frame = "\u8f66\u5185".equals(mode) ? (y9) new AssetLoader(context, null, 2).invokeSuspend(kotlin.Unit.INSTANCE)
                : "\u53d1\u52a8\u673a\u8231".equals(mode) ? (y9) new AssetLoader(context, null, 0).invokeSuspend(kotlin.Unit.INSTANCE)
                : frames.isEmpty() ? null : frames.get(v.currentFrame.getIntValue());
        BitmapImage image = frame != null && frame.bitmap != null ? new BitmapImage(frame.bitmap) : null;
        UiEmit.container("IconButton", onBack, "\u8fd4\u56de", composer);
        AppColors colors = new AppColors(false);
        // The view tabs (TabSelectorContent kind 1: 外观, 车内, 发动机舱): the tab picked is the overlay's view mode.
        new TabSelectorContent(false, colors, new AvatarPicker() {
        }, v.viewMode).invoke(composer, 0);
        new VehicleViewerOverlay(v.width, v.height, image, colors, v.zoom, v.offsetX, v.offsetY, scope,
                new ScreenDensity(context.getResources().getDisplayMetrics().density), new ArrayList<>(), v.zoom.floatValue(),
                v.offsetX.floatValue(), v.offsetY.floatValue(),
                v.viewMode, v.frames, v.rotating, v.animator, v.currentFrame, v.viewport, v.targetFrame,
                context.getSharedPreferences("zalvetro_pratica", 0), v.repository, v.selected, v.detail, v.detailIndex)
                .invoke(composer, 0);
        // The CC BY credit of the exterior photos (ActionPanelContent 12, a Column's content) stays under them.
        UiEmit.container("Column", composer, new ActionPanelContent(colors, 12));
        ModelScene scene = v.scene;
        MutableStateHolder model = EffectsCore.produceState(null, scene.loadModel, composer);
        // The render loop reads only its coroutine context, not the receiver.
        DataProvider loopScope = () -> null;
        EffectsCore.launchedEffect(scene, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                new PollingJob(scene.running, scene.surface, scene.lastFrame, scene.loader, scene.model, model, scene.camera, null,
                        scene.cameraEye, scene.state3, null, null, scene.state4).invoke(loopScope, (kotlin.coroutines.Continuation) continuation), composer);
        // Leaving the viewer stops the loop and frees the model loader, the renderer and the view (DisposeTask 10, 11, 13).
        EffectsCore.disposableEffect(scene, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (kotlin.jvm.functions.Function0<Object>) () -> {
            scene.running.set(false);
            Engine engine = scene.surface.engine;
            new DisposeTask(10, engine, scene.loader).run();
            new DisposeTask(11, engine, scene.surface.renderer).run();
            new DisposeTask(13, engine, scene.surface.view).run();
            engine.destroySwapChain(scene.swapChain);
            engine.destroy();
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (model.getValue() != null) {
            UiEmit.text("3D \u8f66\u8f86\u6a21\u578b", composer);
        }
    }
}
