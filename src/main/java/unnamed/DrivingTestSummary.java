/*
 * Compose content lambda that draws a full-width rounded card summarizing driving-test
 * preparation: a header row with a title, subtitle and icon, then three rows of two equal-width
 * statistic tiles. The constructor captures all inputs once, and invoke emits the layout nodes one
 * after another on the passed ComposerImpl. Every container is emitted with the same sequence of
 * calls, and each one is later matched by one p(true) call, so adding or removing a row means
 * keeping both sides in step. Derived text such as the day countdown and licence expiry is
 * computed on each run from the captured dates.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;

public final class DrivingTestSummary implements ComposeFunction3 {
    public final AppColors colors;
    public final long accentColor;
    public final boolean highlighted;
    public final long iconTint;
    /**
     * Exam date, or null when none is set; null shows the not-set label in both the date tile and
     * the countdown tile.
     */
    public final LocalDate examDate;
    public final long examDateColor;
    public final long countdownColor;
    /**
     * Licence start date, or null; the expiry tile shows this date plus one year.
     */
    public final LocalDate licenseDate;
    /**
     * Reference date for the countdown; the field is final and is not read from the clock, so the
     * count changes only when a new instance is built with a new date.
     */
    public final LocalDate today;
    public final int practiceCount;
    public final long practiceColor;
    /**
     * Compared with the exact string "automatic"; every other value gives the manual label.
     */
    public final String transmission;

    public DrivingTestSummary(AppColors appColors, long j, boolean z, long j2, LocalDate localDate, long j3, long j4, LocalDate localDate2, LocalDate localDate3, int i, long j5, String str) {
        this.colors = appColors;
        this.accentColor = j;
        this.highlighted = z;
        this.iconTint = j2;
        this.examDate = localDate;
        this.examDateColor = j3;
        this.countdownColor = j4;
        this.licenseDate = localDate2;
        this.today = localDate3;
        this.practiceCount = i;
        this.practiceColor = j5;
        this.transmission = str;
    }

    /**
     * obj is the scope (only null-checked through getClass), obj2 the Composer and obj3 the packed
     * change flags from the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateHolder2 stateHolder2 = (StateHolder2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        stateHolder2.getClass();
        // Only bits 0 and 4 of the flags matter here: the result is false exactly when bit 4 is
        // set and bit 0 is clear, so flags 16 give false while 0, 1 and 17 give true.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When U, given bit 0 and that result, returns false, the whole card is skipped and X is
        // called instead.
        if (composerImpl.U(intValue & 1, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Card surface: full width, filled with the card background colour and clipped to a
            // 28-unit rounded shape.
            Modifier2 t = ComposeThemeHelpers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), this.colors.cardBackground, BackgroundColors.roundedShape(28.0f));
            // A 1-unit border in the accent colour at alpha 0.28 when highlighted or 0.18
            // otherwise, with the same corner radius, followed by 18 units of inner padding.
            Modifier2 d0 = QuizComposeUtils.padding(Border.border(t, 1.0f, ColorAlpha.withAlpha(this.accentColor, this.highlighted ? 0.28f : 0.18f), BackgroundColors.roundedShape(28.0f)), 18.0f);
            // Outer column whose children are spaced 14 units apart and start-aligned.
            BoxLayout a = BoxFactory.columnPolicy(new BorderSpec(14.0f, true, new BoxChildSpec(1)), Alignments.start, composerImpl, 6);
            // Emission pattern repeated for every container below: hash T for the key, read l()
            // for the local values and materialize the modifier, all before g0 is called.
            int i = Long.hashCode(composerImpl.T);
            ComposerSlot l = composerImpl.l();
            Modifier2 R = ComposeRowLayout.materialize(composerImpl, d0);
            ComposeAnimations.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
            composerImpl.g0();
            // S selects between k with the node factory and p0; the setters that follow must then
            // run in this order: measure policy, local values, key hash, initializer, modifier.
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, a);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocalMap, l);
            Integer valueOf = Integer.valueOf(i);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setKeyHash, valueOf);
            ComposeNodeSetter.initialize(composerImpl, ComposeNodeFactories.initializer);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, R);
            // Header row: children packed at the start and centred vertically.
            IconPainter rowPolicy = RowFactory.rowPolicy(Arrangements.horizontalStart, Alignments.centerVertically, composerImpl, 48);
            int i2 = Long.hashCode(composerImpl.T);
            ComposerSlot l2 = composerImpl.l();
            Modifier2 R2 = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocalMap, l2);
            // One call passes the key hash together with setKeyHash and the initializer, in place
            // of the three separate calls used for the outer column.
            ErrorUtils.updateKeyHash(i2, composerImpl, ComposeNodeFactories.setKeyHash, composerImpl, ComposeNodeFactories.initializer);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, R2);
            WeightScope weightScope = WeightScope.INSTANCE;
            // Weight 1 with fill lets the text column take all the row width the 54-unit icon does
            // not use.
            Modifier2 a2 = weightScope.weight(1.0f, modifierCompanion, true);
            BoxLayout a3 = BoxFactory.columnPolicy(Arrangements.verticalTop, Alignments.start, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.T);
            ComposerSlot l3 = composerImpl.l();
            Modifier2 R3 = ComposeRowLayout.materialize(composerImpl, a2);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, a3);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocalMap, l3);
            ErrorUtils.updateKeyHash(i3, composerImpl, ComposeNodeFactories.setKeyHash, composerImpl, ComposeNodeFactories.initializer);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, R3);
            // Title at 28 sp in the title weight and subtitle below it at 14 sp in the body
            // weight, both coloured from colors.
            TextRenderer.text("Pratica 路考主页", null, this.colors.titleText, AnimationRunner.sp(28), FontWeightStyle.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            TextRenderer.text("从听懂考官指令，到独立完成真实路考", null, this.colors.subtitleText, AnimationRunner.sp(14), FontWeightStyle.bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            // Matches the text column; the next p(true), after the icon, matches the header row.
            composerImpl.p(true);
            Icon2.draw(MathUtil.headerIcon(), null, ErrorUtils.roundedBackground(18.0f, SizeModifiers.size(modifierCompanion, 54.0f), this.accentColor, 13.0f), this.iconTint, composerImpl, 48, 0);
            composerImpl.p(true);
            // Each stat row spaces its tiles 10 units apart; giving both tiles weight 1 splits the
            // row into equal halves.
            IconPainter rowPolicy2 = RowFactory.rowPolicy(new BorderSpec(10.0f, true, new BoxChildSpec(1)), Alignments.centerVertically, composerImpl, 6);
            int i4 = Long.hashCode(composerImpl.T);
            ComposerSlot l4 = composerImpl.l();
            Modifier2 R4 = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, rowPolicy2);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocalMap, l4);
            ErrorUtils.updateKeyHash(i4, composerImpl, ComposeNodeFactories.setKeyHash, composerImpl, ComposeNodeFactories.initializer);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, R4);
            PracticeUiKt.statTile("路考准备度", "0%", this.accentColor, weightScope.weight(1.0f, modifierCompanion, true), composerImpl, 54);
            LocalDate localDate = this.examDate;
            String str;
            // The date renders in ISO form through LocalDate.toString (four-digit year, two-digit
            // month and day); a null date shows the not-set label.
            if (localDate == null || (str = localDate.toString()) == null) {
                str = "未设置";
            }
            PracticeUiKt.statTile("路考日期", str, this.examDateColor, weightScope.weight(1.0f, modifierCompanion, true), composerImpl, 6);
            composerImpl.p(true);
            IconPainter rowPolicy3 = RowFactory.rowPolicy(new BorderSpec(10.0f, true, new BoxChildSpec(1)), Alignments.centerVertically, composerImpl, 6);
            int i5 = Long.hashCode(composerImpl.T);
            ComposerSlot l5 = composerImpl.l();
            Modifier2 R5 = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, rowPolicy3);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocalMap, l5);
            ErrorUtils.updateKeyHash(i5, composerImpl, ComposeNodeFactories.setKeyHash, composerImpl, ComposeNodeFactories.initializer);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, R5);
            // Days from today to the exam, counted with ChronoUnit.DAYS; stays null when no exam
            // date is set.
            Long l6 = null;
            if (localDate != null) {
                l6 = Long.valueOf(ChronoUnit.DAYS.between(this.today, localDate));
            }
            String str2;
            // Null gives the not-set label, a negative count the date-passed label, zero the today
            // label, and anything else the count with a day suffix: an exam three days after today
            // yields 3 and the text "3 天", one day before yields -1 and the passed label.
            if (l6 == null) {
                str2 = "未设置";
            } else if (l6.longValue() < 0) {
                str2 = "日期已过";
            } else {
                str2 = l6.longValue() == 0 ? "今天" : l6 + " 天";
            }
            PracticeUiKt.statTile("距离考试天数", str2, this.countdownColor, weightScope.weight(1.0f, modifierCompanion, true), composerImpl, 6);
            LocalDate localDate2 = this.licenseDate;
            LocalDate plusYears;
            String str3;
            // Expiry is the licence date plus one year; LocalDate.plusYears moves a leap-day date
            // to the last valid day of that month. No licence date shows the not-set label.
            if (localDate2 == null || (plusYears = localDate2.plusYears(1L)) == null || (str3 = plusYears.toString()) == null) {
                str3 = "未设置";
            }
            // This tile uses colors.accent, not the captured accentColor.
            PracticeUiKt.statTile("Foglio到期", str3, this.colors.accent, weightScope.weight(1.0f, modifierCompanion, true), composerImpl, 6);
            composerImpl.p(true);
            IconPainter rowPolicy4 = RowFactory.rowPolicy(new BorderSpec(10.0f, true, new BoxChildSpec(1)), Alignments.centerVertically, composerImpl, 6);
            int i6 = Long.hashCode(composerImpl.T);
            ComposerSlot l7 = composerImpl.l();
            Modifier2 R6 = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, rowPolicy4);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocalMap, l7);
            ErrorUtils.updateKeyHash(i6, composerImpl, ComposeNodeFactories.setKeyHash, composerImpl, ComposeNodeFactories.initializer);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, R6);
            // The count is followed directly by the 次 suffix with no space, so 5 shows as "5次".
            PracticeUiKt.statTile("练车记录", this.practiceCount + "次", this.practiceColor, weightScope.weight(1.0f, modifierCompanion, true), composerImpl, 6);
            PracticeUiKt.statTile("车型", FlowUtils.areEqual(this.transmission, "automatic") ? "自动挡" : "手动挡", this.accentColor, weightScope.weight(1.0f, modifierCompanion, true), composerImpl, 6);
            // Closes the last stat row and then the outer column, completing six p(true) calls for
            // the six emitted containers.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
