/*
 * Builds shared animation specs and enter and exit transition objects. The static block creates
 * the specs once: vectorConverter pairs ModifierKey kinds 24 and 25, which turn a PackedSize into
 * a SizeValue and a SizeValue into a PackedSize, and floatSpec, intOffsetSpec and colorSpec come
 * from AnimationSpecFactory.spring. Each factory method wraps one piece (a Fade, a Slide, or a um
 * built from an alignment and a LambdaImpl) in a TransitionData whose other slots are null, then
 * in an EnterTransition or ExitTransition. Methods taking an int use its lowest bit to mean
 * "replace the given spec with a default spring".
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {

    public static final VectorConverterPair vectorConverter;

    public static final h02 floatSpec;

    public static final h02 intOffsetSpec;

    public static final h02 colorSpec;

    static {
        ModifierKey getter = ModifierKey.resourcesGetter;
        ModifierKey fadeOut = ModifierKey.fadeOutSpec;
        // Kind 24 casts its input to PackedSize and kind 25 casts to SizeValue, so the pair
        // expects those types in that order.
        vectorConverter = new VectorConverterPair(getter, fadeOut);
        floatSpec = AnimationSpecFactory.spring(0.0f, 400.0f, null, 5);
        AnimationSpecFactory.spring(0.0f, 400.0f, null, 5);
        Map map = EmptyMaps.EMPTY;
        intOffsetSpec = AnimationSpecFactory.spring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        colorSpec = AnimationSpecFactory.spring(0.0f, 400.0f, new ol0(4294967297L), 1);
    }

    public static EnterTransition defaultSpringSpec(h02 animationSpec, int i) {
        // Only bit 0 of i is tested. With i = 2 the caller's animationSpec is kept, while i = 1 or
        // 3 replaces it with a spring built from the same arguments as colorSpec.
        if ((i & 1) != 0) {
            Map map = EmptyMaps.EMPTY;
            animationSpec = AnimationSpecFactory.spring(0f, 400f, new ol0(4294967297L), 1);
        }

        AlignConst bias = ExamQuizUtils.horizontalBiasEnd;
        AlignConst companion = ExamQuizUtils.horizontalBiasStart;
        BiasPair topCenterAlignment;

        // The alignment depends only on the ExamQuizUtils fields, not on this method's arguments.
        if (bias.equals(companion)) {
            topCenterAlignment = ExamQuizUtils.topCenterAlignment;
        } else if (bias.equals(bias)) {
            topCenterAlignment = ExamQuizUtils.bottomCenterAlignment;
        } else {
            topCenterAlignment = ExamQuizUtils.centerAlignment;
        }

        // The um slot gets the alignment, this LambdaImpl (22 here, 23 in defaultScaleSpec) and
        // the spec, and the other four TransitionData slots stay null.
        LambdaImpl lambdaImpl = new LambdaImpl(1, 22);
        return new EnterTransition(
                new TransitionData(
                        null,
                        null,
                        new um(
                                topCenterAlignment,
                                lambdaImpl,
                                animationSpec
                        ),
                        null,
                        null,
                        123
                )
        );
    }

    public static EnterTransition fadeInSpec(
            SpecBase fromState,
            int i) {
        SpecBase animationSpec = fromState;
        // If bit 0 is set, spring(0, 400, null, 5) is swapped in; these are the arguments that
        // built floatSpec. ModifierKey kind 13 passes 2, so its tween is kept.
        if ((i & 1) != 0) {
            animationSpec = AnimationSpecFactory.spring(0f, 400f, null, 5);
        }

        return new EnterTransition(
                new TransitionData(
                        new Fade(animationSpec),
                        null,
                        null,
                        null,
                        null,
                        126
                )
        );
    }

    /**
     * Builds the same Fade-based TransitionData as fadeInSpec, with the same bit-0 default, but
     * wraps it in an ExitTransition.
     */
    public static ExitTransition slideInSpec(
            SpecBase fromState,
            int i) {
        SpecBase animationSpec = fromState;
        if ((i & 1) != 0) {
            animationSpec = AnimationSpecFactory.spring(0f, 400f, null, 5);
        }

        return new ExitTransition(
                new TransitionData(
                        new Fade(animationSpec),
                        null,
                        null,
                        null,
                        null,
                        126
                )
        );
    }

    /**
     * Takes no argument and selects the alignment the same way as defaultSpringSpec. The spec is
     * always the colorSpec-style spring, and the result is an ExitTransition.
     */
    public static ExitTransition defaultScaleSpec() {
        Map map = EmptyMaps.EMPTY;
        h02 animationSpec = AnimationSpecFactory.spring(0.0f, 400.0f, new ol0(4294967297L), 1);
        AlignConst bias = ExamQuizUtils.horizontalBiasEnd;
        AlignConst companion = ExamQuizUtils.horizontalBiasStart;

        BiasPair topCenterAlignment;

        if (bias.equals(companion)) {
            topCenterAlignment = ExamQuizUtils.topCenterAlignment;
        } else if (bias.equals(bias)) {
            topCenterAlignment = ExamQuizUtils.bottomCenterAlignment;
        } else {
            topCenterAlignment = ExamQuizUtils.centerAlignment;
        }

        LambdaImpl lambdaImpl = new LambdaImpl(1, 23);
        return new ExitTransition(
                new TransitionData(
                        null,
                        null,
                        new um(
                                topCenterAlignment,
                                lambdaImpl,
                                animationSpec),
                        null,
                        null,
                        123
                )
        );
    }

    /**
     * Puts fromState and the callback into a Slide in the second TransitionData slot. The callback
     * is wrapped with CallbackWrapper tag 0; sizeSpec uses tag 1 and returns an ExitTransition.
     */
    public static final EnterTransition offsetSpec(
            SpecBase fromState,
            ActionCallback animationSpec) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(animationSpec, 0);
        return new EnterTransition(
                new TransitionData(
                        null,
                        new Slide(fromState, callbackWrapper),
                        null,
                        null,
                        null,
                        125
                )
        );
    }

    public static final ExitTransition sizeSpec(
            SpecBase fromState,
            ActionCallback animationSpec) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(animationSpec, 1);
        return new ExitTransition(
                new TransitionData(
                        null,
                        new Slide(fromState, callbackWrapper),
                        null,
                        null,
                        null,
                        125
                )
        );
    }
}
