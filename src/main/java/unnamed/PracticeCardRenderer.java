/*
 * Draws one practice card into a row scope. It uses counts from the ContentSlot stats and passes
 * the same onAction callback to every card. Variants 0 to 3 show an InfoBanner, 4 a
 * ProgressBanner, 5 to 7 an InfoCard, and any other value a StepCard. Each branch renders only
 * when composer.S returns true, given bit 0 of changed and whether changed & 17 differs from 16.
 * Otherwise it only calls V and returns Unit.
 */
package unnamed;

public final class PracticeCardRenderer implements pc0 {
    public final int variant;
    public final ContentSlot stats;
    public final zb0 onAction;

    public PracticeCardRenderer(ContentSlot stats, zb0 onAction, int variant) {
        this.variant = variant;
        this.stats = stats;
        this.onAction = onAction;
    }

    // variant picks which practice summary card is drawn.
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ContentSlot contentSlot = this.stats;
        switch (i) {
            case 0:
                lq0 rowScope = (lq0) scopeArg;
                hd0 composer = (hd0) composerArg;
                int intValue2 = (Integer) changedArg;
                // getClass() is used only as a null check on the scope and throws if the scope is
                // null.
                rowScope.getClass();
                if (composer.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows answeredCount together with the fixed total of 600 carried in the
                    // suffix text.
                    TrainingScreens.InfoBanner("练题量", NumberText.withSuffix(" / 600 题", contentSlot.answeredCount), "继续练题", this.onAction, composer, 390);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                lq0 rowScope2 = (lq0) scopeArg;
                hd0 composer2 = (hd0) composerArg;
                int intValue3 = (Integer) changedArg;
                rowScope2.getClass();
                if (composer2.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows accuracyPercent against the fixed target of 85 written in the suffix.
                    TrainingScreens.InfoBanner("总正确率", NumberText.withSuffix("% / 目标 85%", contentSlot.accuracyPercent()), "练弱项", this.onAction, composer2, 390);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                lq0 rowScope3 = (lq0) scopeArg;
                hd0 composer3 = (hd0) composerArg;
                int intValue4 = (Integer) changedArg;
                rowScope3.getClass();
                if (composer3.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The count shown is the size of the wrongQuestions list, not a stored number.
                    TrainingScreens.InfoBanner("错题本", NumberText.withSuffix(" 道未消化", contentSlot.wrongQuestions.size()), "复习错题", this.onAction, composer3, 390);
                    return unit;
                }
                composer3.V();
                return unit;
            case 3:
                lq0 rowScope4 = (lq0) scopeArg;
                hd0 composer4 = (hd0) composerArg;
                int intValue5 = (Integer) changedArg;
                rowScope4.getClass();
                if (composer4.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // With zero answered questions, a fixed empty-state text replaces the figures.
                    // The accuracy then appears only after at least one answer.
                    String str = contentSlot.noChineseAnswered == 0 ? "还没有无中文练习记录" : contentSlot.noChineseAccuracyPercent() + "% · 已练 " + contentSlot.noChineseAnswered + " 题";
                    TrainingScreens.InfoBanner("无中文能力", str, "开始专项", this.onAction, composer4, 390);
                    return unit;
                }
                composer4.V();
                return unit;
            case 4:
                lq0 rowScope5 = (lq0) scopeArg;
                hd0 composer5 = (hd0) composerArg;
                int intValue6 = (Integer) changedArg;
                rowScope5.getClass();
                if (composer5.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This card uses the review color and takes 6 as its last argument, where the
                    // other banners take 390.
                    TrainingScreens.ProgressBanner("复习错题", NumberText.withSuffix(" 道待复习", contentSlot.wrongQuestions.size()), ColorPalette.reviewColor, this.onAction, composer5, 6);
                    return unit;
                }
                composer5.V();
                return unit;
            case 5:
                lq0 rowScope6 = (lq0) scopeArg;
                hd0 composer6 = (hd0) composerArg;
                int intValue7 = (Integer) changedArg;
                rowScope6.getClass();
                if (composer6.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    mi0 icon = zx0.z();
                    long color = ColorPalette.dailyGoalColor;
                    int todayCount = contentSlot.todayAnswered;
                    String subtitle;
                    // The daily goal is 60. From 60 answers on, a completed message is shown.
                    // Below that, the remainder is shown, so 45 answered gives 15.
                    if (todayCount >= 60) {
                        subtitle = "今天已完成，可以复习错题";
                    } else {
                        int remaining = 60 - todayCount;
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        subtitle = StringUtils3.numberBetween(remaining, "还剩 ", " 题");
                    }
                    // InfoCard takes its integer flag first and its two texts last, title before
                    // subtitle.
                    PracticeUiKt.InfoCard(384, color, this.onAction, composer6, icon, "完成今日 60 题", subtitle);
                    return unit;
                }
                composer6.V();
                return unit;
            case 6:
                lq0 rowScope7 = (lq0) scopeArg;
                hd0 composer7 = (hd0) composerArg;
                int intValue8 = (Integer) changedArg;
                rowScope7.getClass();
                if (composer7.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    mi0 icon2 = mx0.F();
                    long color2 = ColorPalette.reviewColor;
                    // The wrong-question count is placed between a leading and a trailing text.
                    String str2 = StringUtils3.numberBetween(contentSlot.wrongQuestions.size(), "按错因、主题和关键词处理 ", " 道题");
                    PracticeUiKt.InfoCard(384, color2, this.onAction, composer7, icon2, "先清智能错题", str2);
                    return unit;
                }
                composer7.V();
                return unit;
            case 7:
                lq0 rowScope8 = (lq0) scopeArg;
                hd0 composer8 = (hd0) composerArg;
                int intValue9 = (Integer) changedArg;
                rowScope8.getClass();
                if (composer8.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    mi0 icon3 = xy0.v();
                    long color3 = vi.e(4279479988L);
                    int answered = contentSlot.noChineseAnswered;
                    // As in variant 3, zero answers gives a prompt instead of a count and an
                    // accuracy.
                    String str3 = answered == 0 ? "先完成一组无中文专项" : "已练 " + answered + " 题，正确率 " + contentSlot.noChineseAccuracyPercent() + "%";
                    PracticeUiKt.InfoCard(432, color3, this.onAction, composer8, icon3, "检查无中文状态", str3);
                    return unit;
                }
                composer8.V();
                return unit;
            default:
                lq0 rowScope9 = (lq0) scopeArg;
                hd0 composer9 = (hd0) composerArg;
                int intValue10 = (Integer) changedArg;
                rowScope9.getClass();
                if (composer9.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    mi0 icon4 = wh.D();
                    // The step card shows the wrong-question count with a suffix and the review
                    // color.
                    String subtitle2 = NumberText.withSuffix(" 道待消化，按错因先清弱点", contentSlot.wrongQuestions.size());
                    ModifierFactory.StepCard(48, ColorPalette.reviewColor, this.onAction, composer9, icon4, "2  复习错题", subtitle2);
                    return unit;
                }
                composer9.V();
                return unit;
        }
    }
}
