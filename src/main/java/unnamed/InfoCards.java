package unnamed;

import kotlin.jvm.functions.Function0;

/** TrainingScreens.InfoCard under the name LambdaContent kind 14 (its restart block) calls. */
public final class InfoCards {
    private InfoCards() {
    }

    public static void infoCard(String title, String subtitle, String detail, Function0 onClick, UiComposer composer, int changed) {
        TrainingScreens.InfoCard(title, subtitle, detail, onClick, (Composer) composer, changed);
    }
}
