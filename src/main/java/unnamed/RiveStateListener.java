package unnamed;

import android.view.View;

import app.rive.runtime.kotlin.controllers.RiveFileController;
import app.rive.runtime.kotlin.core.PlayableInstance;
import app.rive.runtime.kotlin.core.SMIBoolean;
import app.rive.runtime.kotlin.core.SMINumber;

/**
 * Watches a Rive file controller on behalf of a RiveMascotView; every callback except
 * notifyAdvance does nothing. On each advance, the view must have an active static-frame request,
 * reduced motion must be on, the mood input must equal the request's mood level, and the hat input
 * must match. When all hold, it posts a runnable carrying that request to the view.
 */
public final class RiveStateListener implements RiveFileController.Listener {
    public final RiveMascotView view;

    public RiveStateListener(RiveMascotView view) {
        this.view = view;
    }

    @Override
    public final void notifyPlay(PlayableInstance animation) {
    }

    @Override
    public final void notifyStop(PlayableInstance animation) {
    }

    @Override
    public final void notifyLoop(PlayableInstance animation) {
    }

    @Override
    public final void notifyPause(PlayableInstance animation) {
    }

    @Override
    public final void notifyStateChanged(String stateMachineName, String stateName) {
    }

    @Override
    public final void notifyAdvance(float elapsedSeconds) {
        StaticFrameRequest completed = this.view.activeRequest;
        if (completed == null) {
            return;
        }
        SMIBoolean hatInput = this.view.santaHatInput;
        // A view without a hat input counts as matching.
        boolean hatMatches = hatInput == null || hatInput.getValue() == completed.santaHat;
        SMIBoolean reduced = this.view.reducedMotionInput;
        // Without a reduced-motion input, or with it off, the request stays pending for later
        // advances.
        if (reduced == null || !reduced.getValue()) {
            return;
        }
        SMINumber moodInput = this.view.moodInput;
        Float currentMood = moodInput != null ? moodInput.getValue() : null;
        float targetMood = completed.mood.level;
        if (currentMood != null && currentMood.floatValue() == targetMood
                && hatMatches) {
            View target = this.view;
            target.post(new DispatchRunnable(1, target, completed));
        }
    }
}
