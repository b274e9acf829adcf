/*
 * Draws one of twelve composable bodies chosen by index: bordered surfaces, text labels, labels
 * with a progress indicator, a centered card or an icon row, each styled from the shared AppColors
 * and switched between two looks by the active flag. Each invoke receives a scope receiver, a
 * composer and packed Int flags. Every branch casts the composer to ComposerImpl, derives
 * shouldDraw from the flags, and passes it with the low flag bit to U. The result of U decides
 * between drawing the content and calling X. Nested surfaces take their inner content from
 * PatenteSimulationScreen, PracticeScreenContent2 or PracticeScreenContent3 instances built with
 * the same colors and a fixed kind number.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContentLambda2 implements ComposeFunction3 {

    /**
     * Palette every branch reads for fill, border, icon and text colors.
     */
    public final AppColors colors;
    /**
     * Picks between the two variants in each branch: in-progress or idle label text, a stronger or
     * weaker border alpha, or a progress indicator before a button label.
     */
    public final boolean active;
    /**
     * Selects the switch branch; 0 to 10 have their own case, and any other value, including
     * negatives, falls to the default label.
     */
    public final int index;

    /**
     * The two constructors store the same three fields and differ only in parameter order, so
     * callers using either order get the same behavior.
     */
    public ScreenContentLambda2(AppColors colors, boolean active, int i) {
        this.index = i;
        this.colors = colors;
        this.active = active;
    }

    public ScreenContentLambda2(boolean active, AppColors colors, int i) {
        this.index = i;
        this.active = active;
        this.colors = colors;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object receiver, Object composer, Object flags) {
        Composer composer2;
        int intValue;

        AppColors colors = this.colors;
        boolean active = this.active;

        // Shared base modifier for the size and width calls in cases 2, 6 and 7.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                StateHolder2 StateHolder2 = (StateHolder2) receiver;
                composer2 = (Composer) composer;
                // flags must be a boxed Integer; null fails on unboxing and any other type fails
                // on the cast.
                intValue = (Integer) flags;
                // shouldDraw is false only when bit 16 is set and bit 1 is clear. Flags 16 give 16
                // & 17 = 16, so it is false; flags 17 and flags 0 both leave it true. Every branch
                // except case 10 repeats this test.
                boolean shouldDraw = true;
                if ((intValue & 17) == 16) {
                    shouldDraw = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // U takes the low flag bit and shouldDraw, and its result alone chooses between
                // rendering the surface and calling X.
                if (composerImpl.U(intValue & 1, shouldDraw)) {
                    // The border is the primary color at alpha 0.35 when active and 0.24
                    // otherwise, 1 unit wide, over the card color; the inner body is
                    // PatenteSimulationScreen kind 11 under the fixed key -40331835.
                    SurfaceComposer.render(null, BackgroundColors.of(20.0f), colors.card, 0L, 0.0f, 0.0f, BorderBrushFactory.create(ColorAlpha.withAlpha(colors.primary, active ? 0.35f : 0.24f), 1.0f), CoroutineUtils.composableLambda(-40331835, new PatenteSimulationScreen(colors, 11), composerImpl), composerImpl, 12582912, 57);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                ModifierTransform ModifierTransform = (ModifierTransform) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw2 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw2 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(intValue & 1, shouldDraw2)) {
                    // When active the label reads uploading the avatar, otherwise use this avatar;
                    // it is drawn in the primary color at medium weight.
                    TextRenderer.text(active ? "正在上传头像…" : "使用此头像", null, colors.primary, 0L, FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl2, 196608, 0, 262106);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                ModifierTransform ModifierTransform2 = (ModifierTransform) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw3 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw3 = false;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.U(intValue & 1, shouldDraw3)) {
                    // When active, an 18-unit progress indicator in onPrimary with stroke 2 and an
                    // 8-unit width spacer come before the label; idle shows the label alone.
                    if (active) {
                        // Each arm passes its own constant to d0 and then calls p(false), so keep
                        // that pairing intact when editing either arm.
                        composerImpl3.d0(-1432978393);
                        ProgressIndicator.draw(SizeModifiers.size(modifier, 18.0f), colors.onPrimary, 2.0f, 0L, 0, 0.0f, composerImpl3, 390, 56);
                        Divider.add(composerImpl3, SizeModifiers.width(modifier, 8.0f));
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.d0(-1432803491);
                        composerImpl3.p(false);
                    }
                    // The label reads saving in progress or save settings at 16 sp medium weight;
                    // its color argument is 0L, not a palette color.
                    TextRenderer.text(active ? "正在保存…" : "保存设置", null, 0L, AnimationRunner.sp(16), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl3, 199680, 0, 262102);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                StateHolder2 StateHolder22 = (StateHolder2) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw4 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw4 = false;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.U(intValue & 1, shouldDraw4)) {
                    // Cases 3, 4 and 5 share this form: a surface with IconSize.standard, a 1-unit
                    // border at alpha 0.3 when active or 0.2 when idle, and a
                    // PracticeScreenContent2 body. They differ in fill color, border color, key
                    // and kind, which is 10, 9 and 8.
                    SurfaceComposer.render(null, IconSize.standard, colors.card, 0L, 0.0f, 0.0f, BorderBrushFactory.create(ColorAlpha.withAlpha(colors.primary, active ? 0.3f : 0.2f), 1.0f), CoroutineUtils.composableLambda(-244114614, new PracticeScreenContent2(colors, 10), composerImpl4), composerImpl4, 12582960, 57);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case 4:
                StateHolder2 StateHolder23 = (StateHolder2) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw5 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw5 = false;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                if (composerImpl5.U(intValue & 1, shouldDraw5)) {
                    SurfaceComposer.render(null, IconSize.standard, colors.surfaceVariant, 0L, 0.0f, 0.0f, BorderBrushFactory.create(ColorAlpha.withAlpha(colors.primary, active ? 0.3f : 0.2f), 1.0f), CoroutineUtils.composableLambda(-252328429, new PracticeScreenContent2(colors, 9), composerImpl5), composerImpl5, 12582960, 57);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 5:
                StateHolder2 StateHolder24 = (StateHolder2) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw6 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw6 = false;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                if (composerImpl6.U(intValue & 1, shouldDraw6)) {
                    // Unlike cases 3 and 4, the fill and the border both come from the accent
                    // colors rather than card or surfaceVariant with primary.
                    SurfaceComposer.render(null, IconSize.standard, colors.accentContainer, 0L, 0.0f, 0.0f, BorderBrushFactory.create(ColorAlpha.withAlpha(colors.accent, active ? 0.3f : 0.2f), 1.0f), CoroutineUtils.composableLambda(1543722587, new PracticeScreenContent2(colors, 8), composerImpl6), composerImpl6, 12582960, 57);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 6:
                ModifierTransform ModifierTransform3 = (ModifierTransform) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw7 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw7 = false;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                if (composerImpl7.U(intValue & 1, shouldDraw7)) {
                    // Same indicator prefix as case 2, but here p(false) is called once after the
                    // if instead of inside each arm.
                    if (active) {
                        composerImpl7.d0(-1984490554);
                        ProgressIndicator.draw(SizeModifiers.size(modifier, 18.0f), colors.onPrimary, 2.0f, 0L, 0, 0.0f, composerImpl7, 390, 56);
                        Divider.add(composerImpl7, SizeModifiers.width(modifier, 8.0f));
                    } else {
                        composerImpl7.d0(-1984372351);
                    }
                    composerImpl7.p(false);
                    TextRenderer.text(active ? "正在检查付款…" : "我已付款，检查解锁", null, 0L, 0L, FontWeightStyle.normal, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl7, 196608, 0, 262110);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 7:
                CardColumnScope scope = (CardColumnScope) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw8 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw8 = false;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer2;
                if (composerImpl8.U(intValue & 1, shouldDraw8)) {
                    // Modifier chain, innermost first: full width, a card-colored background in
                    // BoxChildSpec.shape, a 1-unit border in primary at alpha 0.35 when active or
                    // 0.2 when idle in the same shape, then padding 18.
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    long cardColor = colors.card;
                    ButtonScopeSlot shape = BoxChildSpec.shape;
                    Modifier2 cardModifier = CardComposable.padding(Border.border(BackgroundKt.background(fillWidth, cardColor, shape), 1.0f, ColorAlpha.withAlpha(colors.primary, active ? 0.35f : 0.2f), shape), 18.0f);
                    AlignmentKey alignment = Alignments.centerHorizontally;
                    // Children are centered horizontally with BorderSpec spacing 6.
                    BoxLayout BoxLayout = BoxFactory.measurePolicy(new BorderSpec(6.0f, true, new SpacingAlignment(1)), alignment, composerImpl8, 54);
                    // The key hash comes from composer field T and is written into the node below
                    // through setKeyHash.
                    int hashCode = Long.hashCode(composerImpl8.T);
                    ComposerSlot composerSlot = composerImpl8.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composerImpl8, cardModifier);
                    ComposeAnimations.Companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeFactory;
                    composerImpl8.g0();
                    // Flag S picks between k with the node factory and p0; either way the setters
                    // that follow write the measure policy, local map, key hash and modifier, in
                    // that order.
                    if (composerImpl8.S) {
                        composerImpl8.k(compositionKey);
                    } else {
                        composerImpl8.p0();
                    }
                    ComposeNodeSetter.set(composerImpl8, ComposeNodeFactories.setMeasurePolicy, BoxLayout);
                    ComposeNodeSetter.set(composerImpl8, ComposeNodeFactories.setLocalMap, composerSlot);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composerImpl8, ComposeNodeFactories.setKeyHash, keyHash);
                    ComposeNodeSetter.apply(composerImpl8, ComposeNodeFactories.keyHashUpdate);
                    ComposeNodeSetter.set(composerImpl8, ComposeNodeFactories.setModifier, materialized);
                    // Content: a 44-unit icon in primary, a 20 sp bold title saying the theory
                    // exam was passed, then a 12 sp note in textSecondary; p(true) comes only
                    // after all three.
                    ImageVector vector = DeviceIds.icon();
                    long iconColor = colors.primary;
                    Icon2.draw(vector, null, SizeModifiers.size(modifier, 44.0f), iconColor, composerImpl8, 432, 0);
                    TextRenderer.text("恭喜！理论考过了", null, colors.primary, AnimationRunner.sp(20), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl8, 199686, 0, 262098);
                    TextRenderer.text("Foglio Rosa 已记录，路考主页已自动放到首页最上面。", null, colors.textSecondary, AnimationRunner.sp(12), FontWeightStyle.normal, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composerImpl8, 199686, 0, 261586);
                    composerImpl8.p(true);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 8:
                StateHolder2 StateHolder25 = (StateHolder2) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw9 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw9 = false;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer2;
                if (composerImpl9.U(intValue & 1, shouldDraw9)) {
                    // Cases 8 and 9 differ only in key and PracticeScreenContent3 kind (7 versus
                    // 13); their border comes from CalendarUi.surfaceColor, which is given active.
                    SurfaceComposer.render(null, CalendarUi.dp24, colors.surfaceVariant, 0L, 0.0f, 0.0f, CalendarUi.surfaceColor(colors, active), CoroutineUtils.composableLambda(-1982029261, new PracticeScreenContent3(colors, 7), composerImpl9), composerImpl9, 12804144, 9);
                } else {
                    composerImpl9.X();
                }
                return unit;
            case 9:
                StateHolder2 StateHolder26 = (StateHolder2) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw10 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw10 = false;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer2;
                if (composerImpl10.U(intValue & 1, shouldDraw10)) {
                    SurfaceComposer.render(null, CalendarUi.dp24, colors.surfaceVariant, 0L, 0.0f, 0.0f, CalendarUi.surfaceColor(colors, active), CoroutineUtils.composableLambda(-1984984968, new PracticeScreenContent3(colors, 13), composerImpl10), composerImpl10, 12804144, 9);
                } else {
                    composerImpl10.X();
                }
                return unit;
            case 10:
                ButtonScopeSlot shape2 = (ButtonScopeSlot) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw11 = true;
                // Case 10 uses a wider check. If neither bit 2 nor bit 4 is set, f(shape2) adds 4
                // when true and 2 when false. Example: flags 16 with f false become 18, and 18 &
                // 19 = 18 makes shouldDraw false; with f true they become 20, and 20 & 19 = 16
                // leaves it true.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).f(shape2) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    shouldDraw11 = false;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer2;
                if (composerImpl11.U(intValue & 1, shouldDraw11)) {
                    // The row is titled Chinese display, with a follow-the-system subtitle naming
                    // traditional when active or simplified otherwise. The last argument moves
                    // flag values 2, 4 and 8 to 8192, 16384 and 32768 and adds 48: flags 20 give
                    // (20 << 12) & 57344 = 16384, plus 48 is 16432.
                    AlignmentValues.row(MathUtil.icon(), "中文显示", active ? "跟随系统 · 繁体中文" : "跟随系统 · 简体中文", colors.primary, shape2, composerImpl11, (intValue << 12) & 57344 | 48);
                } else {
                    composerImpl11.X();
                }
                return unit;
            default:
                // Any index not matched above lands here: a bold primary label reading collapse
                // practice mode when active, or choose practice mode otherwise.
                ModifierTransform ModifierTransform4 = (ModifierTransform) receiver;
                composer2 = (Composer) composer;
                intValue = (Integer) flags;
                boolean shouldDraw12 = true;
                if ((intValue & 17) == 16) {
                    shouldDraw12 = false;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer2;
                if (composerImpl12.U(intValue & 1, shouldDraw12)) {
                    TextRenderer.text(active ? "收起练习模式" : "选择练习模式", null, colors.primary, 0L, FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl12, 196608, 0, 262106);
                } else {
                    composerImpl12.X();
                }
                return unit;
        }
    }
}
