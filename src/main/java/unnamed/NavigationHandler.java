/*
 * Click handler with two modes, chosen by kind. Kinds 0 to 2 come from the second constructor:
 * they take a selected String and pass it, with the stored store, context, scope, key and states,
 * to SelectionActions.onSelected. Kind 3 comes from the first constructor and takes a FeatureKind.
 * A feature in a fixed set of 18 only raises the paywall flag while premiumUnlocked is false. Any
 * other feature is dispatched by ordinal, either to navigate with a NavigationTarget, to a write
 * on one of the MutableState fields, or to a call of the stored Function0.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationHandler implements UnaryLambda {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 run the same onSelected call; any other
     * value, such as the 3 set by the first constructor, runs the FeatureKind dispatch.
     */
    public final int kind;
    /**
     * Holds an AppStore for kinds 0 to 2 and a Function0 for kind 3. The four Object fields are
     * cast in invoke to the types their branch expects, so a constructor must be paired with its
     * matching kind.
     */
    public final Object storeOrAction;
    /**
     * Holds a Context for kinds 0 to 2 and the navigate UnaryLambda for kind 3.
     */
    public final Object contextOrNavigate;
    /**
     * In kind 3 it is read as a Boolean to decide whether gated features may open. In kinds 0 to 2
     * it is only passed on to onSelected.
     */
    public final MutableState premiumUnlocked;
    /**
     * Set true through StateFlags.setPaywallShown when a gated feature is chosen while
     * premiumUnlocked is false.
     */
    public final MutableState paywallShown;
    /**
     * Receives one of four marker strings, for ordinals 3, 5, 6 and 7.
     */
    public final MutableState listKey;
    /**
     * Receives a FigureKind, for ordinals 4, 11 and 17.
     */
    public final MutableState screenMode;
    /**
     * Set to true for ordinal 13.
     */
    public final MutableState onboardingShown;
    /**
     * Raised through StateFlags.setShown, for ordinal 22 only.
     */
    public final MutableState overlayShown;
    /**
     * Holds a TaskScope for kinds 0 to 2 and a MutableState for kind 3. In kind 3 the topic
     * ordinals write a TopicKind into it.
     */
    public final Object scopeOrTopic;
    /**
     * Holds a String key for kinds 0 to 2 and a MutableState for kind 3. In kind 3 it is raised
     * through setTrailingDirection right after each topic write.
     */
    public final Object keyOrSheetShown;

    /**
     * Always builds kind 3. navigate receives the NavigationTarget values, and function0 runs for
     * ordinal 31 only.
     */
    public NavigationHandler(Function0 function0, UnaryLambda navigate, MutableState premiumUnlocked, MutableState paywallShown, MutableState listKey, MutableState screenMode, MutableState onboardingShown, MutableState overlayShown, MutableState topicState, MutableState sheetShown) {
        this.kind = 3;
        this.storeOrAction = function0;
        this.contextOrNavigate = navigate;
        this.premiumUnlocked = premiumUnlocked;
        this.paywallShown = paywallShown;
        this.listKey = listKey;
        this.screenMode = screenMode;
        this.onboardingShown = onboardingShown;
        this.overlayShown = overlayShown;
        this.scopeOrTopic = topicState;
        this.keyOrSheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once, and each branch then casts them to the types it
        // needs.
        Object keyOrSheetShown = this.keyOrSheetShown;
        Object scopeOrTopic = this.scopeOrTopic;
        Object contextOrNavigate = this.contextOrNavigate;
        Object storeOrAction = this.storeOrAction;
        switch (kind) {
            // The three cases are identical, so the callee gets the same arguments whichever of 0,
            // 1 or 2 kind holds.
            case 0:
                {
                    AppStore store = (AppStore) storeOrAction;
                    Context context = (Context) contextOrNavigate;
                    TaskScope scope = (TaskScope) scopeOrTopic;
                    String key = (String) keyOrSheetShown;
                    String value = (String) obj;
                    // Calling getClass on a null value throws NullPointerException before
                    // onSelected is reached.
                    value.getClass();
                    SelectionActions.onSelected(store, context, scope, premiumUnlocked, paywallShown, this.listKey, this.screenMode, onboardingShown, key, this.overlayShown, value);
                    return unit;
                }
            case 1:
                {
                    AppStore store = (AppStore) storeOrAction;
                    Context context = (Context) contextOrNavigate;
                    TaskScope scope = (TaskScope) scopeOrTopic;
                    String key = (String) keyOrSheetShown;
                    String value = (String) obj;
                    value.getClass();
                    SelectionActions.onSelected(store, context, scope, premiumUnlocked, paywallShown, this.listKey, this.screenMode, onboardingShown, key, this.overlayShown, value);
                    return unit;
                }
            case 2:
                {
                    AppStore store = (AppStore) storeOrAction;
                    Context context = (Context) contextOrNavigate;
                    TaskScope scope = (TaskScope) scopeOrTopic;
                    String key = (String) keyOrSheetShown;
                    String value = (String) obj;
                    value.getClass();
                    SelectionActions.onSelected(store, context, scope, premiumUnlocked, paywallShown, this.listKey, this.screenMode, onboardingShown, key, this.overlayShown, value);
                    return unit;
                }
            default:
                {
                    // The default branch handles kind 3, where obj is the chosen FeatureKind.
                    Function0 function0 = (Function0) storeOrAction;
                    UnaryLambda navigate = (UnaryLambda) contextOrNavigate;
                    MutableState topicState = (MutableState) scopeOrTopic;
                    MutableState sheetShown = (MutableState) keyOrSheetShown;
                    FeatureKind featureKind = (FeatureKind) obj;
                    // A null FeatureKind throws NullPointerException here, before the gating
                    // check.
                    featureKind.getClass();
                    // The gated set is rebuilt on every call. Road and Quiz fill the last two
                    // slots, 16 and 17.
                    FeatureKind[] featureKindArr = new FeatureKind[18];
                    FeatureKind featureKind2 = FeatureKind.Road;
                    FeatureKind featureKind3 = FeatureKind.Quiz;
                    featureKindArr[0] = FeatureKind.SmartSystem;
                    featureKindArr[1] = FeatureKind.VocabularyFlash;
                    featureKindArr[2] = FeatureKind.Exam;
                    featureKindArr[3] = FeatureKind.QuickLook;
                    featureKindArr[4] = FeatureKind.TrueFalsePatterns;
                    featureKindArr[5] = FeatureKind.AI;
                    featureKindArr[6] = FeatureKind.SmartMistakes;
                    featureKindArr[7] = FeatureKind.NoChineseReadiness;
                    featureKindArr[8] = FeatureKind.Sprint;
                    featureKindArr[9] = FeatureKind.HighFrequency;
                    featureKindArr[10] = FeatureKind.ChinaItalyComparison;
                    featureKindArr[11] = FeatureKind.Commands;
                    featureKindArr[12] = FeatureKind.Inspection;
                    featureKindArr[13] = FeatureKind.Car3D;
                    featureKindArr[14] = FeatureKind.StartStopGear;
                    featureKindArr[15] = FeatureKind.Maneuvers;
                    featureKindArr[16] = featureKind2;
                    featureKindArr[17] = featureKind3;
                    // The gating check runs first. For example, Exam with premiumUnlocked false
                    // only sets paywallShown, and nothing is navigated or written. With
                    // premiumUnlocked true, or with a feature outside the set, control falls
                    // through to the ordinal switch.
                    if (SetUtils.setOf(featureKindArr).contains(featureKind) && !((Boolean) premiumUnlocked.getValue())) {
                        StateFlags.setPaywallShown(paywallShown, true);
                    } else {
                        // Dispatches on the declaration order of FeatureKind
                        int ordinal = featureKind.ordinal();
                        MutableState listKey = this.listKey;
                        MutableState screenMode = this.screenMode;
                        switch (ordinal) {
                            // Ordinals that open a separate screen call navigate with one
                            // NavigationTarget and change no state here.
                            case 0:
                                navigate.invoke(NavigationTarget.Leaderboard);
                                break;
                            case 1:
                                navigate.invoke(NavigationTarget.DrivingSchoolGuide);
                                break;
                            case 2:
                                navigate.invoke(NavigationTarget.ChinaItalyComparison);
                                break;
                            case 3:
                                // Ordinals 3, 5, 6 and 7 differ only in the marker string they
                                // write to listKey.
                                listKey.setValue("__daily_questions__");
                                break;
                            case 4:
                                // Ordinals 4, 11 and 17 only change screenMode, each to a
                                // different FigureKind.
                                screenMode.setValue(FigureKind.Practice);
                                break;
                            case 5:
                                listKey.setValue("__all_questions__");
                                break;
                            case 6:
                                listKey.setValue("__wrong_questions__");
                                break;
                            case 7:
                                listKey.setValue("__favorite_questions__");
                                break;
                            case 8:
                                navigate.invoke(NavigationTarget.SavedWords);
                                break;
                            case 9:
                                navigate.invoke(NavigationTarget.Keywords);
                                break;
                            case 10:
                                navigate.invoke(NavigationTarget.Direction);
                                break;
                            case 11:
                                screenMode.setValue(FigureKind.Calendar);
                                break;
                            case 12:
                                navigate.invoke(NavigationTarget.Search);
                                break;
                            case 13:
                                {
                                    Boolean shown = Boolean.TRUE;
                                    // Ordinal 13 writes onboardingShown directly with setValue,
                                    // unlike the paywall and overlay flags, which go through
                                    // StateFlags.
                                    onboardingShown.setValue(shown);
                                    break;
                                }
                            case 14:
                                navigate.invoke(NavigationTarget.EasyLearn);
                                break;
                            case 15:
                                navigate.invoke(NavigationTarget.SmartSystem);
                                break;
                            case 16:
                                navigate.invoke(NavigationTarget.VocabularyFlash);
                                break;
                            case 17:
                                screenMode.setValue(FigureKind.Exam);
                                break;
                            case 18:
                                navigate.invoke(NavigationTarget.QuickLook);
                                break;
                            case 19:
                                navigate.invoke(NavigationTarget.TrueFalsePatterns);
                                break;
                            case 20:
                                navigate.invoke(NavigationTarget.AIAsk);
                                break;
                            case 21:
                                navigate.invoke(NavigationTarget.SmartMistakes);
                                break;
                            case 22:
                                // This is the only place in the branch that uses overlayShown.
                                StateFlags.setShown(this.overlayShown, true);
                                break;
                            case 23:
                                navigate.invoke(NavigationTarget.NoChineseReadiness);
                                break;
                            case 24:
                                navigate.invoke(NavigationTarget.Sprint);
                                break;
                            case 25:
                                navigate.invoke(NavigationTarget.HighFrequency);
                                break;
                            case 26:
                                navigate.invoke(NavigationTarget.PassBible);
                                break;
                            case 27:
                                // Each topic ordinal (27 to 30 and 32 to 38) writes its TopicKind
                                // before raising sheetShown, so the topic is already set when the
                                // sheet flag changes.
                                topicState.setValue(TopicKind.Overview);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 28:
                                topicState.setValue(TopicKind.Log);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 29:
                                topicState.setValue(TopicKind.Checklist);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 30:
                                topicState.setValue(TopicKind.ParkingVideos);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 31:
                                // Ordinal 31 runs the stored Function0 and changes no state here.
                                function0.invoke();
                                break;
                            case 32:
                                topicState.setValue(TopicKind.Commands);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 33:
                                topicState.setValue(TopicKind.Inspection);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 34:
                                topicState.setValue(TopicKind.Car3D);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 35:
                                topicState.setValue(TopicKind.StartStopGear);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 36:
                                topicState.setValue(TopicKind.Maneuvers);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 37:
                                topicState.setValue(TopicKind.Road);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            case 38:
                                topicState.setValue(TopicKind.Quiz);
                                StateFlags.setTrailingDirection(sheetShown, true);
                                break;
                            default:
                                // Ordinals above 38 reach throwDefaultError. If that call returns,
                                // invoke returns null instead of Unit.
                                ComposerErrors.throwDefaultError();
                                unit = null;
                                break;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kinds 0 to 2. kind comes from the caller, and the same arguments serve all three
     * cases.
     */
    public NavigationHandler(AppStore store, Context context, TaskScope scope, MutableState premiumUnlocked, MutableState paywallShown, MutableState listKey, MutableState screenMode, MutableState onboardingShown, String key, MutableState overlayShown, int kind) {
        this.kind = kind;
        this.storeOrAction = store;
        this.contextOrNavigate = context;
        this.scopeOrTopic = scope;
        this.premiumUnlocked = premiumUnlocked;
        this.paywallShown = paywallShown;
        this.listKey = listKey;
        this.screenMode = screenMode;
        this.onboardingShown = onboardingShown;
        this.keyOrSheetShown = key;
        this.overlayShown = overlayShown;
    }
}
