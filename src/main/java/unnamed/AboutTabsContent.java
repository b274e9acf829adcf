/*
 * Tab-group lambda that, when the composer lets it run, builds five child lambdas and hands them
 * as one list to AlignmentValues.renderTabs under the "关于" title. The child lambdas are built from
 * the captured colors, the three colors, the label resource and the selected-tab state. The same
 * selected-tab state object goes to the first child and to all three TabLambda children.
 */
package unnamed;

public final class AboutTabsContent implements px0 {
    public final AppColors $colors;
    public final qx1 $selectedTab$delegate;
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $tabLabelRes;
    public final long $dividerColor;

    public AboutTabsContent(AppColors appColors, qx1 mutableState, long j, long j2, int i, long j3) {
        this.$colors = appColors;
        this.$selectedTab$delegate = mutableState;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$tabLabelRes = i;
        this.$dividerColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        hy0 composer = (hy0) obj2;
        int iIntValue = (Integer) obj3;
        // The run check uses bit 0 and bits 0 and 4 of the flags: flags 16 give false as the
        // second argument, while flags 0 or 17 give true; when U returns false, only X is called.
        if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            AppColors colors = this.$colors;
            qx1 selectedTab = this.$selectedTab$delegate;
            // Each child is wrapped by mq.I with its own integer key. TabLambda is reused three
            // times with the modes 2, 3 and 4.
            AlignmentValues.renderTabs("关于", null, bs.B(new px0[]{mq.I(-1854458532, new ScreenContentLambda4(colors, selectedTab, 13), composer), mq.I(-1380480611, new TabLambda(this.$backgroundColor, selectedTab, 2), composer), mq.I(-906502690, new TabLambda(this.$contentColor, selectedTab, 3), composer), mq.I(-432524769, new QuizHeaderLambda(this.$tabLabelRes, colors, 2), composer), mq.I(41453152, new TabLambda(this.$dividerColor, selectedTab, 4), composer)}), composer, 390, 2);
        } else {
            composer.X();
        }
        return ik3.a;
    }
}
