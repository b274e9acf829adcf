package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The profile list's common item (ProfileScreenBuilder): the wrong questions, the favourites and the
 * local exam records (featureFlags is LocalRecords' count) with their counts, each opening its list,
 * and 考前速看 (the quick look, IndexedCallback 18: FeatureKind.QuickLook, as the older profile's four
 * entries in QuizScreenKt.HomeScreen).
 */
public final class CommonSection implements ComposeFunction3 {
    public final boolean showCommon;
    public final AppColors palette;
    public final ProgressSnapshot profileData;
    public final Function0 onCommonClick;
    public final Function0 onLearningClick;
    public final int totalCount;
    public final Function0 onFeatureClick;
    public final int featureFlags;
    public final Function0 onMistakeClick;

    public CommonSection(boolean showCommon, AppColors palette, ProgressSnapshot profileData, Function0 onCommonClick,
            Function0 onLearningClick, int totalCount, Function0 onFeatureClick, int featureFlags, Function0 onMistakeClick) {
        this.showCommon = showCommon;
        this.palette = palette;
        this.profileData = profileData;
        this.onCommonClick = onCommonClick;
        this.onLearningClick = onLearningClick;
        this.totalCount = totalCount;
        this.onFeatureClick = onFeatureClick;
        this.featureFlags = featureFlags;
        this.onMistakeClick = onMistakeClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiEmit.container("Column", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.container("Row", onCommonClick, null, true, "\u9519\u9898\u672c " + profileData.wrongIds.size(), c);
            UiEmit.container("Row", onLearningClick, null, true, "\u6536\u85cf " + profileData.favoriteIds.size(), c);
            UiEmit.container("Row", onFeatureClick, null, true, "\u8003\u8bd5\u8bb0\u5f55 " + featureFlags, c);
            UiEmit.container("Row", onMistakeClick, null, true, "\u8003\u524d\u901f\u770b", c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
