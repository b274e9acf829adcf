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

import com.google.android.filament.utils.Manipulator;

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
    // ring (assets/carframes) loads with its CC BY credit under it, a drag turns it frame by frame and stops the automatic
    // turn, an angle chip turns it to that side, and back closes the sheet.
    @Test
    public void car3DTopicShowsTheCarAndDragTurnsIt() {
        ComposeHostView view = openCar3D();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree, tree.contains("Image desc=\"\u53ef\u65cb\u8f6c\u7684\u771f\u5b9e\u767d\u8272\u8f66\u8f86\"")
                && tree.contains("\u62d6\u52a8 360\u00b0 \u65cb\u8f6c \u00b7 \u70b9\u5706\u70b9\u67e5\u770b")
                && tree.contains("360\u00b0\u8f66\u8f86\u5916\u89c2\u7d20\u6750\u6e90\u81ea"));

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

    // From the app's start the 3D car entry also builds the model scene: the bundled glTF model loads through Filament's
    // model loader (the "3D 车辆模型" line shows once it is there), and the drag that turns the photos turns the orbit camera.
    @Test
    public void car3DTopicLoadsTheModelAndDragTurnsTheCamera() throws Exception {
        ComposeHostView view = openCar3D();
        // The model is read from the app's assets on the IO dispatcher.
        for (int i = 0; i < 100 && !view.dumpTree().contains("3D \u8f66\u8f86\u6a21\u578b"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.dumpTree(), view.dumpTree().contains("3D \u8f66\u8f86\u6a21\u578b"));

        RotationDragHandler drag = null;
        for (ModifierImpl element : ((ModifierImpl) view.findNode("\u53ef\u65cb\u8f6c\u7684\u771f\u5b9e\u767d\u8272\u8f66\u8f86").modifier).elements()) {
            Object[] args = element instanceof ModifierImpl.Plain ? ((ModifierImpl.Plain) element).args : new Object[0];
            for (Object arg : args) {
                if (arg instanceof RotationDragHandler) drag = (RotationDragHandler) arg;
            }
        }
        assertNotNull(drag);
        Manipulator camera = drag.animator.camera.manipulator;
        assertEquals(0f, camera.getOrbitAngle(), 1e-6f);
        drag.onDragStart();
        drag.onDrag(100f);
        drag.onDrag(100f);
        drag.onDragEnd();
        // 200 px at the camera's orbit speed (0.003 rad per px) turn it 0.6 rad round the car.
        assertEquals(-0.6f, camera.getOrbitAngle(), 1e-4f);
    }

    // The view tabs over the photo (TabSelectorContent kind 1): 车内 shows the interior photo (carframes/interior.jpg),
    // which pinch zooms (the photo is drawn bigger) and a drag pans, without the angle chips.
    @Test
    public void car3DInteriorTabShowsTheInteriorPhoto() {
        ComposeHostView view = openCar3D();
        assertTrue(view.clickText("\u8f66\u5185"));
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("Image desc=\"\u771f\u5b9e\u8f66\u5185\"")
                && tree.contains("\u53cc\u6307\u7f29\u653e \u00b7 \u62d6\u52a8\u67e5\u770b") && !tree.contains("\u8f66\u5c3e"));
        assertNotNull(CarFrameCache.interiorImage);
        for (ModifierImpl element : ((ModifierImpl) view.findNode("\u771f\u5b9e\u8f66\u5185").modifier).elements()) {
            for (Object arg : element instanceof ModifierImpl.Plain ? ((ModifierImpl.Plain) element).args : new Object[0]) {
                if (arg instanceof TransformGestureHandler) ((TransformGestureHandler) arg).onGesture(0f, 0f, 2f);
            }
        }
        view.recomposeNow();
        float scale = 0f;
        for (ModifierImpl element : ((ModifierImpl) view.findNode("\u771f\u5b9e\u8f66\u5185").modifier).elements()) {
            if (element.toString().equals("graphicsLayer")) scale = (Float) ((ModifierImpl.Plain) element).args[1];
        }
        assertEquals(2f, scale, 0f);
    }

    // A member opens the profile's 3D car entry (feature 34, the root's topic sheet).
    private static ComposeHostView openCar3D() {
        Application app = RuntimeEnvironment.getApplication();
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("\u80fd\u770b\u61c2\u4e00\u70b9", "30\u5929\u5185", "\u4f18\u5148\u6743", "\u5206\u4e0d\u6e05", true));
        app.getSharedPreferences("zalvetro_membership", 0).edit().putLong("premium_until", System.currentTimeMillis() + 86_400_000L).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.clickText("Profile"));
        assertTrue(view.clickText("3D \u7ec3\u8f66"));
        return view;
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

        view.updateState(MascotPose.Correct, false, "q1", true);
        assertEquals(2.0f, view.moodInput.getValue(), 0f);
        assertTrue(view.santaHatInput.getValue());
        assertTrue(view.getFiredTriggers().contains("Autino/replay"));
        assertTrue(view.isPlaying());

        view.playReaction(ReactionId.Proud);
        assertEquals("Autino/poke", view.getFiredTriggers().get(view.getFiredTriggers().size() - 1));
        assertNotEquals(0L, view.getStateVersion());
    }
}
