package unnamed;

/**
 * The item content of a Pratica list (what PracticeListScreen draws per item), called with
 * (item, isSearching, isSpeaking, onLinkClick, onPlaySpeech, onToggleComplete, composer, changed):
 * variant 0 draws a VehicleCheckCard, 1 a ManeuverCard, 2 a RoadScenarioCard. Variant 3 is the
 * AssetImage placeholder (an empty box while the picture loads).
 */
public final class PraticaItemContent extends vq {
    private final int variant;

    public PraticaItemContent(int variant) {
        super(null, true, 0);
        this.variant = variant;
    }

    public Object invoke(Object item, Object isSearching, Object isSpeaking, Object onLinkClick, Object onPlaySpeech,
            Object onToggleComplete, Object composer, Object changed) {
        boolean searching = (Boolean) isSearching;
        boolean speaking = (Boolean) isSpeaking;
        hd0 c = (hd0) composer;
        if (variant == 0) {
            PraticaScreens.VehicleCheckCard((VehicleCheck) item, searching, speaking, (zb0) onLinkClick, (zb0) onPlaySpeech, (kc0) onToggleComplete, c, 0);
        } else if (variant == 1) {
            PraticaScreens.ManeuverCard((Maneuver) item, searching, speaking, (zb0) onLinkClick, (zb0) onPlaySpeech, (kc0) onToggleComplete, c, 0);
        } else {
            PraticaScreens.RoadScenarioCard((RoadScenario) item, searching, speaking, (zb0) onLinkClick, (zb0) onPlaySpeech, (kc0) onToggleComplete, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
