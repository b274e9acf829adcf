/*
 * Fills a lazy list with the video guide's lessons, or hands the whole scope to a DrivingGuideList
 * when built through the second constructor. Items come in a fixed order: a header with the
 * mastered count and a resume button, a preview entry, category chips, a loading or retry item
 * when needed, then one item per prepared row of lessons. It writes state shared with the screen:
 * the selected lesson, the intro flag, the filter and the reload counter. Opening a lesson also
 * stores its id in shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The guide's lesson list (the LazyColumn content): a back header, the course summary with a
 * continue button, the free preview entry, the category chips, the catalogue's state while it is
 * empty or reloading, then the visible lessons two to a row. Opening a lesson remembers it as the
 * last opened one.
 */
public final class GuideListContent implements UnaryLambda {
    /**
     * Lessons already split into rows. Each row needs at least one lesson, because its first
     * lesson's id builds the item key.
     */
    private final List lessonRows;
    private final Function0 handleBack;
    private final AppColors colors;
    /**
     * Full lesson list, read only for the header's total and its completed count.
     */
    private final MutableState lessons;
    /**
     * Holds a CoachFeedProgress with the completed ids, the last opened id and the watched values
     * per lesson.
     */
    private final MutableState progress;
    private final MutableState introVisible;
    /**
     * When null, the header shows no resume button.
     */
    private final GuideLesson resumeLesson;
    private final SharedPreferences preferences;
    /**
     * Shown in the header summary only while no lesson counts as completed.
     */
    private final int quizCount;
    private final MutableState selectedLesson;
    private final MutableState catalogEmpty;
    private final MutableState loading;
    /**
     * The retry button only increments this counter.
     */
    private final MutableIntValue reloadCounter;
    private final List categories;
    private final MutableState filter;
    private final List visibleLessons;
    /** DrivingExamScreens.drivingGuideScreen's list (the licence guide), else null. */
    private final DrivingGuideList driving;

    public GuideListContent(List lessonRows, Function0 handleBack, AppColors colors, MutableState lessons, MutableState progress,
            MutableState introVisible, GuideLesson resumeLesson, SharedPreferences preferences, int quizCount, MutableState selectedLesson,
            MutableState catalogEmpty, MutableState loading, MutableIntValue reloadCounter, List categories, MutableState filter,
            List visibleLessons) {
        this.lessonRows = lessonRows;
        this.handleBack = handleBack;
        this.colors = colors;
        this.lessons = lessons;
        this.progress = progress;
        this.introVisible = introVisible;
        this.resumeLesson = resumeLesson;
        this.preferences = preferences;
        this.quizCount = quizCount;
        this.selectedLesson = selectedLesson;
        this.catalogEmpty = catalogEmpty;
        this.loading = loading;
        this.reloadCounter = reloadCounter;
        this.categories = categories;
        this.filter = filter;
        this.visibleLessons = visibleLessons;
        // This path has no delegate, so invoke builds the lesson list itself.
        this.driving = null;
    }

    /** The driving-licence guide's list (DrivingExamScreens.drivingGuideScreen); see DrivingGuideList. */
    public GuideListContent(Context context, LinkHandler linkHandler, Function0 back, MutableState page, MutableState stage,
            MutableState completed, SharedPreferences preferences) {
        // Every lesson-list field stays null or 0 on this path. invoke returns through the
        // delegate before reading any of them.
        this.lessonRows = null;
        this.handleBack = null;
        this.colors = null;
        this.lessons = null;
        this.progress = null;
        this.introVisible = null;
        this.resumeLesson = null;
        this.preferences = null;
        this.quizCount = 0;
        this.selectedLesson = null;
        this.catalogEmpty = null;
        this.loading = null;
        this.reloadCounter = null;
        this.categories = null;
        this.filter = null;
        this.visibleLessons = null;
        this.driving = new DrivingGuideList(context, linkHandler, back, page, stage, completed, preferences);
    }

    /** Opens a lesson and keeps it as the one to continue with. */
    private Function0 open(GuideLesson lesson) {
        // Writes the id under lastOpenedLesson with apply, which commits in the background without
        // blocking. It then sets the lesson as selected.
        return () -> {
            preferences.edit().putString("lastOpenedLesson", lesson.id).apply();
            selectedLesson.setValue(lesson);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object listScope) {
        // Checked first, because with the second constructor every other field is null.
        if (driving != null) {
            return driving.invoke(listScope);
        }
        LazyListScopeImpl scope = (LazyListScopeImpl) listScope;
        // Read once here, so every item lambda below captures the same progress object.
        CoachFeedProgress feed = (CoachFeedProgress) progress.getValue();
        scope.item("header", null, (ComposeFunction3) (itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            UiEmit.container("IconButton", handleBack, c, (ComposeFunction2) (c2, f) -> {
                UiEmit.leaf("Icon", "\u8fd4\u56de", c2);
                return kotlin.Unit.INSTANCE;
            });
            Texts.text("\u9a7e\u9a76\u4e0e\u505c\u8f66\u89c6\u9891\u8bfe", c);
            int total = ((List) lessons.getValue()).size();
            // Counts lessons whose id is in completedIDs. For example, 3 done out of 12 gives the
            // mastered label with 3/12, while 0 done falls back to the lesson count plus
            // quizCount.
            int done = 0;
            for (Object item : (List) lessons.getValue()) {
                if (feed.completedIDs.contains(((GuideLesson) item).id)) {
                    done++;
                }
            }
            Texts.text(done > 0 ? "\u5df2\u638c\u63e1 " + done + "/" + total : total + " \u8bfe \u00b7 " + quizCount + " \u8282\u542b\u8003\u9898", c);
            if (resumeLesson != null) {
                // An empty lastOpenedID picks the first prefix and any other value picks the
                // second. The resume lesson's title follows the prefix.
                String label = (feed.lastOpenedID.isEmpty() ? "\u5f00\u59cb\u5b66\u4e60\uff1a" : "\u7ee7\u7eed\u5b66\u4e60\uff1a") + resumeLesson.title();
                // Uses the same open action as the cards, so resuming also records the lesson as
                // last opened.
                UiEmit.container("Button", open(resumeLesson), c, (ComposeFunction2) (c2, f) -> {
                    Texts.text(label, c2);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        scope.item("preview", null, (ComposeFunction3) (itemScope, composer, changed) -> {
            // Drawn through ParkingGuideScreens.BackButton, whose action here sets introVisible
            // back to true.
            ParkingGuideScreens.BackButton(() -> {
                introVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("filters", null, (ComposeFunction3) (itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            UiEmit.container("Row", c, (ComposeFunction2) (c2, f) -> {
                for (Object item : categories) {
                    LeaderboardFilter category = (LeaderboardFilter) item;
                    // Identity comparison: only the category object currently held in filter gets
                    // the prefixed label.
                    boolean chosen = filter.getValue() == category;
                    // The chip's click goes through DispatchFunction0 kind 6, with this category
                    // and the filter state.
                    UiEmit.container("FilterChip", new DispatchFunction0(6, category, filter), c2, (ComposeFunction2) (c3, f3) -> {
                        Texts.text(chosen ? "\u2713 " + category.title : category.title, c3);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // The state item is added only while loading or while the catalogue is empty. Inside it,
        // loading is checked first, so it wins when both hold.
        if ((Boolean) loading.getValue() || (Boolean) catalogEmpty.getValue()) {
            scope.item("catalog-state", null, (ComposeFunction3) (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if ((Boolean) loading.getValue()) {
                    Texts.text("\u6b63\u5728\u66f4\u65b0\u8bfe\u7a0b\u2026", c);
                } else {
                    Texts.text("\u8bfe\u7a0b\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\u3002", c);
                    UiEmit.container("TextButton", (Function0) () -> {
                        // Retry only raises the counter by one; nothing here reloads directly.
                        reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
                        return kotlin.Unit.INSTANCE;
                    }, c, (ComposeFunction2) (c2, f) -> {
                        Texts.text("\u91cd\u8bd5", c2);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        // One item per row, keyed by the row's first lesson id, so a row keeps its identity as
        // long as that lesson leads it.
        for (int index = 0; index < lessonRows.size(); index++) {
            List row = (List) lessonRows.get(index);
            scope.item("row-" + ((GuideLesson) row.get(0)).id, null, (ComposeFunction3) (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                UiEmit.container("Row", c, (ComposeFunction2) (c2, f) -> {
                    for (Object item : row) {
                        GuideLesson lesson = (GuideLesson) item;
                        // Progress is the watched value over the lesson's "zh" duration, capped at
                        // 1. It is 0 when either value is missing or the duration is not positive.
                        // For example, 45 over 90 gives 0.5, and 120 over 90 gives 1.
                        Number watched = (Number) feed.watchSeconds.get(lesson.id);
                        Number length = (Number) lesson.durations.get("zh");
                        float seen = watched == null || length == null || length.doubleValue() <= 0.0 ? 0.0F
                                : (float) Math.min(1.0, watched.doubleValue() / length.doubleValue());
                        // A card is highlighted when its id equals lastOpenedID and marked done
                        // when completedIDs holds it. It fills the row width and opens through
                        // open, which records it.
                        ParkingGuideScreens.drawVideoCard(lesson, lesson.id.equals(feed.lastOpenedID), feed.completedIDs.contains(lesson.id), seen,
                                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), open(lesson), (Composer) c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
