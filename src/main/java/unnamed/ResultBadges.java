package unnamed;

import com.zalvetro.chinese.R;

/** The session result's badges: the daily goal card of a perfect daily 60-question run. */
public final class ResultBadges {
    private ResultBadges() {
    }

    /**
     * The trophy mascot (as the quiz screen's completion page shows it for a pass) with the run's badge text under it.
     * total is the number of questions; animate is false while a dialog covers the card.
     */
    public static void dailyGoalCard(int total, String badge, boolean animate, Composer composer, int changed) {
        ImagePainter trophy = PainterResources.painterResource(R.drawable.kao_mascot_trophy, composer, 0);
        ComposeUtils.painterImage(trophy, "Autino \u62ff\u51fa\u5956\u676f", SizeModifiers.size(ModifierCompanion.INSTANCE, 158.0F), null,
                VisualAidStyles.fit, 0.0F, composer, 24968, 104);
        if (badge != null && !badge.isEmpty()) {
            Texts.text(badge, composer);
        }
    }
}
