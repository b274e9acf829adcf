/*
 * Draws the inside of one Pratica item card. The stored variant decides how item is cast and which
 * lists appear: variant 3 is a VehicleCheck, 4 a Maneuver, and anything else a RoadScenario. Every
 * variant ends with the listen button, whose label depends on isSpeaking and which runs
 * onPlaySpeech. The private lines helper numbers each list entry in list order.
 */
package unnamed;

import java.util.List;

/**
 * The content of a Pratica item's card (variants 3 vehicle check, 4 manoeuvre, 5 road scenario):
 * the answer and steps (or steps and common mistakes) and the listen button.
 */
public final class PraticaCardSteps implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object item;
    private final kc0 onToggleComplete;
    private final boolean isSpeaking;
    private final zb0 onPlaySpeech;
    private final int variant;

    public PraticaCardSteps(Object item, kc0 onToggleComplete, boolean isSpeaking, zb0 onPlaySpeech, int variant) {
        this.item = item;
        this.onToggleComplete = onToggleComplete;
        this.isSpeaking = isSpeaking;
        this.onPlaySpeech = onPlaySpeech;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        if (variant == 3) {
            VehicleCheck check = (VehicleCheck) item;
            // The standard-answer line is drawn only for a non-empty answer, so a check without
            // one goes straight to its numbered steps.
            if (check.answer.length() > 0) {
                PraticaUi.text("\u6807\u51c6\u56de\u7b54\uff1a" + check.answer, do0.c, composer);
            }
            lines(check.steps, composer);
        } else if (variant == 4) {
            Maneuver maneuver = (Maneuver) item;
            lines(maneuver.steps, composer);
            // The warning heading and the mistakes list are skipped together when the list is
            // empty, so such a manoeuvre shows only its steps.
            if (!maneuver.mistakes.isEmpty()) {
                PraticaUi.text("\u5e38\u89c1\u9519\u8bef", PraticaScreens.colorWarning, composer);
                lines(maneuver.mistakes, composer);
            }
        } else {
            lines(((RoadScenario) item).steps, composer);
        }
        PraticaUi.button(isSpeaking ? "\u505c\u6b62\u6717\u8bfb" : "\u542c\u610f\u5927\u5229\u8bed", onPlaySpeech, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Numbering starts again at 1 on every call, so the mistakes after the steps count from 1
     * again. For example, steps [a, b] are drawn as "1. a" and "2. b".
     */
    private static void lines(List steps, Object composer) {
        int number = 1;
        for (Object step : steps) {
            PraticaUi.text(number++ + ". " + step, do0.c, composer);
        }
    }
}
