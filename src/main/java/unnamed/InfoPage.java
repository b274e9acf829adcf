package unnamed;

/**
 * The information pages opened from the settings list (ComposeSupportKt.FeedbackTypeEntry shows one, titled by
 * ordinal: 优化建议, 题目反馈记录, 关于, 官方来源, 隐私政策, 第三方素材).
 */
public enum InfoPage {
    Suggestions,
    QuestionFeedback,
    About,
    OfficialSources,
    Privacy,
    ThirdPartyAssets;

    /** The page's title, as FeedbackTypeEntry titles it (the settings list's row text). */
    public String title() {
        return new String[] {"\u4f18\u5316\u5efa\u8bae", "\u9898\u76ee\u53cd\u9988\u8bb0\u5f55", "\u5173\u4e8e", "\u5b98\u65b9\u6765\u6e90", "\u9690\u79c1\u653f\u7b56", "\u7b2c\u4e09\u65b9\u7d20\u6750"}[ordinal()];
    }
}
