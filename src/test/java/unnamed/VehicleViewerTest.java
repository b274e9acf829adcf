package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VehicleViewerTest {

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
