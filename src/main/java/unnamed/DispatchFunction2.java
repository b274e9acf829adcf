/*
 * Compose content lambda that takes a composer and a changed-flags integer and calls one
 * composable with the captured data. Kinds 0 and 1 make the same `ShowChineseHint` call, while any
 * other kind, set to 2 by the second constructor, draws `ActionButtons`. The fields carry
 * different meanings per kind, so `first`, `second` and `third` must be read according to the
 * constructor that filled them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchFunction2 implements ComposeFunction2 {
    public final int kind;
    public final Object first;
    /**
     * Passed as `useBorder` in kinds 0 and 1, and as `quizMode` in the button branch.
     */
    public final boolean flagOne;
    public final Modifier2 config;
    /**
     * Passed as `useThinBorder` in kinds 0 and 1, and as `disabled` in the button branch.
     */
    public final boolean flagTwo;
    /**
     * Holds the `LanguageMode` for the hint kinds, and the third button action for the button
     * branch.
     */
    public final Object second;
    public final boolean flagThree;
    public final Function0 onFirst;
    /**
     * Holds the bookmark lambda for the hint kinds, and the `ColorSet2` for the button branch.
     */
    public final Object third;
    public final Function0 onSecond;

    /**
     * Hint constructor: `kind` comes from the last argument, and `invoke` casts `first` and
     * `second` to `Question` and `LanguageMode`, so only kinds 0 and 1 fit it.
     */
    public DispatchFunction2(Question question, LanguageMode answerStatus, boolean flagOne, boolean flagTwo, boolean flagThree, Modifier2 config, UnaryLambda onBookmark, Function0 onFirst, Function0 onSecond, int changed, int kind) {
        this.kind = kind;
        this.first = question;
        this.second = answerStatus;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.config = config;
        this.third = onBookmark;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                Question question = (Question) this.first;
                LanguageMode answerStatus = (LanguageMode) this.second;
                UnaryLambda onBookmark = (UnaryLambda) this.third;
                ComposerScope composer = (ComposerScope) param1;
                int changedFlags = ((Integer) param2).intValue();
                Modifier2 activeModifier = this.config;
                Function0 onSimpleStudy = this.onFirst;
                Function0 onCronology = this.onSecond;
                boolean useThinBorder = this.flagTwo;
                boolean useBorder = this.flagOne;
                boolean useDeepModal = this.flagThree;
                // Kinds 0 and 1 pass flags built from the constant 1; the button branch uses 7.
                int updatedFlags = RuntimeUtils.updateChangedFlags(1);
                // Argument order differs from field order: `flagOne` goes in as `useBorder`, ahead
                // of `flagTwo` as `useThinBorder`.
                ComposeScreens.ShowChineseHint(question, answerStatus, useBorder, useThinBorder, useDeepModal, activeModifier, onBookmark, onSimpleStudy, onCronology, composer, updatedFlags);
                return unit;
            }
            case 1: {
                Question question = (Question) this.first;
                LanguageMode answerStatus = (LanguageMode) this.second;
                UnaryLambda onBookmark = (UnaryLambda) this.third;
                ComposerScope composer = (ComposerScope) param1;
                int changedFlags = ((Integer) param2).intValue();
                Modifier2 activeModifier = this.config;
                Function0 onSimpleStudy = this.onFirst;
                Function0 onCronology = this.onSecond;
                boolean useThinBorder = this.flagTwo;
                boolean useBorder = this.flagOne;
                boolean useDeepModal = this.flagThree;
                int updatedFlags = RuntimeUtils.updateChangedFlags(1);
                ComposeScreens.ShowChineseHint(question, answerStatus, useBorder, useThinBorder, useDeepModal, activeModifier, onBookmark, onSimpleStudy, onCronology, composer, updatedFlags);
                return unit;
            }
            // Serves kind 2; here the third button action is read from `second` and the colors
            // from `third`.
            default: {
                String text = (String) this.first;
                Function0 thirdAction = (Function0) this.second;
                ColorSet2 colors = (ColorSet2) this.third;
                ComposerScope composer = (ComposerScope) param1;
                int changedFlags = ((Integer) param2).intValue();
                Modifier2 activeModifier = this.config;
                Function0 firstAction = this.onFirst;
                Function0 secondAction = this.onSecond;
                boolean disabled = this.flagTwo;
                boolean quizMode = this.flagOne;
                boolean useDeepModal = this.flagThree;
                int updatedFlags = RuntimeUtils.updateChangedFlags(7);
                // Actions arrive in order `onFirst`, `onSecond`, then the one stored in `second`.
                ComposableUtils.ActionButtons(activeModifier, quizMode, disabled, useDeepModal, text, firstAction, secondAction, thirdAction, colors, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Button constructor: fixes `kind` at 2 and stores text in `first`, the third action in
     * `second` and colors in `third`, matching the default branch's casts.
     */
    public DispatchFunction2(Modifier2 config, boolean flagOne, boolean flagTwo, boolean flagThree, String text, Function0 onFirst, Function0 onSecond, Function0 thirdAction, ColorSet2 colors, int changed) {
        this.kind = 2;
        this.config = config;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.first = text;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.second = thirdAction;
        this.third = colors;
    }


}
