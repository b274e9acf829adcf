package unnamed;

/** The visual-aid scorer's special-image bonus under the name ScopedTask's scorer calls (VisualAidBuilder.computeBonus). */
public final class VisualAidsLoader {
    private VisualAidsLoader() {
    }

    public static int matchScore(WrongAnswerVisualAid aid, String bodyText) {
        return VisualAidBuilder.computeBonus(aid, bodyText);
    }
}
