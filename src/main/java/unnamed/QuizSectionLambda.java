/*
 * Three-argument composable function object whose kind field selects one of two renderings. Kind 0
 * comes from the MutableState constructor and draws a two-segment selector that toggles a Boolean
 * state. Kind 1 comes from the ProgressSnapshot constructor and draws one action button that
 * summarizes no-Chinese practice progress. Each constructor stores its branch-specific objects in
 * source and extra, and invoke casts them back. In both branches the composer's skip check decides
 * whether content is emitted.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class QuizSectionLambda implements ComposeFunction3 {
    /**
     * 0 selects the segmented selector; any other value selects the progress button.
     */
    public final int kind;
    public final long color;
    public final boolean highlighted;
    /**
     * Holds the MutableState for kind 0 or the ProgressSnapshot for kind 1.
     */
    public final Object source;
    /**
     * Holds the AppColors for kind 0 or the click callback for kind 1.
     */
    public final Object extra;

    public QuizSectionLambda(long color, boolean highlighted, ProgressSnapshot progressSnapshot, Function0 onClick) {
        this.kind = 1;
        this.color = color;
        this.highlighted = highlighted;
        this.source = progressSnapshot;
        this.extra = onClick;
    }

    public QuizSectionLambda(MutableState mutableState, long color, boolean highlighted, AppColors appColors) {
        this.kind = 0;
        this.source = mutableState;
        this.color = color;
        this.highlighted = highlighted;
        this.extra = appColors;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ik3 unit = ik3.a;
        Object extra = this.extra;
        Object source = this.source;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) source;
                AppColors appColors = (AppColors) extra;
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                weightModifierFactory.getClass();
                // When bits 6 of the flags are clear, the composer is asked whether the factory
                // changed, which adds 4 if it did and 2 if it did not. For example, flags 0 with a
                // changed factory gives dirty 4.
                int dirty = flags | ((flags & 6) == 0 ? ((ComposerImpl) composer).f(weightModifierFactory) ? 4 : 2 : 0);
                // With dirty 18, the second argument is false and the composer may skip; with
                // dirty 4, 4 & 19 is 4, which is not 18, so the content is emitted.
                if (((ComposerImpl) composer).U(dirty & 1, (dirty & 19) != 18)) {
                    // Index 0 is the first title and index 1 the second, and the selection check
                    // and the shape choice both depend on that position.
                    Iterator it = ListFactory.B("只刷未做", "全部题目").iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards against index overflow; with two titles the index is only ever 0
                        // or 1.
                        if (index < 0) {
                            ListFactory.K();
                            throw null;
                        }
                        String title = (String) next;
                        // A true state selects index 0 and a false state selects index 1, so
                        // exactly one segment is selected.
                        boolean selected = ((Boolean) mutableState.getValue()).booleanValue() == (index == 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The click callback is remembered in the composition and rebuilt only
                        // when the state object or the index changes, or when the slot is still
                        // empty.
                        boolean changed = composerImpl.f(mutableState) | composerImpl.d(index);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new od2(index, mutableState, 1);
                            composerImpl.m0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        tw2 defaults = tw2.a;
                        c13 baseShape = h13.b(FlowUtils.B0, composerImpl);
                        baseShape.getClass();
                        ButtonScopeSlot buttonScopeSlot = (ButtonScopeSlot) baseShape;
                        fg0 corner = d13.i;
                        // Index 0 fills the second and third corner arguments with mask 9, index 1
                        // fills the first and fourth with mask 6, and any other index would fall
                        // back to es3.Y.
                        c13 shape = index == 0 ? ButtonScopeSlot.b(buttonScopeSlot, null, corner, corner, null, 9) : index == 1 ? ButtonScopeSlot.b(buttonScopeSlot, corner, null, null, corner, 6) : es3.Y;
                        long color = this.color;
                        // The fill uses alpha 0.22 when highlighted and 0.14 otherwise, while the
                        // border always uses alpha 0.4 of the same color.
                        float alpha = this.highlighted ? 0.22f : 0.14f;
                        long tint = ColorAlpha.b(color, alpha);
                        long border = ColorAlpha.b(color, 0.4f);
                        long textColor = appColors.p;
                        long mutedColor = appColors.s;
                        long unspecified = ColorAlpha.g;
                        AppColors themeColors = (AppColors) composerImpl.j(LocalAppColors.LocalThemeColors);
                        rw2 defaultColors = themeColors.derivedColors;
                        // The derived defaults are built from theme tokens only once and are
                        // cached on the theme object, so later segments and later recompositions
                        // reuse them.
                        if (defaultColors == null) {
                            fy containerToken = FlowUtils.z0;
                            long d = LocalAppColors.d(themeColors, containerToken);
                            long d2 = LocalAppColors.d(themeColors, FlowUtils.A0);
                            fy borderToken = FlowUtils.x0;
                            defaultColors = new rw2(d, d2, LocalAppColors.d(themeColors, borderToken), ColorAlpha.f, LocalAppColors.d(themeColors, FlowUtils.C0), LocalAppColors.d(themeColors, borderToken), LocalAppColors.d(themeColors, containerToken), ColorAlpha.b(LocalAppColors.d(themeColors, FlowUtils.t0), FlowUtils.u0), ColorAlpha.b(LocalAppColors.d(themeColors, borderToken), FlowUtils.v0), ColorAlpha.f, ColorAlpha.b(LocalAppColors.d(themeColors, FlowUtils.t0), FlowUtils.u0), ColorAlpha.b(LocalAppColors.d(themeColors, borderToken), FlowUtils.v0));
                            themeColors.derivedColors = defaultColors;
                        }
                        // A color value of 16 is unspecified and falls back to the theme defaults.
                        if (tint == 16) {
                            tint = defaultColors.a;
                        }
                        if (color == 16) {
                            color = defaultColors.b;
                        }
                        if (border == 16) {
                            border = defaultColors.c;
                        }
                        if (textColor == 16) {
                            textColor = defaultColors.d;
                        }
                        if (mutedColor == 16) {
                            mutedColor = defaultColors.e;
                        }
                        // The last seven color slots use ColorAlpha.g unless it equals 16, in
                        // which case defaults f through l are used. dirty & 14 passes on only the
                        // factory's change bits.
                        AppScopes.b(weightModifierFactory, selected, function0, shape, null, false, new rw2(tint, color, border, textColor, mutedColor, unspecified == 16 ? defaultColors.f : unspecified, unspecified == 16 ? defaultColors.g : unspecified, unspecified == 16 ? defaultColors.h : unspecified, unspecified == 16 ? defaultColors.i : unspecified, unspecified == 16 ? defaultColors.j : unspecified, unspecified == 16 ? defaultColors.k : unspecified, unspecified == 16 ? defaultColors.l : unspecified), null, null, null, CoroutineUtils.I(1246127816, new TextLambda(title, 15), composerImpl), composerImpl, dirty & 14);
                        index = nextIndex;
                    }
                } else {
                    ((ComposerImpl) composer).X();
                }
                return unit;
            default:
                ProgressSnapshot progressSnapshot = (ProgressSnapshot) source;
                Function0 onClick = (Function0) extra;
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                stateHolder2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // This branch has no change check of its own on the receiver, so the incoming
                // flags are tested directly, and 16 under mask 17 means the content can be
                // skipped.
                if (composerImpl2.U(flags2 & 1, (flags2 & 17) != 16)) {
                    w51 icon = Streams.z();
                    int answered = progressSnapshot.noChineseAnswered;
                    // With 0 answered, the subtitle prompts the user to finish a set first.
                    // Otherwise, for example, 12 answered at 75 percent gives "已练 12 题，正确率 75%".
                    StudyComponents.ActionButton(3072, this.color, composerImpl2, icon, "检查无中文状态", answered == 0 ? "先完成一组无中文专项" : "已练 " + answered + " 题，正确率 " + progressSnapshot.getNoChineseAccuracyPercent() + "%", onClick, this.highlighted);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
