/*
 * Draws one of the three Pratica item cards again by replaying the captured arguments, with flags
 * derived from the original changed value. The stored variant decides which card is drawn and how
 * item is cast.
 */
package unnamed;

/** Restart block of the three Pratica item cards: variant 0 VehicleCheckCard, 1 ManeuverCard, 2 RoadScenarioCard. */
public final class PraticaItemCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object item;
    private final boolean isSearching;
    private final boolean isSpeaking;
    private final zb0 onLinkClick;
    private final zb0 onPlaySpeech;
    private final kc0 onToggleComplete;
    private final int changed;
    private final int variant;

    public PraticaItemCardRestart(Object item, boolean isSearching, boolean isSpeaking, zb0 onLinkClick, zb0 onPlaySpeech, kc0 onToggleComplete, int changed, int variant) {
        this.item = item;
        this.isSearching = isSearching;
        this.isSpeaking = isSpeaking;
        this.onLinkClick = onLinkClick;
        this.onPlaySpeech = onPlaySpeech;
        this.onToggleComplete = onToggleComplete;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before xy0.K; the changed argument of invoke
        // is not used.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        if (variant == 0) {
            PraticaScreens.VehicleCheckCard((VehicleCheck) item, isSearching, isSpeaking, onLinkClick, onPlaySpeech, onToggleComplete, c, flags);
        } else if (variant == 1) {
            PraticaScreens.ManeuverCard((Maneuver) item, isSearching, isSpeaking, onLinkClick, onPlaySpeech, onToggleComplete, c, flags);
        } else {
            PraticaScreens.RoadScenarioCard((RoadScenario) item, isSearching, isSpeaking, onLinkClick, onPlaySpeech, onToggleComplete, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
