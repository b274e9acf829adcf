package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.filament.Engine;
import com.google.android.filament.gltfio.FilamentInstance;
import com.google.android.filament.utils.Manipulator;

import dev.romainguy.kotlin.math.Float3;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import app.rive.runtime.kotlin.core.File;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zalvetro.chinese.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class VehicleViewerTest {

    // From the app's start a member opens the profile's 3D car entry (feature 34, the root's topic sheet): the car's photo
    // ring (assets/carframes) loads, a drag turns it frame by frame and stops the automatic turn, an angle chip turns it to
    // that side, and back closes the sheet.
    @Test
    public void car3DTopicShowsTheCarAndDragTurnsIt() {
        Application app = RuntimeEnvironment.getApplication();
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185", "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
        app.getSharedPreferences("zalvetro_membership", 0).edit().putLong("premium_until", System.currentTimeMillis() + 86_400_000L).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.clickText("Profile"));
        assertTrue(view.clickText("3D \u7ec3\u8f66"));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("Image desc=\"\u53ef\u65cb\u8f6c\u7684\u771f\u5b9e\u767d\u8272\u8f66\u8f86\"")
                && tree.contains("\u62d6\u52a8 360\u00b0 \u65cb\u8f6c \u00b7 \u70b9\u5706\u70b9\u67e5\u770b"));

        // The image's drag handler (pointerInput): dragging left by nine steps turns the car nine frames on.
        RotationDragHandler drag = null;
        for (ModifierImpl element : ((ModifierImpl) view.findNode("\u53ef\u65cb\u8f6c\u7684\u771f\u5b9e\u767d\u8272\u8f66\u8f86").modifier).elements()) {
            Object[] args = element instanceof ModifierImpl.Plain ? ((ModifierImpl.Plain) element).args : new Object[0];
            for (Object arg : args) {
                if (arg instanceof RotationDragHandler) drag = (RotationDragHandler) arg;
            }
        }
        assertNotNull(drag);
        drag.onDragStart();
        drag.onDrag(-drag.dragStepPx * 9);
        drag.onDragEnd();
        assertEquals(9, drag.currentFrame.getIntValue());
        assertEquals(Boolean.FALSE, drag.rotationState.getValue());
        view.recomposeNow();
        assertTrue(view.clickText("\u8f66\u5c3e"));
        assertEquals(18, drag.currentFrame.getIntValue());

        assertTrue(view.clickText("\u8fd4\u56de"));
        assertTrue(view.dumpTree().contains("3D \u7ec3\u8f66"));
    }

    // The bundled car model loads through the model loader, and dragging turns the orbit camera.
    @Test
    public void loadsTheCarModelAndDragTurnsTheCamera() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Read as PendingTask reads it for the viewer.
        ByteBuffer model = CallbackBase.loadAsset(app.getAssets(), "models/car_model_filament.glb");
        FilamentModelLoader loader = new FilamentModelLoader(Engine.create(), app);
        FilamentInstance instance = FilamentModelLoader.loadModel(loader, model);
        assertNotNull(instance);
        assertEquals(1, instance.getEntities().length);
        assertEquals(2.2f, instance.getAsset().getBoundingBox().getHalfExtent()[2], 1e-5f);
        assertTrue(loader.assets.contains(instance.getAsset()));

        Manipulator camera = new CameraController(new Float3(0f, 0f, 6f)).manipulator;
        float[] eye = new float[3];
        float[] target = new float[3];
        float[] up = new float[3];
        camera.getLookAt(eye, target, up);
        assertEquals(6f, eye[2], 1e-4f);
        camera.grabBegin(100, 400, false);
        camera.grabUpdate(300, 400);
        camera.grabEnd();
        camera.getLookAt(eye, target, up);
        // 200 px at orbit speed 0.003 is 0.6 rad around the car, at the same distance.
        assertEquals(6f * (float) Math.sin(-0.6), eye[0], 1e-4f);
        assertEquals(6f * (float) Math.cos(-0.6), eye[2], 1e-4f);

        loader.destroy();
        assertTrue(loader.assets.isEmpty());
        assertTrue(instance.getAsset().isDestroyed());
    }

    // The mascot binds its state machine and writes the mood of each state into it.
    @Test
    public void mascotKeepsStateMachineInputs() {
        String description = "artboard Autino\nstateMachine Autino\nnumber mood\nboolean reducedMotion\n"
                + "trigger replay\nboolean santaHat\ntrigger poke\n";
        RiveMascotView view = new RiveMascotView(RuntimeEnvironment.getApplication(), focused -> Unit.INSTANCE, () -> Unit.INSTANCE);
        view.bindRiveFile(new File(description.getBytes(StandardCharsets.UTF_8)));
        assertNotNull(view.santaHatInput);
        assertFalse(view.isPlaying());

        view.updateState(MascotState2.Correct, false, "q1", true);
        assertEquals(2.0f, view.moodInput.getValue(), 0f);
        assertTrue(view.santaHatInput.getValue());
        assertTrue(view.getFiredTriggers().contains("Autino/replay"));
        assertTrue(view.isPlaying());

        view.playReaction(ReactionId.Proud);
        assertEquals("Autino/poke", view.getFiredTriggers().get(view.getFiredTriggers().size() - 1));
        assertNotEquals(0L, view.getStateVersion());
    }
}
