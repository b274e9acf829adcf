/*
 * Handles a tap on a hotspot marker by changing shared state holders. The tapped hotspot is
 * compared by id with the one held in selectedHotspot; on a match, selectedHotspot and detailState
 * are both cleared, which closes the card. Otherwise both holders take the tapped hotspot,
 * detailIndex goes back to 0 and the repository records the id in preferences. The view mode and
 * the frame change only when the hotspot specifies them.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A hotspot marker's click: a second click on the selected marker closes its card; otherwise the
 * hotspot is selected, recorded as viewed, its detail starts at the first page, and the view
 * switches to the hotspot's view mode and turns to its frame.
 */
public final class HotspotClickAction implements Function0<Object> {
    public final Hotspot hotspot;
    public final FrameAnimator animator;
    public final SharedPreferences preferences;
    public final HotspotRepository repository;
    public final StateHolder selectedHotspot;
    public final StateHolder detailState;
    public final StateHolder viewMode;
    public final StateHolder rotationState;
    public final IntState targetFrame;
    public final StateHolder viewportState;
    public final IntState detailIndex;

    public HotspotClickAction(Hotspot hotspot, FrameAnimator animator, SharedPreferences preferences, HotspotRepository repository,
            StateHolder selectedHotspot, StateHolder detailState, StateHolder viewMode, StateHolder rotationState, IntState targetFrame,
            StateHolder viewportState, IntState detailIndex) {
        this.hotspot = hotspot;
        this.animator = animator;
        this.preferences = preferences;
        this.repository = repository;
        this.selectedHotspot = selectedHotspot;
        this.detailState = detailState;
        this.viewMode = viewMode;
        this.rotationState = rotationState;
        this.targetFrame = targetFrame;
        this.viewportState = viewportState;
        this.detailIndex = detailIndex;
    }

    @Override
    public Object invoke() {
        Hotspot selected = (Hotspot) selectedHotspot.getValue();
        // Ids are compared rather than object identity, so a different Hotspot instance with the
        // same id still counts as a second tap and closes the card.
        if (selected != null && Intrinsics.areEqual(selected.id, hotspot.id)) {
            selectedHotspot.setValue(null);
            detailState.setValue(null);
            return Unit.INSTANCE;
        }
        selectedHotspot.setValue(hotspot);
        detailState.setValue(hotspot);
        // Each newly opened card starts on page 0, whatever page the previously shown hotspot's
        // detail was on.
        detailIndex.setIntValue(0);
        repository.markViewed(preferences, hotspot.id);
        // A null viewMode keeps the current mode, and the equality check avoids writing a value
        // the holder already has.
        if (hotspot.viewMode != null && !Intrinsics.areEqual(viewMode.getValue(), hotspot.viewMode)) {
            viewMode.setValue(hotspot.viewMode);
        }
        // A negative frame such as -1 means no turn; 0 or more is handed to the animator together
        // with rotationState and targetFrame.
        if (hotspot.frame >= 0) {
            animator.jumpTo(hotspot.frame, rotationState, targetFrame);
        }
        return Unit.INSTANCE;
    }
}
