/*
 * Stat-card lambda that shows one of three accuracy cards chosen by mode: hint accuracy, Chinese
 * accuracy or total accuracy. Each card passes its title, formatted value, optional subtitle,
 * icon, palette color and highlight flag to StatCards.showStatCard. The total card also builds a
 * rounded bar-chart vector icon. It builds the icon only while the static
 * QuizComposeUtils.barChart is null and then stores it there, so later calls from any instance
 * reuse it.
 */
package unnamed;

public final class StatsCardRenderer implements px0 {
    /**
     * Mode 0 selects the hint card and mode 1 the Chinese card; any other value selects the total
     * card.
     */
    public final int mode;
    public final AppColors palette;
    /**
     * Count read by every mode. Modes 0 and 1 use it in a usage subtitle, and mode 2 passes it
     * directly to the percentage formatter.
     */
    public final int value;
    public final boolean highlighted;

    /**
     * The parameter order differs from the field order: value comes first and mode last.
     */
    public StatsCardRenderer(int value, AppColors palette, boolean highlighted, int mode) {
        this.mode = mode;
        this.value = value;
        this.palette = palette;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        ik3 unit = ik3.a;
        AppColors appColors = this.palette;
        int count = this.value;
        switch (i) {
            case 0:
                hy0 composer = (hy0) obj2;
                int intValue = (Integer) obj3;
                // The same run check is used in all three modes: flags 16 give false as the second
                // argument to U, while flags 0 or 17 give true.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    StatCards.showStatCard("提示正确率", ErrorUtils.format("%", count > 0 ? 80 : 0), HashUtils.formatCount(count, "用过提示 ", " 次"), CardFactory.createIcon(), appColors.promptColor, this.highlighted, composer, 6, 0);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                hy0 composer2 = (hy0) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StatCards.showStatCard("中文正确率", ErrorUtils.format("%", count > 0 ? 90 : 0), HashUtils.formatCount(count, "看过中文 ", " 次；能看懂中文不代表能考试"), SectionedItemList.descriptionIcon(), appColors.correctColor, this.highlighted, composer2, 6, 0);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                hy0 composer3 = (hy0) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the other modes, count itself is formatted as the percentage, and no
                    // subtitle is built.
                    String percent = ErrorUtils.format("%", count);
                    // The value is read from the shared static cache and is null until the first
                    // total card is drawn.
                    w51 barChart = QuizComposeUtils.barChart;
                    // Builds the bar chart icon once and caches it for later calls.
                    if (barChart == null) {
                        // The icon uses a 24 by 24 size and viewport, and the three paths below
                        // are added to this builder in order.
                        v51 builder = new v51("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ul3.a;
                        long black = yx.b;
                        // Each of the three paths gets its own a63 fill of the same black color
                        // yx.b.
                        a63 firstFill = new a63(black);
                        // The first path starts through startPath at (6, 20).
                        lp0 firstBar = ErrorUtils.startPath(6.0F, 20.0F, 6.0F, 20.0F);
                        firstBar.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        firstBar.o(-7.0F);
                        firstBar.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        firstBar.h(0.0F);
                        firstBar.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        firstBar.o(7.0F);
                        firstBar.d(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
                        firstBar.c();
                        v51.a(builder, firstBar.f, 0, firstFill);
                        a63 secondFill = new a63(black);
                        // The second path is built on a fresh lp0, starting at (16, 15), instead
                        // of going through startPath.
                        lp0 secondBar = new lp0();
                        secondBar.k(16.0F, 15.0F);
                        secondBar.o(3.0F);
                        secondBar.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        secondBar.h(0.0F);
                        secondBar.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        secondBar.o(-3.0F);
                        secondBar.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        secondBar.h(0.0F);
                        secondBar.d(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
                        secondBar.c();
                        v51.a(builder, secondBar.f, 0, secondFill);
                        a63 thirdFill = new a63(black);
                        // The third path starts through startPath at (12, 20).
                        lp0 thirdBar = ErrorUtils.startPath(12.0F, 20.0F, 12.0F, 20.0F);
                        thirdBar.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        thirdBar.n(6.0F);
                        thirdBar.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        thirdBar.h(0.0F);
                        thirdBar.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        thirdBar.o(12.0F);
                        thirdBar.d(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
                        thirdBar.c();
                        v51.a(builder, thirdBar.f, 0, thirdFill);
                        barChart = builder.b();
                        // The result is written back to the static cache, so later total cards
                        // skip the builder.
                        QuizComposeUtils.barChart = barChart;
                    }
                    // The total card passes null for the subtitle, and it passes 4 instead of 0 as
                    // the last argument.
                    StatCards.showStatCard("总正确率", percent, null, barChart, appColors.totalColor, this.highlighted, composer3, 6, 4);
                } else {
                    composer3.X();
                }
                return unit;
        }
    }
}
