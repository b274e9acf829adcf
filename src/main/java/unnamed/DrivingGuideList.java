/*
 * Fills the driving guide's lazy list by adding keyed items to a LazyListScopeImpl in a fixed
 * order: back button, progress header, stage picker card, one clickable checklist row per process
 * step, route checker, cost estimator, three StepContent sections and the info card. The completed
 * set is read once per invoke, and the header and the step rows capture that read. Changes to the
 * stage or the completed set go through PreferenceWriter objects that share one SharedPreferences.
 * costEstimator gets that same instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The driving-licence guide's list (DrivingExamScreens.drivingGuideScreen's LazyColumn content), assembled from the
 * screen's own parts: a back button, the progress header (steps done of 12), the "你现在到哪一步？" stage picker
 * (ComposeContentLambda 11, saved by PreferenceWriter 0), the twelve process steps as checklist rows that toggle done
 * (PreferenceWriter 1 keeps the "completed" set), the route checker, the cost estimator, the rule and checklist sections
 * (StepContent 12, 25, 26) and the not-a-government-office notice (StepContent 13).
 */
public final class DrivingGuideList implements UnaryLambda {
    public final Context context;
    public final LinkHandler linkHandler;
    public final Function0 back;
    public final MutableState page;
    public final MutableState stage;
    public final MutableState completed;
    public final SharedPreferences preferences;

    public DrivingGuideList(Context context, LinkHandler linkHandler, Function0 back, MutableState page, MutableState stage,
            MutableState completed, SharedPreferences preferences) {
        this.context = context;
        this.linkHandler = linkHandler;
        this.back = back;
        this.page = page;
        this.stage = stage;
        this.completed = completed;
        this.preferences = preferences;
    }

    /**
     * Wraps a StepContent of the given kind as an item body; the item's changed flags are dropped
     * and 0 is passed on in their place.
     */
    private static ComposeFunction3 section(int kind) {
        StepContent content = new StepContent(kind);
        return (item, composer, changed) -> content.invoke(item, composer, 0);
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScopeImpl scope = (LazyListScopeImpl) listScope;
        // The header's count and each row's check mark use this one read. With three ids in the
        // set, for example, guideHeader receives 3.
        Set done = (Set) completed.getValue();
        scope.item("guide_back", null, (ComposeFunction3) (item, composer, changed) -> {
            UiEmit.container("IconButton", composer, back, "\u8fd4\u56de");
            return kotlin.Unit.INSTANCE;
        });
        scope.item("guide_header", null, (ComposeFunction3) (item, composer, changed) -> {
            DrivingExamScreens.guideHeader(done.size(), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The picker receives the stage value read at this point, plus a kind 0 writer over the
        // stage state; stage must also be a qx1, or the cast throws.
        ComposeContentLambda stagePicker = new ComposeContentLambda(11, stage.getValue(), new PreferenceWriter(preferences, (qx1) stage, 0));
        scope.item("guide_stage", null, (ComposeFunction3) (item, composer, changed) -> {
            UiEmit.container("Card", composer, stagePicker);
            return kotlin.Unit.INSTANCE;
        });
        // One kind 1 writer is shared by every step row, and each row's callback hands it only
        // that row's step id.
        PreferenceWriter toggle = new PreferenceWriter(preferences, (qx1) completed, 1);
        for (Object next : DrivingExamScreens.processSteps) {
            ProcessStep step = (ProcessStep) next;
            Function0 onToggle = () -> toggle.invoke(step.id);
            // Each key embeds the step id, so a step with id 3 gets the key guide_step_3; the rows
            // appear in the order of processSteps.
            scope.item("guide_step_" + step.id, null, (ComposeFunction3) (item, composer, changed) -> {
                UiEmit.container("Box", composer, onToggle, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The check mark shows whether this step's id is in the snapshot taken above.
                    DrivingExamScreens.checklistRow(0, (Composer) c, step.title, step.detail, done.contains(step.id));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        scope.item("guide_route", null, (ComposeFunction3) (item, composer, changed) -> {
            DrivingExamScreens.routeChecker((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("guide_cost", null, (ComposeFunction3) (item, composer, changed) -> {
            DrivingExamScreens.costEstimator(preferences, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The three sections come after the route and cost tools and before the notice, as
        // StepContent kinds 12, 25 and 26.
        scope.item("guide_practice_rule", null, section(12));
        scope.item("guide_before_paying", null, section(25));
        scope.item("guide_materials", null, section(26));
        scope.item("guide_notice", null, (ComposeFunction3) (item, composer, changed) -> {
            DrivingExamScreens.infoCard((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
