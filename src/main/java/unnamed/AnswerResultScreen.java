/*
 * Renders one of three Compose pieces, chosen by kind, from one palette, one title string and one
 * callback. Kind 2, which the three-argument constructor sets, shows a node holding a heading, a
 * fixed note and a button that calls the callback. Kind 1 emits a surface whose content is a new
 * instance of this class with kind 0 and the same palette, title and callback. Kind 0 emits an
 * outer node containing a header node (icon, label and a clickable control bound to the callback),
 * then a remembered view built from the title and callback, then a bordered surface. Every branch
 * returns the unit value ik3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnswerResultScreen implements ComposeFunction2 {
    /**
     * Picks the branch of invoke: 0, 1, or anything else, which falls to the default branch (the
     * three-argument constructor sets 2).
     */
    public final int kind;

    public final AppColors palette;
    /**
     * Shared by every branch: the default branch's button, kind 0's header control and remembered
     * view, and kind 1's nested instance.
     */
    public final Function0 onRetry;
    /**
     * In the default branch a null title is replaced by a built-in heading; kind 0 passes it, with
     * onRetry, into the remembered view.
     */
    public final String title;

    /**
     * Argument order differs from the four-argument constructor, since title comes first here;
     * kind is fixed at 2.
     */
    public AnswerResultScreen(String title, AppColors appColors, Function0 retry) {
        this.kind = 2;
        this.title = title;
        this.palette = appColors;
        this.onRetry = retry;
    }

    /**
     * Kind 1 uses this constructor to build its kind 0 content; palette comes before title in this
     * order.
     */
    public AnswerResultScreen(int i, AppColors palette, String title, Function0 onRetry) {
        this.kind = i;
        this.palette = palette;
        this.onRetry = onRetry;
        this.title = title;
    }

    /**
     * p0 is the composer and p1 the changed-flags int. Each branch passes bit 0 of the flags to U,
     * together with whether the low two bits differ from 2. When U returns false the branch calls
     * X and emits nothing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        ik3 unit = ik3.a;
        AppColors appColors = this.palette;
        String str = this.title;
        Function0 function0 = this.onRetry;
        boolean z = false;
        switch (i) {
            case 0:
                hy0 $composer = (hy0) p0;
                int num = ((Number) p1).intValue();
                boolean shouldRender = (num & 3) != 2;
                if ($composer.U(num & 1, shouldRender)) {
                    ContentColor contentColor = SizeModifiers.c;
                    // Outer node of kind 0. g0 opens it, and S decides between creating the node
                    // with the constructor key (k) and reusing the current one (p0). The setters
                    // then store the layout policy, the slot read from l, the key hash and the
                    // modifier. Its matching p(true) is the last call of the branch.
                    AlignmentHolder2 measurePolicy = BoxFactory.a(AlignmentValues.c, Alignments.r, $composer, 0);
                    int i2 = Long.hashCode($composer.T);
                    ComposerSlot read = $composer.l();
                    Modifier2 cv2 = ComposeLayoutHelper.S($composer, contentColor);
                    ComposeAnimations.c.getClass();
                    CompositionKey constructor = ComposeNodeFactories.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeFactories.f;
                    ComposeNodeSetter.N($composer, setMeasurePolicy, measurePolicy);
                    SetterBlock setSlotState = ComposeNodeFactories.e;
                    ComposeNodeSetter.N($composer, setSlotState, read);
                    Integer boxedHash = Integer.valueOf(i2);
                    SetterBlock setHashCode = ComposeNodeFactories.g;
                    ComposeNodeSetter.N($composer, setHashCode, boxedHash);
                    SetterUpdate updateAction = ComposeNodeFactories.h;
                    ComposeNodeSetter.J($composer, updateAction);
                    SetterBlock setModifier = ComposeNodeFactories.d;
                    ComposeNodeSetter.N($composer, setModifier, cv2);
                    ModifierCompanion a1 = ModifierCompanion.a;
                    // Header modifier: SizeModifiers.d with 1.0f, then SizeModifiers.f with 56.0f,
                    // palette.n with ShapeValues.Y, and the padding helper given 16.0f and 0.0f.
                    Modifier2 cv2222 = QuizComposeUtils.cachedLambdaF0(ComposeThemeHelpers.t(SizeModifiers.f(SizeModifiers.d(a1, 1.0f), 56.0f), appColors.n, ShapeValues.Y), 16.0f, 0.0f, 2);
                    AlignConst p = Alignments.p;
                    // Header node, opened with the same g0, k-or-p0 and setter sequence.
                    // ErrorUtils.v takes the hash setter and the update action that the outer node
                    // applied through two separate calls. The p(true) after the clickable control
                    // closes it.
                    IconPainter br = ar2.a(AlignmentValues.f, p, $composer, 54);
                    int i3 = Long.hashCode($composer.T);
                    ComposerSlot read222 = $composer.l();
                    Modifier2 cv = ComposeLayoutHelper.S($composer, cv2222);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    ComposeNodeSetter.N($composer, setMeasurePolicy, br);
                    ComposeNodeSetter.N($composer, setSlotState, read222);
                    ErrorUtils.v(i3, $composer, setHashCode, $composer, updateAction);
                    ComposeNodeSetter.N($composer, setModifier, cv);
                    // Innermost node, nested in the header, holding the icon and the label. The
                    // first p(true) below closes it, so the three p(true) calls close nodes from
                    // the innermost outward.
                    IconPainter br2 = ar2.a(AlignmentValues.a, p, $composer, 48);
                    int i4 = Long.hashCode($composer.T);
                    ComposerSlot read3 = $composer.l();
                    Modifier2 cv22 = ComposeLayoutHelper.S($composer, a1);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    ComposeNodeSetter.N($composer, setMeasurePolicy, br2);
                    ComposeNodeSetter.N($composer, setSlotState, read3);
                    ErrorUtils.v(i4, $composer, setHashCode, $composer, updateAction);
                    ComposeNodeSetter.N($composer, setModifier, cv22);
                    w51 w = ComposeNodeSetter.x();
                    long color = appColors.a;
                    // Icon tinted with palette.a. The label that follows uses palette.q,
                    // AnimationRunner.G(15) and FontWeightStyle.l, and its padding helper receives
                    // 8.0f as its only explicit value.
                    Icon2.a(w, null, SizeModifiers.l(a1, 20.0f), color, $composer, 432, 0);
                    long onWarning = appColors.q;
                    long l = AnimationRunner.G(15);
                    FontWeightStyle l2 = FontWeightStyle.l;
                    Modifier2 padding = QuizComposeUtils.h0(a1, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextRenderer.b("ZalveTro 安全收银台", padding, onWarning, l, l2, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, $composer, 199734, 0, 262096);
                    $composer.p(true);
                    // Clickable control in the header node. onRetry is its action, and its content
                    // lambda is built from PracticeScreenContent2 variant 15 under the fixed group
                    // key 1227709883.
                    ComposableLambda2 o2 = CoroutineUtils.I(1227709883, new PracticeScreenContent2(appColors, 15), $composer);
                    ContentHelpers.b(function0, null, false, null, null, o2, $composer, 1572864, 62);
                    $composer.p(true);
                    // The non-short-circuit | makes the composer record both values. The view is
                    // rebuilt only when the callback or the title changed, or when the slot still
                    // holds ComposerEmpty.a. Otherwise the stored instance is reused across
                    // recompositions.
                    boolean changed = $composer.f(function0) | $composer.f(str);
                    Object rememberedValue = $composer.R();
                    if (changed || rememberedValue == ComposerEmpty.a) {
                        rememberedValue = new PageViewFactory(0, str, function0);
                        $composer.m0(rememberedValue);
                    }

                    UnaryLambda unaryLambda = (UnaryLambda) rememberedValue;

                    BooleanUtils.a(unaryLambda, new vf1(1.0F, true), null, $composer, 0, 4);
                    long n = appColors.n;
                    // Bottom surface: palette.n with a 1.0f border in palette.A, and content from
                    // PracticeScreenContent2 variant 16.
                    BorderValue so = BorderBrushFactory.a(appColors.A, 1.0f);

                    SurfaceComposer.a(SizeModifiers.d(a1, 1.0f), null, n, 0L, 0.0F, 0.0F, so, CoroutineUtils.I(619592514, new PracticeScreenContent2(appColors, 16), $composer), $composer, 12582918, 58);
                    $composer.p(true);

                } else {
                    $composer.X();
                }
                return unit;
            case 1:
                hy0 $composer2 = (hy0) p0;
                int intValue = ((Integer) p1).intValue();
                if ($composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 uses the padding helper with 24.0F, a shape built from 12, 24.0F and
                    // 24.0F, and colour palette.p. Its content recreates this class with kind 0
                    // and the same three values, so kind 1 is kind 0 inside a surface.
                    SurfaceComposer.a(QuizComposeUtils.h0(SizeModifiers.c, 0.0F, 24.0F, 0.0F, 0.0F, 13), BackgroundColors.c(12, 24.0F, 24.0F), appColors.p, 0L, 0.0F, 0.0F, null, CoroutineUtils.I(1538840371, new AnswerResultScreen(0, appColors, str, function0), $composer2), $composer2, 12582918, 120);
                } else {
                    $composer2.X();
                }
                return unit;
            default:
                hy0 $composer3 = (hy0) p0;
                int intValue2 = ((Integer) p1).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }

                if ($composer3.U(intValue2 & 1, z)) {
                    Modifier2 cv0 = SizeModifiers.d(ModifierCompanion.a, 1.0f);
                    Modifier2 padding2 = QuizComposeUtils.d0(cv0, 18.0F);
                    // The default branch emits a single node (18.0F padding) that holds the
                    // heading, the note and the button in that order; the p(true) after the button
                    // closes it.
                    AlignmentHolder2 measurePolicy2 = BoxFactory.a(new BorderSpec(10.0F, true, new BoxChildSpec(1)), Alignments.r, $composer3, 6);
                    int i5 = Long.hashCode($composer3.T);
                    ComposerSlot read4 = $composer3.l();
                    Modifier2 cv32 = ComposeLayoutHelper.S($composer3, padding2);
                    ComposeAnimations.c.getClass();
                    CompositionKey constructor2 = ComposeNodeFactories.b;
                    $composer3.g0();
                    if ($composer3.S) {
                        $composer3.k(constructor2);
                    } else {
                        $composer3.p0();
                    }
                    ComposeNodeSetter.N($composer3, ComposeNodeFactories.f, measurePolicy2);
                    ComposeNodeSetter.N($composer3, ComposeNodeFactories.e, read4);
                    ComposeNodeSetter.N($composer3, ComposeNodeFactories.g, Integer.valueOf(i5));
                    ComposeNodeSetter.J($composer3, ComposeNodeFactories.h);
                    ComposeNodeSetter.N($composer3, ComposeNodeFactories.d, cv32);
                    // The heading uses palette.d and AnimationRunner.G(14). A null title shows the
                    // built-in fallback text.
                    TextRenderer.b(str == null ? "全站榜暂无足够样本" : str, null, appColors.d, AnimationRunner.G(14), FontWeightStyle.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, $composer3, 199680, 0, 262098);
                    // A fixed second line in palette.s with AnimationRunner.G(12).
                    TextRenderer.b("你的本地错题分析仍可正常使用。", null, appColors.s, AnimationRunner.G(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, $composer3, 3078, 0, 262130);
                    ButtonStyles a12 = ButtonStyles.a;
                    long roleColor = appColors.a;
                    // Button colours come from palette.a and palette.b, and the shape from
                    // BackgroundColors.a(15.0F). A click calls onRetry, and the label comes from
                    // ComposeThemeHelpers.textStyleM.
                    ButtonColorsState oq = ButtonStyles.a(roleColor, appColors.b, 0L, 0L, $composer3, 12);
                    ButtonScopeSlot wq = BackgroundColors.a(15.0F);
                    ComposableLambda2 m = ComposeThemeHelpers.textStyleM;
                    ActionButtons.a(function0, null, false, wq, oq, null, null, null, m, $composer3, 805306368, 486);

                    $composer3.p(true);
                } else {
                    $composer3.X();
                }
                return unit;
        }
    }
}
