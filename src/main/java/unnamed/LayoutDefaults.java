/*
 * Builds enter and exit animations and holds shared layout constants and thin modifier helpers.
 * The bias-based builders pick an anchor alignment, then hand it with a spring spec and a
 * SelectorLambda to paddedModifier or paddedSurface, which wrap a SizeChange in TransitionData;
 * the two-argument overloads wrap a dq0 instead. Methods taking a mask swap the passed spec for a
 * default springSpec(0, 400, …) result when bit 1 is set. The modifier helpers only pass a name
 * tag and their arguments to ModifierSupport.plain.
 */
package unnamed;

import java.util.Map;

public abstract class LayoutDefaults {
    /**
     * Built once in the static block from springSpec(0, 400, null, 5), the same default the
     * two-argument overloads use when bit 1 of mask is set.
     */
    public static final SpringAnimationSpec EnterSpec;
    /**
     * Unlike EnterSpec, this passes a ColorValue object and 1 instead of null and 5; FadeOutSpec
     * differs from it only by passing a z81 object.
     */
    public static final SpringAnimationSpec FadeInSpec;
    public static final SpringAnimationSpec FadeOutSpec;
    /**
     * Pairs SetterUpdate.FIRST and SetterUpdate.SECOND; assigned in the static block, so it is set
     * before any static method of the class can run.
     */
    public static final FunctionPair ButtonColors;
    /** The audio button's label on a flashcard (BackgroundKt.WordStatusRow). */
    public static final kotlin.jvm.functions.Function3 buttonContent = FlashUi.content(composer -> TextComposables.text("播放发音", composer));

    static {
        // The static block runs in source order after buttonContent and before the AlignConst and
        // RECTANGLE_SHAPE fields below are assigned, so code here must not read those later
        // fields.
        kx0 first = SetterUpdate.FIRST;
        kx0 second = SetterUpdate.SECOND;
        ButtonColors = new FunctionPair(first, second);
        EnterSpec = ComposeThemeHelpers.springSpec(0.0f, 400.0f, null, 5);
        ComposeThemeHelpers.springSpec(0.0f, 400.0f, null, 5);
        Map thresholds = VisibilityThresholds.map;
        FadeInSpec = ComposeThemeHelpers.springSpec(0.0f, 400.0f, new ColorValue(4294967297L), 1);
        FadeOutSpec = ComposeThemeHelpers.springSpec(0.0f, 400.0f, new z81(4294967297L), 1);
    }

    /**
     * START gives CENTER_START, END gives CENTER_END, and any other bias gives CENTER; bias must
     * be non-null because equals is called on it.
     */
    public static EnterAnimation chipBackground(SpringAnimationSpec animationSpec, AlignmentKey bias) {
        return paddedModifier(bias.equals(Alignments.START) ? Alignments.CENTER_START : bias.equals(Alignments.END) ? Alignments.CENTER_END : Alignments.CENTER, animationSpec, new SelectorLambda(1, 24));
    }

    /**
     * Unless Alignments.BOTTOM equals TOP, the second test compares BOTTOM with itself, so
     * BOTTOM_CENTER is the anchor; with mask bit 1 set the passed spec is replaced by a spring
     * built with a z81 argument.
     */
    public static EnterAnimation defaultPainter(AnimationConfig animationSpec, int mask) {
        if ((mask & 1) != 0) {
            Map thresholds = VisibilityThresholds.map;
            animationSpec = ComposeThemeHelpers.springSpec(0.0f, 400.0f, new z81(4294967297L), 1);
        }
        ArrangementKey bottom = Alignments.BOTTOM;
        return paddedModifier(bottom.equals(Alignments.TOP) ? Alignments.TOP_CENTER : bottom.equals(bottom) ? Alignments.BOTTOM_CENTER : Alignments.CENTER, animationSpec, new SelectorLambda(1, 25));
    }

    /**
     * Puts a ScaleData with the given scale, about TransformOrigins.center, into the fourth
     * TransitionData slot and leaves the other slots null.
     */
    public static EnterAnimation gradientPainter(SizeModifierElement sizeModifierElement, float scale) {
        return new EnterAnimation(new TransitionData(null, null, null, new ScaleData(scale, TransformOrigins.center, sizeModifierElement), null, 119));
    }

    /**
     * Exit counterpart of chipBackground with the same bias mapping, but with SelectorLambda(1,
     * 26).
     */
    public static ExitAnimation chipSurface(SpringAnimationSpec animationSpec, AlignmentKey bias) {
        return paddedSurface(bias.equals(Alignments.START) ? Alignments.CENTER_START : bias.equals(Alignments.END) ? Alignments.CENTER_END : Alignments.CENTER, animationSpec, new SelectorLambda(1, 26));
    }

    /**
     * Exit counterpart of defaultPainter with the same anchor choice and mask rule, but with
     * SelectorLambda(1, 27).
     */
    public static ExitAnimation defaultSurface(AnimationConfig animationSpec, int mask) {
        if ((mask & 1) != 0) {
            Map thresholds = VisibilityThresholds.map;
            animationSpec = ComposeThemeHelpers.springSpec(0.0f, 400.0f, new z81(4294967297L), 1);
        }
        ArrangementKey bottom = Alignments.BOTTOM;
        return paddedSurface(bottom.equals(Alignments.TOP) ? Alignments.TOP_CENTER : bottom.equals(bottom) ? Alignments.BOTTOM_CENTER : Alignments.CENTER, animationSpec, new SelectorLambda(1, 27));
    }

    /**
     * Shared by chipBackground and defaultPainter: places a SizeChange built from the anchor, spec
     * and transform in the third TransitionData slot.
     */
    public static final EnterAnimation paddedModifier(AlignmentSpec alignment, AnimationConfig animationSpec, kx0 transform) {
        return new EnterAnimation(new TransitionData(null, null, new SizeChange(alignment, animationSpec, transform), null, null, 123));
    }

    /**
     * With bit 1 set, any passed spec, even null, is replaced; for example, mask 1 ignores
     * animationSpec and uses springSpec(0, 400, null, 5), and the dq0 starts from 0.0f.
     */
    public static EnterAnimation paddedModifier(AnimationConfig animationSpec, int mask) {
        if ((mask & 1) != 0) {
            animationSpec = ComposeThemeHelpers.springSpec(0.0f, 400.0f, null, 5);
        }
        return new EnterAnimation(new TransitionData(new dq0(0.0f, animationSpec), null, null, null, null, 126));
    }

    /**
     * Exit mirror of the overload above, with the same default and the same dq0 slot, wrapped in
     * ExitAnimation.
     */
    public static ExitAnimation paddedSurface(AnimationConfig animationSpec, int mask) {
        if ((mask & 1) != 0) {
            animationSpec = ComposeThemeHelpers.springSpec(0.0f, 400.0f, null, 5);
        }
        return new ExitAnimation(new TransitionData(new dq0(0.0f, animationSpec), null, null, null, null, 126));
    }

    /**
     * Exit mirror of the three-argument paddedModifier, used by chipSurface and defaultSurface.
     */
    public static final ExitAnimation paddedSurface(AlignmentSpec alignment, AnimationConfig animationSpec, kx0 transform) {
        return new ExitAnimation(new TransitionData(null, null, new SizeChange(alignment, animationSpec, transform), null, null, 123));
    }

    // fadeIn, expandVertically, fadeOut and shrinkVertically under the short names LessonContentLambda calls.
    public static EnterAnimation d(AnimationConfig animationSpec, int mask) {
        // Passes mask through unchanged, so bit 1 still selects the default spec here.
        return paddedModifier(animationSpec, mask);
    }

    public static EnterAnimation c(AnimationConfig animationSpec, int mask) {
        return defaultPainter(animationSpec, mask);
    }

    public static ExitAnimation e(AnimationConfig animationSpec, int mask) {
        return paddedSurface(animationSpec, mask);
    }

    public static ExitAnimation i(AnimationConfig animationSpec, int mask) {
        return defaultSurface(animationSpec, mask);
    }

    /** Trace.traceValue(name, value); the stand-in keeps no trace. */
    public static void trace(int value, String name) {
    }

    public static ModifierImpl trackLayout(Object... args) {
        // Returns whatever ModifierSupport.plain builds from the tag trackLayout and the
        // arguments; padding, paddingSides and paddingSymmetric follow the same pattern with their
        // own tags.
        return ModifierSupport.plain("trackLayout", args);
    }

    /**
     * Each AlignConst carries its own name string; like the fields after it, it is assigned after
     * the static block has run.
     */
    public static final AlignConst COLUMN_TOP = new AlignConst("COLUMN_TOP");

    public static final AlignConst ROW_START = new AlignConst("ROW_START");

    public static final AlignConst arrangeStart = new AlignConst("arrangeStart");

    public static final AlignConst arrangeTop = new AlignConst("arrangeTop");

    public static final AlignConst startArrangement = new AlignConst("startArrangement");

    public static final AlignConst columnTop = new AlignConst("columnTop");

    public static final AlignConst rowStart = new AlignConst("rowStart");

    // Library functions (padding modifiers, PaddingValues, RectangleShape, an icon, an activity-result launcher) read under this name.
    public static final ShapeValue RECTANGLE_SHAPE = RectangleShapeKt.RectangleShape;

    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierSupport.plain("padding", modifier, all);
    }

    public static ModifierImpl paddingSides(Object... args) {
        return ModifierSupport.plain("paddingSides", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask first (mask 2: top = 0). */
    public static PaddingSpec contentPadding(int mask, float start, float end, float bottom) {
        // For example, contentPadding(2, 8f, 8f, 4f) gives start 8, top 0, end 8, bottom 4.
        return new PaddingSpec(start, 0.0F, end, bottom);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static VectorImage chevronIcon() {
        // Looked up by its key string in NamedIcons on every call.
        return NamedIcons.get("LayoutDefaults.chevronIcon");
    }

    /** rememberLauncherForActivityResult(contract, onResult): no system dialog runs on the JVM, nothing comes back. */
    public static PermissionLauncher rememberLauncherForResult(Object contract, Object onResult, Object composer, int changed) {
        // A new empty launcher is made on each call, and none of the arguments are kept.
        return new PermissionLauncher() {
        };
    }
}
