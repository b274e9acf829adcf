/*
 * Serves as a no-argument callback with two behaviours, fixed by the constructor used. Variant 0
 * grades a contrast-pair submission: it counts the attempt, logs an analytics event, compares the
 * selected segments with the changed ones, and writes the result, hint, highlight and mode into
 * shared states. Variant 1 drives an onboarding step: it shows a picker step, sets the mascot,
 * counts progress, then either handles the notification permission or checks whether the current
 * step is complete. The general fields source, environment, handler, firstExtra and secondExtra
 * hold different types per variant and are cast back in invoke.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContrastPairAction implements Function0 {
    /**
     * 0 for the contrast-pair constructor and 1 for the picker one; invoke treats every value
     * other than 0 as variant 1.
     */
    public final int variant;
    public final Object source;
    public final Object environment;
    public final Object handler;
    public final MutableState selectionState;
    public final MutableIntValue counter;
    public final Object firstExtra;
    public final MutableState foundState;
    public final MutableState firstAttemptState;
    public final MutableState modeState;
    public final MutableState messageState;
    public final MutableState highlightState;
    public final Object secondExtra;

    /**
     * Variant 0: firstExtra and secondExtra are the two strings passed to trackEvent, and counter
     * is the attempt counter, which must be a ProgressCounterImpl because invoke casts it.
     */
    public ContrastPairAction(ContrastPair contrastpair, CoroutineScope coroutinescope, ProfileState analyticstracker, MutableIntValue mutableintstate, MutableState mutablestate, MutableState mutablestate1, MutableState mutablestate2, MutableState mutablestate3, MutableState mutablestate4, MutableState mutablestate5, String s0, String s1) {
        this.variant = 0;
        this.source = contrastpair;
        this.counter = mutableintstate;
        this.environment = coroutinescope;
        this.handler = analyticstracker;
        this.firstExtra = s0;
        this.secondExtra = s1;
        this.selectionState = mutablestate;
        this.foundState = mutablestate1;
        this.firstAttemptState = mutablestate2;
        this.modeState = mutablestate3;
        this.messageState = mutablestate4;
        this.highlightState = mutablestate5;
    }

    /**
     * Variant 1: firstExtra is the step counter and secondExtra an extra state; the found,
     * attempt, mode, message and highlight states are only forwarded to isStepComplete, so their
     * names do not describe this use.
     */
    public ContrastPairAction(AvatarPicker avatarpicker, Context context, ScreenContext screencontext, MutableState mutablestate, MutableIntValue mutableintstate, MutableIntValue mutableintstate1, MutableState mutablestate1, MutableState mutablestate2, MutableState mutablestate3, MutableState mutablestate4, MutableState mutablestate5, MutableState mutablestate6) {
        this.variant = 1;
        this.source = avatarpicker;
        this.environment = context;
        this.handler = screencontext;
        this.selectionState = mutablestate;
        this.counter = mutableintstate;
        this.firstExtra = mutableintstate1;
        this.foundState = mutablestate1;
        this.firstAttemptState = mutablestate2;
        this.modeState = mutablestate3;
        this.messageState = mutablestate4;
        this.highlightState = mutablestate5;
        this.secondExtra = mutablestate6;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColorStop[] eventParams = new ColorStop[2];
                ContrastPair contrastPair = (ContrastPair) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.environment;
                ProfileState analyticsTracker = (ProfileState) this.handler;
                String string = (String) this.firstExtra;
                String string2 = (String) this.secondExtra;
                ProgressCounterImpl progressCounterImpl = (ProgressCounterImpl) this.counter;
                // verifyProgress runs before attempts() is read, so the event payload and the hint
                // choice below see the count as it stands after this call.
                FormatUtils.verifyProgress(progressCounterImpl, 1);
                eventParams[0] = new ColorStop("pair_id", contrastPair.id);
                eventParams[1] = new ColorStop("attempt", Integer.valueOf(progressCounterImpl.attempts()));
                QuizComposeUtils.trackEvent(coroutineScope, analyticsTracker, string, string2, "contrast_pair_difference_submitted", MapUtils.toMap(eventParams));
                // labelSegments tags each side's segments A or B, and both sides are merged into
                // one list.
                ArrayList segments = ListUtils.listOf2(QuizComposeUtils.labelSegments("A", contrastPair.aSegments), QuizComposeUtils.labelSegments("B", contrastPair.bSegments));
                // Segments the user has selected
                ArrayList selected = new ArrayList();
                for (Object next : segments) {
                    ContrastSegment contrastsegment = (ContrastSegment) next;
                    if (((Set) this.selectionState.getValue()).contains(contrastsegment.id)) {
                        selected.add(next);
                    }
                }
                ArrayList changed = new ArrayList();
                for (Object obj : segments) {
                    if (((ContrastSegment) obj).isChanged) {
                        changed.add(obj);
                    }
                }
                ArrayList changedGroups = new ArrayList(CollectionUtils.sizeOrDefault(changed, 10));
                for (Object obj : changed) {
                    changedGroups.add(((ContrastSegment) obj).groupId);
                }
                // Groups holding at least one changed segment; duplicates collapse in the set.
                Set set = ListUtils.toSet(changedGroups);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : selected) {
                    if (((ContrastSegment) obj).isChanged) {
                        arrayList3.add(obj);
                    }
                }
                ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList3, 10));
                for (Object obj : arrayList3) {
                    arrayList4.add(((ContrastSegment) obj).groupId);
                }
                // Groups touched by the changed segments the user picked.
                Set selectedGroups = ListUtils.toSet(arrayList4);
                // Correct only if something is selected, every selected segment is a changed one,
                // and all changed groups are covered
                boolean found = false;
                // For example, with changed segments in groups g1 and g2, picking one changed
                // segment from each gives found true; picking only g1's fails containsAll, and
                // adding any unchanged segment fails the every-changed check.
                if (!selected.isEmpty()) {
                    boolean allSelectedChanged = true;
                    for (Object obj : selected) {
                        if (!((ContrastSegment) obj).isChanged) {
                            allSelectedChanged = false;
                            break;
                        }
                    }
                    found = allSelectedChanged && selectedGroups.containsAll((Collection) set);
                }
                if (found) {
                    Boolean boolean2 = Boolean.TRUE;
                    this.foundState.setValue(boolean2);
                    // firstAttemptState is true only when the pair was found on the attempt
                    // counted as 1.
                    this.firstAttemptState.setValue(Boolean.valueOf(progressCounterImpl.attempts() == 1));
                    this.modeState.setValue(ExplanationMode.Answers);
                    this.messageState.setValue("找到了。现在分别判断两道题。");
                } else if (progressCounterImpl.attempts() == 1) {
                    this.messageState.setValue("再仔细看看，两句话大部分完全相同。");
                } else if (progressCounterImpl.attempts() == 2) {
                    this.highlightState.setValue(Boolean.TRUE);
                    this.messageState.setValue("变化集中在一小段词语里，比较两句对应位置。");
                } else {
                    this.highlightState.setValue(Boolean.TRUE);
                    this.modeState.setValue(ExplanationMode.Answers);
                    this.messageState.setValue("已标出变化位置。继续分别判断两道题。");
                }
                return unit;
            }
            default: {
                AvatarPicker avatarPicker = (AvatarPicker) this.source;
                Context specialAccessScreenContext = (Context) this.environment;
                ScreenContext screenContext = (ScreenContext) this.handler;
                MutableIntValue stepState = (MutableIntValue) this.firstExtra;
                MutableState extraState = (MutableState) this.secondExtra;
                // The picker step and the mascot state are set before any progress is counted.
                avatarPicker.showStep(9);
                this.selectionState.setValue(MascotState.RunningRight);
                FormatUtils.verifyProgress((ProgressCounterImpl) this.counter, 1);
                ProgressCounterImpl stepCounter = (ProgressCounterImpl) stepState;
                // At step 5 on API 33 or later, POST_NOTIFICATIONS is requested when
                // checkPermission returns anything other than 0 (granted). Otherwise, including on
                // every older API level, notifications are switched on in the saved reminder
                // settings and the step jumps straight to 6.
                if (stepCounter.attempts() == 5) {
                    if (Build.VERSION.SDK_INT >= 33 && Alignment2.checkPermission(specialAccessScreenContext, "android.permission.POST_NOTIFICATIONS") != 0) {
                        screenContext.requestPermission("android.permission.POST_NOTIFICATIONS");
                    } else {
                        ComposeUpdater.saveSettings(specialAccessScreenContext, ReminderSettings.withNotifications(ComposeUpdater.getSettings(specialAccessScreenContext), true));
                        stepCounter.setCounter(6);
                    }
                } else if (OnboardingScreens.isStepComplete(stepState, this.foundState, this.firstAttemptState, this.modeState, this.messageState, this.highlightState, extraState)) {
                    FormatUtils.verifyProgress(stepCounter, 1);
                }
                return unit;
            }
        }
    }
}
