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
    ThirdPartyAssets
}
