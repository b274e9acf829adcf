package unnamed;

import android.content.Context;

/**
 * Text shown to the user in the app's language. The app speaks Simplified Chinese (zh-Hans) and
 * its texts are written in it, so a text resolves to itself.
 */
public final class Host implements ContextElement {
    /** The interceptor's context key, as the app's copies of the coroutine runtime look it up. */
    public static final ContextKey Key = ContextKey.HOST;

    /** The layout scope object (BoxScope/ColumnScope instance) the screens also reach under this name. */
    public static final Host INSTANCE = new Host();
    public static final Host instance = INSTANCE;

    /** Context.getString(text, args) under the name the share action uses: the text, formatted with args where it has placeholders. */
    public static final Host strings = INSTANCE;

    public String getString(Context context, String text, Object... args) {
        String resolved = resolve(context, text);
        return resolved.contains("%") ? String.format(resolved, args) : resolved;
    }

    private Host() {
    }

    /** As the interceptor element of a context (ScreenContent kind 27 keeps it outermost). */
    @Override
    public ContextKey getKey() {
        return Key;
    }

    /** The selection adjustment text drags start with (SelectionAdjustment; none in the stand-in), under the names fallback and F. */
    public static final Object fallback = null;
    public static final Object F = fallback;

    /** align under the short name n (ResultCards' BoxScope). */
    public ModifierImpl n(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope/ColumnScope align(alignment) on a modifier. */
    public ModifierImpl align(Object modifier, Object alignment) {
        return ModifierSupport.plain("align", modifier, alignment);
    }

    public static String resolve(Context context, String text) {
        return text;
    }

    /** The search box's text for matching: resolved like any text (no script conversion in this build). */
    public String normalize(Context context, String text) {
        return resolve(context, text);
    }

    /** normalize under the name the question search (ComposeScreens) calls. */
    public String format(Context context, String text) {
        return normalize(context, text);
    }

    /** A text in the given script variant (e.g. "zh-Hant"): resolved like any text (no script conversion in this build). */
    public String translate(Context context, String text, String variant) {
        return resolve(context, text);
    }

    public static String localize(Context context, String text) {
        return resolve(context, text);
    }

    public static String resolveMessage(Context context, String text) {
        return resolve(context, text);
    }

    public static String x(Context context, String text) {
        return resolve(context, text);
    }

    /** PracticeViewModel's name for DailyPlanner.buildDailyPlan. */
    public static DailyPracticePlanResult buildDailyPlan(java.util.List questions, ProgressSnapshot progress, ExamSettings settings) {
        return DailyPlanner.buildDailyPlan(questions, progress, settings);
    }

    /** The background task's name for DailySelection.select: today's questions for an onboarding profile. */
    public static DailySelection buildProfile(java.util.List questions, ExamProgress progress, OnboardingProfile profile) {
        return DailySelection.select(questions, progress, profile);
    }
}
