package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Home list rows of two actions: kind 0 tipsRow (pattern "必对必错技巧词" / bible "考前宝典"), kind 1 wordToolsRow
 * (contrast "一词翻盘" / sentence "一句拆懂"), kind 2 the winter campaign banner (WinterBanner opens the share action).
 */
public final class PairedLambda implements ComposeFunction2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public PairedLambda(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                DrivingExamScreens.tipsRow(first, second, (Composer) composer, 0);
                break;
            case 1:
                DrivingExamScreens.wordToolsRow(first, second, (Composer) composer, 0);
                break;
            default:
                WinterCampaignComposablesKt.WinterBanner(first, (h20) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
