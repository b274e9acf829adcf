/*
 * Appends the home screen's sections to a Drawing as keyed items, in a fixed order from the header
 * to the sprint. Each section is a content object built from the stored counts, states and
 * factories. It is wrapped in a Dialog with its own integer and added through Drawing.item under a
 * string key. Two items depend on runtime state. The membership item is added only when there is
 * no premium access. The practice section goes right after the membership slot when pinnedState is
 * true, and at the end when it is false.
 */
package unnamed;
import kotlin.Unit;

public final class HomeContentBuilder implements ActionCallback {
    public final MembershipState membership;
    public final Factory modifier;
    public final ActionCallback contentPadding;
    public final int todayTotal;
    public final int todayDone;
    public final int streakDays;
    public final int readinessCorrect;
    public final int readinessTotal;
    public final int readinessGoal;
    public final boolean showHeader;
    public final boolean pinnedEnabled;
    public final Factory todayContent;
    public final FocusState focusState;
    public final MutableState progressState;
    public final Factory easyLearnContent;
    public final Factory membershipContent;
    /**
     * Must hold a Boolean. invoke unboxes it twice, so a null value throws NullPointerException.
     */
    public final MutableState pinnedState;
    /**
     * May be null. It is passed unchanged to the countdown content.
     */
    public final Integer countdownDays;
    public final Factory countdownContent;
    public final Factory weeklyExamContent;
    public final Factory readinessContent;
    public final Factory learningToolsTitle;
    public final Factory learningToolsModifier;
    public final Factory learningToolsHeaderModifier;
    public final Factory examDateSlot;
    public final Factory licenseExpirySlot;
    public final Factory smartSystemContent;
    public final Factory aiTeacherContent;
    public final Factory smartMistakesContent;

    /**
     * Fields are assigned by position, and several parameters land in fields with a different
     * name. contentPadding goes to modifier, onExamSetupClick to contentPadding, focusSuccess to
     * showHeader, membershipExpanded to pinnedEnabled and membershipState to pinnedState.
     * resultModifier goes to examDateSlot, progressModifier to licenseExpirySlot,
     * todayPracticeCount to smartSystemContent, manualPracticeCount to aiTeacherContent and
     * announcementContent to smartMistakesContent.
     */
    public HomeContentBuilder(MembershipState membership,
                              Factory contentPadding,
                              ActionCallback onExamSetupClick,
                              int todayTotal,
                              int todayDone,
                              int streakDays,
                              int readinessCorrect,
                              int readinessTotal,
                              int readinessGoal,
                              boolean focusSuccess,
                              boolean membershipExpanded,
                              Factory todayContent,
                              FocusState focusState,
                              MutableState progressState,
                              Factory easyLearnContent,
                              Factory membershipContent,
                              MutableState membershipState,
                              Integer countdownDays,
                              Factory countdownContent,
                              Factory weeklyExamContent,
                              Factory readinessContent,
                              Factory learningToolsTitle,
                              Factory learningToolsModifier,
                              Factory learningToolsHeaderModifier,
                              Factory resultModifier,
                              Factory progressModifier,
                              Factory todayPracticeCount,
                              Factory manualPracticeCount,
                              Factory announcementContent) {
        this.membership = membership;
        this.modifier = contentPadding;
        this.contentPadding = onExamSetupClick;
        this.todayTotal = todayTotal;
        this.todayDone = todayDone;
        this.streakDays = streakDays;
        this.readinessCorrect = readinessCorrect;
        this.readinessTotal = readinessTotal;
        this.readinessGoal = readinessGoal;
        this.showHeader = focusSuccess;
        this.pinnedEnabled = membershipExpanded;
        this.todayContent = todayContent;
        this.focusState = focusState;
        this.progressState = progressState;
        this.easyLearnContent = easyLearnContent;
        this.membershipContent = membershipContent;
        this.pinnedState = membershipState;
        this.countdownDays = countdownDays;
        this.countdownContent = countdownContent;
        this.weeklyExamContent = weeklyExamContent;
        this.readinessContent = readinessContent;
        this.learningToolsTitle = learningToolsTitle;
        this.learningToolsModifier = learningToolsModifier;
        this.learningToolsHeaderModifier = learningToolsHeaderModifier;
        this.examDateSlot = resultModifier;
        this.licenseExpirySlot = progressModifier;
        this.smartSystemContent = todayPracticeCount;
        this.aiTeacherContent = manualPracticeCount;
        this.smartMistakesContent = announcementContent;
    }

    @Override
    public Object invoke(Object list) {
        // getClass() makes a null list fail with NullPointerException before any item is added.
        Drawing drawing = (Drawing) list;
        drawing.getClass();
        Drawing.item(drawing, "home_header", Intrinsics.homeHeaderContent, 2);

        // The today-progress card gets the six counters plus showHeader, pinnedEnabled,
        // todayContent and both states.
        TodayProgressCard progress = new TodayProgressCard(
                todayTotal, todayDone, streakDays, readinessCorrect, readinessTotal,
                readinessGoal, showHeader, pinnedEnabled, todayContent, focusState, progressState);
        Dialog dialog = new Dialog(progress, true, -935276988);
        Drawing.item(drawing, "today_progress", dialog, 2);

        ComposableLambda easyLearnLambda = new ComposableLambda(easyLearnContent, 4);
        Dialog dialog2 = new Dialog(easyLearnLambda, true, -575862651);
        Drawing.item(drawing, "easy_learn", dialog2, 2);

        MembershipState membershipState = membership;
        // The membership item appears only without premium access. With access, the list goes
        // straight to the pinned practice check.
        if (!membershipState.hasPremiumAccess()) {
            MembershipContent membershipContent =
                    new MembershipContent(membershipState, this.membershipContent, 0);
            Dialog dialog3 = new Dialog(membershipContent, true, 612411752);
            Drawing.item(drawing, "membership_access", dialog3, 2);
        }

        // pinnedState is read here and again at the end, and the two tests are opposites. While
        // its value stays the same, exactly one practice section is added, keyed pratica_pinned or
        // pratica_default.
        if ((Boolean) pinnedState.getValue()) {
            // Receives the modifier field (the contentPadding argument) and the contentPadding
            // field (the onExamSetupClick callback).
            HomeScreens.practiceSection(drawing, "pratica_pinned", true,
                    membershipState.hasPremiumAccess(), modifier, contentPadding);
        }

        ComposeContentLambda composeContentLambda =
                new ComposeContentLambda(3, countdownDays, countdownContent);
        Dialog dialog4 = new Dialog(composeContentLambda, true, -216448314);
        Drawing.item(drawing, "countdown", dialog4, 2);

        ComposableLambda weeklyExamLambda = new ComposableLambda(weeklyExamContent, 5);
        Dialog dialog5 = new Dialog(weeklyExamLambda, true, 142966023);
        Drawing.item(drawing, "weekly_exam", dialog5, 2);

        ReadinessContent readiness = new ReadinessContent(
                streakDays, readinessCorrect, readinessTotal, readinessGoal, readinessContent);
        Dialog dialog6 = new Dialog(readiness, true, 502380360);
        Drawing.item(drawing, "readiness", dialog6, 2);

        Drawing.item(drawing, "learning_tools_title", Intrinsics.learningToolsTitleContent, 2);

        // Uses the five-argument constructor, so this item renders kind 1. readinessTotal becomes
        // the practice count passed to HomeScreens.learningToolsSection, along with the four
        // slots.
        ExamDashboardContent examDashboardContent = new ExamDashboardContent(
                readinessTotal,
                learningToolsTitle,
                learningToolsModifier,
                learningToolsHeaderModifier,
                examDateSlot);
        Dialog dialog7 = new Dialog(examDashboardContent, true, 1221209034);
        Drawing.item(drawing, "learning_tools", dialog7, 2);

        Drawing.item(drawing, "sprint_title", Intrinsics.sprintTitleContent, 2);

        // This local shadows the field of the same name and receives licenseExpirySlot.
        SmartSystemContent smartSystemContent =
                new SmartSystemContent(streakDays, readinessTotal, readinessGoal, licenseExpirySlot);
        Dialog dialog8 = new Dialog(smartSystemContent, true, 1940037708);
        Drawing.item(drawing, "smart_system", dialog8, 2);

        // this.smartSystemContent is the field set from the todayPracticeCount argument, and it
        // feeds the ai_teacher item.
        ComposableLambda aiTeacherLambda = new ComposableLambda(this.smartSystemContent, 6);
        Dialog dialog9 = new Dialog(aiTeacherLambda, true, -1498527738);
        Drawing.item(drawing, "ai_teacher", dialog9, 2);

        // Receives aiTeacherContent, the field set from the manualPracticeCount argument.
        SmartMistakesContent smartMistakesContent =
                new SmartMistakesContent(readinessTotal, 0, aiTeacherContent);
        Dialog dialog10 = new Dialog(smartMistakesContent, true, -1139113401);
        Drawing.item(drawing, "smart_mistakes", dialog10, 2);

        // this.smartMistakesContent holds the announcementContent argument and feeds the sprint
        // item.
        ComposableLambda sprintLambda = new ComposableLambda(this.smartMistakesContent, 7);
        Dialog dialog11 = new Dialog(sprintLambda, true, -779699064);
        Drawing.item(drawing, "sprint", dialog11, 2);

        if (!(Boolean) pinnedState.getValue()) {
            HomeScreens.practiceSection(drawing, "pratica_default", false,
                    membershipState.hasPremiumAccess(), modifier, contentPadding);
        }

        return Unit.INSTANCE;
    }
}
