package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** TrainingScreens.SearchResults under the name its restart block (ComposeLambda3 tag 5) calls. */
public final class StudyCalendarComposables {
    private StudyCalendarComposables() {
    }

    public static void EntryList(List list, Function0 onBack, boolean flag, UnaryLambda onSelect, Composer composer, int changed) {
        TrainingScreens.SearchResults(list, onBack, flag, onSelect, composer, changed);
    }
}
