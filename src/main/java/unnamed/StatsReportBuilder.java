/*
 * Fills an item list with a statistics report. invoke adds keyed items in a fixed order from
 * "header" to "recommendation", and each item is a ComposableLambda2 wrapping one card. The cards
 * are built from values fixed at construction: a progress snapshot, counts, accuracy and score
 * values, colours, texts and the noChineseMode flag, which is passed to most cards. Only the hint
 * and Chinese counts are worked out here, from the snapshot; every other value goes to its card
 * unchanged.
 */
package unnamed;
import kotlin.Unit;

public final class StatsReportBuilder implements UnaryLambda {

    public final ProgressSnapshot snapshot;
    public final AppColors colors;
    public final String readinessText;
    public final int answeredCount;
    public final int totalCount;
    public final boolean noChineseMode;
    public final int noChineseCount;
    public final long noChineseAccuracy;
    public final int recentCount;
    public final long recentAccuracy;
    public final int examCount;
    public final long examScore;
    public final long directionProgress;
    public final String recommendation;

    public StatsReportBuilder(ProgressSnapshot progressSnapshot, AppColors appColors, String str, int i, int i2, boolean z, int i3, long j, int i4, long j2, int i5, long j3, long j4, String str2) {
        this.snapshot = progressSnapshot;
        this.colors = appColors;
        this.readinessText = str;
        this.answeredCount = i;
        this.totalCount = i2;
        this.noChineseMode = z;
        this.noChineseCount = i3;
        this.noChineseAccuracy = j;
        this.recentCount = i4;
        this.recentAccuracy = j2;
        this.examCount = i5;
        this.examScore = j3;
        this.directionProgress = j4;
        this.recommendation = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder lazyListScope = (ItemListBuilder) obj;
        lazyListScope.getClass();
        AppColors appColors = this.colors;
        // Each item gets a string key and a ComposableLambda2 holding its own fixed integer and
        // true. The trailing 2 is the same for every item.
        ItemListBuilder.addItem(lazyListScope, "header", new ComposableLambda2(new AppColorsContent(appColors, 5), true, 1738924106), 2);
        int answered = this.answeredCount;
        // The readiness card is given answeredCount, not totalCount, together with readinessText.
        ItemListBuilder.addItem(lazyListScope, "readiness_level", new ComposableLambda2(new ReadinessCard(answered, 0, this.readinessText), true, 57814849), 2);
        int total = this.totalCount;
        boolean z = this.noChineseMode;
        // stat_total, stat_hint and stat_chinese share StatsCardRenderer and differ only in the
        // count and the last argument: 2, 0 and 1.
        ItemListBuilder.addItem(lazyListScope, "stat_total", new ComposableLambda2(new StatsCardRenderer(total, appColors, z, 2), true, 604207490), 2);
        int noChinese = this.noChineseCount;
        // The card gets both answeredCount and noChineseCount along with the stored accuracy
        // value.
        ItemListBuilder.addItem(lazyListScope, "stat_no_chinese", new ComposableLambda2(new ChineseAccuracyAction(answered, noChinese, this.noChineseAccuracy, z), true, 1150600131), 2);
        ProgressSnapshot progressSnapshot = this.snapshot;
        // Assisted answers are split evenly between hint and Chinese usage
        int assisted = progressSnapshot.answered - progressSnapshot.noChineseAnswered;
        // A negative difference is clamped to 0, and integer division drops an odd remainder. For
        // example, answered 25 and noChineseAnswered 18 give 7, so hintCount and chineseCount are
        // both 3 and one answer falls into neither.
        int hintCount = (assisted < 0 ? 0 : assisted) / 2;
        int chineseCount = (assisted < 0 ? 0 : assisted) / 2;
        // The card pairs the stored noChineseCount field with the two halves worked out from the
        // snapshot.
        ItemListBuilder.addItem(lazyListScope, "assistance_usage", new ComposableLambda2(new RenderLambda2(noChinese, hintCount, chineseCount, z), true, 1696992772), 2);
        ItemListBuilder.addItem(lazyListScope, "stat_hint", new ComposableLambda2(new StatsCardRenderer(hintCount, appColors, z, 0), true, -2051581883), 2);
        ItemListBuilder.addItem(lazyListScope, "stat_chinese", new ComposableLambda2(new StatsCardRenderer(chineseCount, appColors, z, 1), true, -1505189242), 2);
        // The recent card gets the whole snapshot plus totalCount, besides its own count and
        // accuracy.
        ItemListBuilder.addItem(lazyListScope, "stat_recent", new ComposableLambda2(new RecentCard(this.recentCount, progressSnapshot, total, this.recentAccuracy, z), true, -958796601), 2);
        ItemListBuilder.addItem(lazyListScope, "stat_exam", new ComposableLambda2(new ExamCard(this.examScore, z, this.examCount), true, -412403960), 2);
        // The mistakes card reads its figures from the snapshot itself rather than from a stored
        // count.
        ItemListBuilder.addItem(lazyListScope, "stat_mistakes", new ComposableLambda2(new AppActionRow(progressSnapshot, appColors, z, 3), true, 133988681), 2);
        ItemListBuilder.addItem(lazyListScope, "stat_direction", new ComposableLambda2(new DirectionCard(this.directionProgress, z), true, -574764797), 2);
        ItemListBuilder.addItem(lazyListScope, "recommendation", new ComposableLambda2(new RecommendationCard(1, this.recommendation, z), true, -28372156), 2);
        return Unit.INSTANCE;
    }
}
