/*
 * Three composable slot bodies for screen buttons, chosen by variant and driven by the shared busy
 * and done Boolean states. Variant 0 builds a row with a small progress spinner while busy and a
 * submit label that reads 完成 (done), 正在提交… (submitting) or 提交报名 (submit registration). Variant 1
 * shows a spinner, a done chip or a cached download icon, followed by a save-image label. Any
 * other variant shows a reset-learning-data button whose click callback is remembered across
 * recompositions. Because the states are read during composition, a change in either one
 * recomposes the affected slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReportDialogLambda implements ComposeFunction3 {
    /**
     * 0 is the submit row, 1 is the save-image row, any other value is the reset button.
     */
    public final int variant;
    public final AppColors colors;
    /**
     * Both states must hold Boolean values; they are unboxed with booleanValue on every read.
     */
    public final MutableState busyState;
    public final MutableState doneState;

    public ReportDialogLambda(AppColors appColors, MutableState busyState, MutableState doneState, int variant) {
        this.variant = variant;
        this.colors = appColors;
        this.busyState = busyState;
        this.doneState = doneState;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) flagsArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // Same gate as the other composable bodies here: the row is emitted only when U
                // returns true; otherwise the whole group is skipped.
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Children are spaced 8 apart and centered vertically.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(1)), alignment, composerImpl, 54);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    LocalValueMap currentCompositionLocalMap = composerImpl.l();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    CompositionKey compositionKey = ComposeKeys.factory;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey);
                    } else {
                        composerImpl.p0();
                    }
                    // The row policy, composition locals, key hash and materialized modifier are
                    // written into the node in this order, with the attach check run between the
                    // key hash and the modifier.
                    ComposeUpdater.set(composerImpl, ComposeKeys.setPolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeKeys.setLocals, currentCompositionLocalMap);
                    ComposeUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(compoundKeyHash));
                    ComposeUpdater.init(composerImpl, ComposeKeys.attachCheck);
                    ComposeUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
                    // The spinner is 16 in size, uses the onAccent color with a stroke width of 2,
                    // and appears only while busy.
                    if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, so switching between
                        // spinner and no spinner replaces that part instead of reusing it.
                        composerImpl.startReplaceGroup(753024362);
                        Modifier sized = SizeModifiers.size(modifier, 16.0f);
                        long indicatorColor = this.colors.onAccent;
                        ProgressIndicator.circular(sized, indicatorColor, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.startReplaceGroup(753181966);
                        composerImpl.p(false);
                    }
                    // done is checked before busy here, so when both are true the label reads 完成;
                    // the default label is used only when neither is set.
                    String str = "提交报名";
                    if (((Boolean) this.doneState.getValue()).booleanValue()) {
                        str = "完成";
                    } else if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        str = "正在提交…";
                    }
                    StringUtilsKt.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 0, 0, 262142);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int intValue2 = ((Number) flagsArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike variant 0, busy takes priority over done in this variant, for both
                    // the icon and the label below.
                    if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(10270024);
                        Modifier sized = SizeModifiers.size(modifier, 18.0f);
                        long indicatorColor = this.colors.accent;
                        ProgressIndicator.circular(sized, indicatorColor, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.p(false);
                    } else if (((Boolean) this.doneState.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-1108043053);
                        ChipButtonHelper.show(Boolean.TRUE, null, ComposeLambdaFactory.composable(-703499592, new ReviewCardContent(this.colors, 4), composerImpl), composerImpl, 390);
                        composerImpl.p(false);
                    } else {
                        composerImpl.startReplaceGroup(-1108038379);
                        // The Rounded.Download vector is built on first use and stored in the
                        // static IconCache.download field, so later compositions reuse the same
                        // instance instead of rebuilding the path.
                        ImageVector imageVector = IconCache.download;
                        if (imageVector == null) {
                            // 24 by 24 in both default size and viewport, filled with a black
                            // solid brush.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IntValues.fillType;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils2.black);
                            PathBuilder2 pathBuilder2 = new PathBuilder2();
                            pathBuilder2.moveTo(16.59f, 9.0f);
                            pathBuilder2.horizontalLineTo(15.0f);
                            pathBuilder2.verticalLineTo(4.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.verticalLineToRelative(5.0f);
                            pathBuilder2.horizontalLineTo(7.41f);
                            pathBuilder2.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                            pathBuilder2.lineToRelative(4.59f, 4.59f);
                            pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder2.lineToRelative(4.59f, -4.59f);
                            pathBuilder2.curveToRelative(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(5.0f, 19.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.horizontalLineToRelative(12.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineTo(6.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorBrush);
                            imageVector = imageVectorBuilder.build();
                            IconCache.download = imageVector;
                        }
                        // The icon is drawn at size 20; it and the spinner (18) and chip occupy
                        // the same position ahead of the 8-wide spacer.
                        IconPainter.draw(imageVector, null, SizeModifiers.size(modifier, 20.0f), 0L, composerImpl, 432, 8);
                        composerImpl.p(false);
                    }
                    SpacerKt2.spacer(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    // Label priority is busy (正在保存…, saving), then done (图片已保存, image saved), then
                    // the default save-and-share text.
                    String str2 = "保存图片，发朋友圈";
                    if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        str2 = "正在保存…";
                    } else if (((Boolean) this.doneState.getValue()).booleanValue()) {
                        str2 = "图片已保存";
                    }
                    StringUtilsKt.text(str2, null, 0L, 0L, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196608, 0, 262110);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                final ButtonScopeSlot buttonScopeSlot = (ButtonScopeSlot) scope;
                int intValue3 = ((Number) flagsArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // When the caller has not supplied the scope's change bits (bits 6 clear), 4 is
                // ORed in if f returns true for the scope and 2 otherwise, and the gate mask
                // widens to 19/18 to cover them.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composerImpl.f(buttonScopeSlot) ? 2 : 4;
                }
                if (!composerImpl.U(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    ImageVector resetIcon = SpacerKt2.resetIcon();
                    long tint = this.colors.alertAccent;
                    // The click callback is built only when the remembered slot is
                    // ComposeContent.EMPTY and then stored, so later recompositions reuse the same
                    // CallbackLambda(busy, done, 18) instead of creating a new one each pass.
                    Object remembered = composerImpl.R();
                    if (remembered == ComposeContent.EMPTY) {
                        remembered = new CallbackLambda(this.busyState, this.doneState, 18);
                        composerImpl.m0(remembered);
                    }
                    // Shows the reset icon with the title 重置学习数据 (reset learning data) and the
                    // action 重新开始 (start over), tinted with alertAccent; the scope's change bits
                    // are shifted left by 15 and masked into that parameter's slot.
                    ButtonBarKt.iconTextButton(resetIcon, "重置学习数据", "重新开始", tint, (Function0) remembered, buttonScopeSlot, composerImpl, ((intValue3 << 15) & 458752) | 25008);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
