/*
 * Draws an exam readiness card from precomputed statistics. It shows a percentage headline with a
 * stage title and hint, a badge, a progress bar for the pass percentage, and a checklist of five
 * InfoCards whose last one runs onNoHintTest. The readyForExam flag switches texts and colors
 * throughout. Layout is built as nested nodes, each set up by the same sequence of composer calls
 * and later matched, in reverse order, by a composer.p(true), so blocks must be added or removed
 * together with their closing call. When composer.U returns false for the changed flags, nothing
 * is drawn and only composer.X runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExamProgressContent implements ComposeFunction2 {
    public final boolean readyForExam;
    public final int passPercent;
    public final int practicedCount;
    public final int accuracyPercent;
    public final int wrongCount;
    public final Function0 onNoHintTest;

    public ExamProgressContent(boolean z, int i, int i2, int i3, int i4, Function0 function0) {
        this.readyForExam = z;
        this.passPercent = i;
        this.practicedCount = i2;
        this.accuracyPercent = i3;
        this.wrongCount = i4;
        this.onNoHintTest = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = (Integer) obj2;
        hy0 composer = (hy0) obj;
        // composer.U receives bit 0 of the changed flags and whether the low two bits differ from
        // 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Modifier2 paddedModifier = QuizComposeUtils.padding(ModifierCompanion.a, 18.0F);
            // Outer column from a BorderSpec of 14 and Alignments.center, placed on the 18-padded
            // modifier; the final composer.p(true) matches it.
            Box1 outerColumn = BoxFactory.a(new BorderSpec(14.0F, true, new BoxChildSpec(1)), Alignments.center, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            ComposerSlot outerLocals = composer.l();
            Modifier2 outerModifier = ComposeLayoutHelper.S(composer, paddedModifier);
            CompositionKey nodeFactory = ComposeNodeFactories.b;
            composer.g0();
            // composer.S selects between composer.k(nodeFactory) and composer.p0(); each node
            // block below repeats this choice before its setters run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeProperty setPolicy = ComposeNodeFactories.f;
            ComposeNodeSetter.N(composer, setPolicy, outerColumn);
            NodeProperty setLocals = ComposeNodeFactories.e;
            ComposeNodeSetter.N(composer, setLocals, outerLocals);
            NodeProperty setHash = ComposeNodeFactories.g;
            ComposeNodeSetter.N(composer, setHash, Integer.valueOf(outerHash));
            NodeCallback applyHash = ComposeNodeFactories.h;
            // The hash setter and ComposeNodeSetter.J run before the modifier; later nodes pass
            // the same hash property and callback to ErrorUtils.v at this point in the sequence.
            ComposeNodeSetter.J(composer, applyHash);
            NodeProperty setModifier = ComposeNodeFactories.d;
            ComposeNodeSetter.N(composer, setModifier, outerModifier);
            Modifier2 fullWidth = SizeModifiers.d(ModifierCompanion.a, 1.0F);
            BoxLayout headerRow = Box.a(AlignmentValues.top, Alignments.centerHorizontally, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            ComposerSlot headerLocals = composer.l();
            Modifier2 headerModifier = ComposeLayoutHelper.S(composer, fullWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.N(composer, setPolicy, headerRow);
            ComposeNodeSetter.N(composer, setLocals, headerLocals);
            ErrorUtils.v(headerHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.N(composer, setModifier, headerModifier);
            BoxLayout scoreRow = Box.a(AlignmentValues.start, Alignments.centerHorizontally, composer, 48);
            int scoreHash = Long.hashCode(composer.T);
            ComposerSlot scoreLocals = composer.l();
            Modifier2 scoreModifier = ComposeLayoutHelper.S(composer, ModifierCompanion.a);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.N(composer, setPolicy, scoreRow);
            ComposeNodeSetter.N(composer, setLocals, scoreLocals);
            ErrorUtils.v(scoreHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.N(composer, setModifier, scoreModifier);
            boolean ready = this.readyForExam;
            int percent = this.passPercent;
            // For a passPercent of 72 the headline reads "72%"; its color is surfaceColor when
            // ready and accentTextColor otherwise.
            String percentText = percent + "%";
            // The constant passed to composer.d0 differs with ready, and composer.p(false) follows
            // the color lookup in both cases; the badge and progress colors below use the same
            // pattern.
            composer.d0(ready ? 912924933 : 912925382);
            long percentColor = ready ? DrivingExamScreens.surfaceColor(composer) : DrivingExamScreens.accentTextColor(composer);
            composer.p(false);
            TextRenderer.b(percentText, null, percentColor, AnimationRunner.G(34), FontWeightStyle.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, TextStyleBuilder.a((TextStyleBuilder) composer.j(LocalTextStyle.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 199680, 0, 131026);
            Divider.f(composer, SizeModifiers.l(ModifierCompanion.a, 12.0F));
            Box1 labelColumn = BoxFactory.a(AlignmentValues.end, Alignments.center, composer, 0);
            int labelHash = Long.hashCode(composer.T);
            ComposerSlot labelLocals = composer.l();
            Modifier2 labelModifier = ComposeLayoutHelper.S(composer, ModifierCompanion.a);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.N(composer, setPolicy, labelColumn);
            ComposeNodeSetter.N(composer, setLocals, labelLocals);
            ErrorUtils.v(labelHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.N(composer, setModifier, labelModifier);
            // The title and the line under it each have one text for ready and one for not ready.
            String stageTitle = ready ? "考前冲刺阶段" : "建议继续积累";
            long titleColor = DrivingExamScreens.onSurfaceColor(composer);
            long titleSize = AnimationRunner.G(17);
            FontWeightStyle titleWeight = FontWeightStyle.i;
            TextRenderer.b(stageTitle, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            TextRenderer.b(ready ? "已具备极高通关概率" : "先练到 600 题并清理关键错题", null, DrivingExamScreens.mutedTextColor(composer), AnimationRunner.G(12), FontWeightStyle.g, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            // These two composer.p(true) calls end the label column and the score row; the one
            // after the badge ends the header row.
            composer.p(true);
            composer.p(true);
            ButtonScopeSlot badgeShape = BackgroundColors.a;
            composer.d0(ready ? -1574821427 : -1574820839);
            long badgeColor = ready ? DrivingExamScreens.tertiaryTextColor(composer) : DrivingExamScreens.subtleOverlayColor(DrivingExamScreens.accentTextColor(composer), composer);
            composer.p(false);
            // The badge content is a PaywallContent built from ready and wrapped through
            // CoroutineUtils.I.
            SurfaceComposer.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, CoroutineUtils.I(-1495009210, new PaywallContent(ready, 3, (byte) 0), composer), composer, 12582912, 121);
            composer.p(true);
            composer.d0(ready ? 253684493 : 253684942);
            long progressColor = ready ? DrivingExamScreens.surfaceColor(composer) : DrivingExamScreens.accentTextColor(composer);
            composer.p(false);
            long trackColor = ((AppColors) composer.j(ColorPicker.v)).r;
            // Full width, 6 high, shaped with the same badgeShape as the badge.
            Modifier2 progressModifier = CardFactory.x(SizeModifiers.f(SizeModifiers.d(ModifierCompanion.a, 1.0F), 6.0F), badgeShape);
            // The progress supplier is rebuilt when composer.d(percent) is true or the value from
            // composer.R() is ComposerEmpty.a, then stored with composer.m0, so it follows
            // passPercent; the mapper below depends on no input and is built only when its read
            // returns ComposerEmpty.a.
            boolean percentChanged = composer.d(percent);
            Object progressSupplier = composer.R();
            if (percentChanged || progressSupplier == ComposerEmpty.a) {
                progressSupplier = new ScaledValueSupplier(percent, 1);
                composer.m0(progressSupplier);
            }
            Function0 progress = (Function0) progressSupplier;
            Object progressMapper = composer.R();
            if (progressMapper == ComposerEmpty.a) {
                progressMapper = new MappingFunction(18);
                composer.m0(progressMapper);
            }
            ProgressIndicator.b(progress, progressModifier, progressColor, trackColor, 1, 0.0F, (UnaryLambda) progressMapper, composer, 1769472, 0);
            TextRenderer.b("考试准备检查", null, DrivingExamScreens.onSurfaceColor(composer), AnimationRunner.G(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
            // Checklist column from a BorderSpec of 8, ended by the second-to-last
            // composer.p(true).
            Box1 checklistColumn = BoxFactory.a(new BorderSpec(8.0F, true, new BoxChildSpec(1)), Alignments.center, composer, 6);
            int checklistHash = Long.hashCode(composer.T);
            ComposerSlot checklistLocals = composer.l();
            Modifier2 checklistModifier = ComposeLayoutHelper.S(composer, ModifierCompanion.a);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.N(composer, setPolicy, checklistColumn);
            ComposeNodeSetter.N(composer, setLocals, checklistLocals);
            ErrorUtils.v(checklistHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.N(composer, setModifier, checklistModifier);
            int practiced = this.practicedCount;
            // With 450 practiced the value reads "450 / 600 题", the note is built by HashUtils.k
            // from 600 - 450 = 150, and the met flag is false; at 600 or more the note is a fixed
            // text and the flag is true.
            DrivingExamScreens.InfoCard("练题量", practiced + " / 600 题", practiced >= 600 ? "数量够了" : HashUtils.k(600 - practiced, "还差 ", " 题"), practiced >= 600, CoroutineUtils.d(4279923688L), null, composer, 24582, 32);
            int accuracy = this.accuracyPercent;
            // practiced == 0 shows a not-started text whatever the accuracy; the met flag is
            // accuracy >= 85, so 84 fails and 85 passes.
            DrivingExamScreens.InfoCard("最近表现", practiced == 0 ? "尚未开始" : HashUtils.k(accuracy, "总正确率 ", "%"), "目标：120 题内最多错 12 道", accuracy >= 85, DrivingExamScreens.accentTextColor(composer), null, composer, 390, 32);
            int wrong = this.wrongCount;
            // Met when wrong is 20 or fewer; 21 fails.
            DrivingExamScreens.InfoCard("错题本", ErrorUtils.j(" 道未消化", wrong), "目标：控制在 20 道以内", wrong <= 20, DrivingExamScreens.surfaceColor(composer), null, composer, 390, 32);
            DrivingExamScreens.InfoCard("总正确率", ErrorUtils.j("%", accuracy), "目标：85% 以上", accuracy >= 85, DrivingExamScreens.surfaceColor(composer), null, composer, 390, 32);
            // This card's met flag is a literal false, and it is the only card given a non-null
            // action, onNoHintTest.
            DrivingExamScreens.InfoCard("无中文能力", "点击测试", "目标：无提示 85% 以上", false, CoroutineUtils.d(4278565289L), this.onNoHintTest, composer, 28086, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }
}
