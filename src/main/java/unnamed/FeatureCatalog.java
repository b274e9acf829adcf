/*
 * Defines a fixed catalog of profile features and two Compose functions that draw them. The static
 * initializer gets or builds an icon for each entry, creates one ProfileFeature per entry, and
 * stores them in two lists, freeFeatures and then premiumFeatures, which are never reassigned
 * afterwards. Five of the vector icons are built only on first use and cached in static fields of
 * other classes, so those fields are shared with the rest of the app. renderFeature finds one
 * feature by id across both lists and shows its details in a modal sheet. renderFeatureList lays
 * out a row of feature cards. Both functions decide lock state with the same rule, which depends
 * on freeFeatures, translationOnly, previewOn and isMember.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Has no instance members; everything is static, and the two lists are filled exactly once, when
 * the class is first initialized.
 */
public abstract class FeatureCatalog {
    // Features that are always unlocked.
    public static final List freeFeatures;
    // Features unlocked by membership (or by preview access for some of them).
    public static final List premiumFeatures;

    static {
        // Each entry below follows the same pattern: fetch an icon, then build a ProfileFeature
        // from an id, two display strings, the icon, a FeatureKind, an optional steps list,
        // optional detail text and a trailing int.
        ImageVector leaderboardIcon = ComposeRowLayout.leaderboard();
        // The id "leaderboard" is compared by string in both render functions to give this card
        // its own colours. Renaming it here would quietly drop that styling.
        ProfileFeature leaderboard = new ProfileFeature("leaderboard", "\u5b66\u4e60\u6392\u884c\u699c",
                "\u770b\u770b\u672c\u5468\u8c01\u5728\u8ba4\u771f\u5237\u9898", leaderboardIcon, FeatureKind.Leaderboard,
                (List) null,
                "\u6309\u6709\u6548\u5237\u9898\u91cf\u6392\u540d\uff0c\u6b63\u786e\u7387\u4f5c\u4e3a\u53c2\u8003\uff1b\u540c\u4e00\u9053\u9898\u6bcf\u5929\u53ea\u8ba1\u9996\u6b21\u4f5c\u7b54\uff0c\u533f\u540d\u5c55\u793a\u771f\u5b9e\u5b66\u4e60\u8bb0\u5f55\u3002",
                96);
        // This check-then-build block is a lazy cache. If ActionButtons.euroIcon is already set,
        // that shared instance is reused. Otherwise the vector is built once and stored back, so
        // later readers of the field get the same object.
        ImageVector euroIcon = ActionButtons.euroIcon;
        if (euroIcon == null) {
            // The builder is given the icon's name and a 24 by 24 size and viewport. Every path
            // coordinate below is on that 24-unit grid.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            // HashUtils.pathFrom returns a PathBuilder whose start point is already set. The
            // relative commands that follow are measured from that point, so changing the start
            // point moves the whole outline.
            PathBuilder path = HashUtils.pathFrom(15.0F, 18.5F);
            path.curveToRelative(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
            path.horizontalLineToRelative(5.14F);
            path.curveToRelative(0.38F, 0.0F, 0.73F, -0.21F, 0.89F, -0.55F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(0.33F, -0.66F, -0.15F, -1.45F, -0.89F, -1.45F);
            path.horizontalLineToRelative(-5.8F);
            path.curveToRelative(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
            path.reflectiveCurveToRelative(0.03F, -0.67F, 0.08F, -1.0F);
            path.horizontalLineToRelative(5.8F);
            path.curveToRelative(0.38F, 0.0F, 0.73F, -0.21F, 0.89F, -0.55F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveTo(15.61F, 9.78F, 15.13F, 9.0F, 14.38F, 9.0F);
            path.horizontalLineTo(9.24F);
            path.curveTo(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
            path.curveToRelative(1.25F, 0.0F, 2.42F, 0.36F, 3.42F, 0.97F);
            path.curveToRelative(0.5F, 0.31F, 1.15F, 0.26F, 1.57F, -0.16F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(0.58F, -0.58F, 0.45F, -1.53F, -0.25F, -1.96F);
            path.curveTo(18.36F, 3.5F, 16.73F, 3.0F, 15.0F, 3.0F);
            path.curveToRelative(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
            path.horizontalLineToRelative(-2.9F);
            path.curveTo(3.24F, 9.0F, 2.89F, 9.21F, 2.72F, 9.55F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveTo(2.39F, 10.22F, 2.87F, 11.0F, 3.62F, 11.0F);
            path.horizontalLineToRelative(2.44F);
            path.curveTo(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
            path.reflectiveCurveToRelative(0.02F, 0.67F, 0.06F, 1.0F);
            path.horizontalLineTo(3.62F);
            path.curveToRelative(-0.38F, 0.0F, -0.73F, 0.21F, -0.89F, 0.55F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveTo(2.39F, 14.22F, 2.87F, 15.0F, 3.62F, 15.0F);
            path.horizontalLineToRelative(2.9F);
            path.curveToRelative(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
            path.curveToRelative(1.74F, 0.0F, 3.36F, -0.49F, 4.74F, -1.35F);
            path.curveToRelative(0.69F, -0.43F, 0.82F, -1.39F, 0.24F, -1.97F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(-0.42F, -0.42F, -1.07F, -0.47F, -1.57F, -0.15F);
            path.curveTo(17.42F, 18.15F, 16.26F, 18.5F, 15.0F, 18.5F);
            path.close();
            // Adds all path nodes collected so far to the builder as one filled path with a solid
            // black brush. It must run after the final close() so the closing segment is included.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            euroIcon = builder.build();
            // Writes the built icon back to the shared static field. Without this, every later
            // class initialization or caller would find null and rebuild the vector.
            ActionButtons.euroIcon = euroIcon;
        }
        // Uses the cached or freshly built euro icon from the block above, so this feature always
        // receives a non-null icon from that path.
        ProfileFeature drivingSchoolGuide = new ProfileFeature("drivingSchoolGuide",
                "\u9a7e\u7167\u62a5\u540d\u653b\u7565",
                "\u81ea\u5df1\u62a5\u8fd8\u662f\u9a7e\u6821\uff0c\u4e00\u6b65\u4e00\u6b65\u5e26\u4f60\u529e", euroIcon,
                FeatureKind.DrivingSchoolGuide, (List) null,
                "\u770b\u61c2\u5b98\u65b9\u8d39\u7528\u3001\u9a7e\u6821\u62a5\u4ef7\u548c privatista \u8def\u7ebf\uff0c\u5e76\u6309\u6700\u65b0\u5b98\u65b9\u89c4\u5219\u6838\u5bf9\u5fc5\u4fee\u7ec3\u8f66\u8981\u6c42\u3002",
                96);
        ImageVector dailyIcon = LifecycleUtils.getDaily();
        ProfileFeature daily = new ProfileFeature("daily60", "\u4eca\u65e5\u5fc5\u7ec3 60 \u9898",
                "\u6bcf\u5929\u4e3b\u7ec3\u4e60\uff0c\u8fdb\u5ea6\u81ea\u52a8\u4fdd\u5b58", dailyIcon, FeatureKind.Daily,
                (List) null,
                "\u4eca\u65e5\u5fc5\u7ec3 60 \u9898\u662f App \u7684\u6838\u5fc3\u5165\u53e3\uff0c\u514d\u8d39\u7528\u6237\u4e5f\u53ef\u4ee5\u4e00\u76f4\u4f7f\u7528\u3002",
                96);
        ImageVector categoriesIcon = ComposeUtils.getCategories();
        ProfileFeature categoryPractice = new ProfileFeature("categoryPractice", "\u5206\u7c7b\u7ec3\u9898",
                "\u6309\u7ae0\u8282\u7ec3\u6807\u5fd7\u3001\u4f18\u5148\u6743\u3001\u505c\u8f66", categoriesIcon,
                FeatureKind.Categories, (List) null,
                "\u57fa\u7840\u5206\u7c7b\u7ec3\u9898\u4e0d\u6536\u8d39\uff0c\u9002\u5408\u6309\u7ae0\u8282\u6162\u6162\u6253\u57fa\u7840\u3002",
                96);
        ImageVector italianIcon = BookIcons.getBook();
        // The steps list holds two instruction strings. renderFeatureList checks whether it is
        // empty to choose between the usage-guide label and the enter label, and it is also passed
        // into the detail sheet.
        List italianSteps = ListFactory.listOf(new String[]{
                "\u8fdb\u5165\u7ec3\u9898\u540e\uff0c\u5148\u9605\u8bfb\u610f\u5927\u5229\u8bed\u539f\u9898\u3002",
                "\u9009\u62e9 Vero \u6216 Falso\uff0c\u6309\u771f\u5b9e\u8003\u8bd5\u8bed\u8a00\u7ec3\u4e60\u3002"});
        // Several unrelated entries share the Practice kind: italianOriginal,
        // basicWrongExplanation, normalAudio, chineseTranslation, visualExplanation and
        // keywordAssistance. Because of that, the kind alone does not identify a feature; the id
        // does.
        FeatureKind practiceKind = FeatureKind.Practice;
        ProfileFeature italianOriginal = new ProfileFeature(
                "italianOriginal",
                "\u610f\u5927\u5229\u8bed\u539f\u9898",
                "\u5148\u9002\u5e94\u771f\u5b9e\u8003\u8bd5\u8bed\u8a00",
                italianIcon,
                practiceKind,
                italianSteps,
                "\u9898\u76ee\u9ed8\u8ba4\u5148\u770b\u610f\u5927\u5229\u8bed\uff0c\u8bad\u7ec3\u7528\u6237\u771f\u6b63\u9002\u5e94\u8003\u8bd5\u3002",
                64);
        // Same lazy-cache pattern as the euro icon, here for ActionButtons.chatBubbleIcon.
        ImageVector chatBubbleIcon = ActionButtons.chatBubbleIcon;
        if (chatBubbleIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            // Unlike the euro path, this one starts from an empty PathBuilder and sets its own
            // start point with moveTo.
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 2.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(18.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            chatBubbleIcon = builder.build();
            ActionButtons.chatBubbleIcon = chatBubbleIcon;
        }
        // Both strings become the numbered steps for basicWrongExplanation, which makes that card
        // show the usage-guide action instead of the direct-entry one.
        List resultSteps = ListFactory.listOf(new String[]{
                "\u5728\u7ec3\u9898\u4e2d\u63d0\u4ea4\u7b54\u6848\uff0c\u67e5\u770b\u7b54\u5bf9\u6216\u7b54\u9519\uff0c\u518d\u7ee7\u7eed\u4e0b\u4e00\u9898\u3002",
                "\u5f00\u901a\u4f1a\u5458\u540e\u89e3\u9501\u4e2d\u6587\u89e3\u6790\u3001\u9519\u56e0\u5206\u6790\u548c\u5173\u952e\u8bcd\u8bb2\u89e3\u3002"});
        ProfileFeature basicWrongExplanation = new ProfileFeature(
                "basicWrongExplanation",
                "\u7b54\u9898\u7ed3\u679c",
                "\u6bcf\u9898\u90fd\u77e5\u9053\u7b54\u5bf9\u8fd8\u662f\u7b54\u9519",
                chatBubbleIcon,
                practiceKind,
                resultSteps,
                "\u514d\u8d39\u7ec3\u9898\u4f1a\u663e\u793a\u7b54\u5bf9\u6216\u7b54\u9519\uff1b\u4e2d\u6587\u89e3\u6790\u3001\u9519\u56e0\u5206\u6790\u548c\u5173\u952e\u8bcd\u8bb2\u89e3\u7531\u4f1a\u5458\u89e3\u9501\u3002",
                64);
        ImageVector mistakesIcon = MathUtil.getMistakes();
        ProfileFeature mistakeBook = new ProfileFeature("mistakeBook", "\u9519\u9898\u672c",
                "\u9519\u9898\u4f1a\u4fdd\u7559\uff0c\u505a\u5bf9\u540e\u53ef\u4ee5\u8ba2\u6b63", mistakesIcon,
                FeatureKind.Wrong, (List) null,
                "\u57fa\u7840\u9519\u9898\u672c\u514d\u8d39\uff0c\u65b9\u4fbf\u7528\u6237\u53cd\u590d\u590d\u4e60\u3002", 96);
        ImageVector practiceLogIcon = ComposeUtils.getPracticeLog();
        ProfileFeature practiceLog = new ProfileFeature("praticaPracticeLog", "\u7ec3\u8f66\u65e5\u5fd7",
                "\u514d\u8d39\u8bb0\u5f55\u7ec3\u8f66\u95ee\u9898", practiceLogIcon, FeatureKind.PracticeLog,
                (List) null,
                "\u7ec3\u5b8c\u8f66\u53ef\u4ee5\u8bb0\u5f55\u4eca\u5929\u54ea\u91cc\u7d27\u5f20\u3001\u54ea\u91cc\u88ab\u63d0\u9192\u3001\u4e0b\u6b21\u8981\u91cd\u70b9\u7ec3\u4ec0\u4e48\u3002",
                96);
        // Reuses the same daily icon getter as the daily60 entry, so both cards show the same
        // glyph.
        ImageVector checklistIcon = LifecycleUtils.getDaily();
        ProfileFeature examChecklist = new ProfileFeature("praticaExamChecklist", "\u8003\u524d\u6e05\u5355",
                "\u514d\u8d39\u68c0\u67e5\u8bc1\u4ef6\u548c\u6613\u9519\u70b9", checklistIcon, FeatureKind.ExamChecklist,
                (List) null,
                "\u8003\u8bd5\u524d\u786e\u8ba4\u8bc1\u4ef6\u3001foglio rosa\u3001\u773c\u955c\u548c\u4e0a\u8f66\u524d\u6700\u5bb9\u6613\u5fd8\u7684\u52a8\u4f5c\u3002",
                96);
        ImageVector favoritesIcon = FavoriteIcons.getBookmark();
        ProfileFeature favorites = new ProfileFeature("favorites", "\u6536\u85cf\u9898",
                "\u91cd\u8981\u9898\u53ef\u4ee5\u81ea\u5df1\u6536\u85cf", favoritesIcon, FeatureKind.Favorites,
                (List) null,
                "\u6536\u85cf\u9898\u514d\u8d39\uff0c\u9002\u5408\u4fdd\u5b58\u5bb9\u6613\u5fd8\u7684\u9898\u3002", 96);
        ImageVector audioIcon = Divider.getAudio();
        List audioSteps = ListFactory.listOf(new String[]{
                "\u6253\u5f00\u4efb\u610f\u7ec3\u4e60\u9898\uff0c\u70b9\u9898\u76ee\u65c1\u7684\u64ad\u653e\u6309\u94ae\u3002",
                "\u542c\u610f\u5927\u5229\u8bed\u539f\u9898\uff0c\u914d\u5408\u6587\u5b57\u719f\u6089\u53d1\u97f3\u3002"});
        ProfileFeature normalAudio = new ProfileFeature(
                "normalAudio",
                "\u666e\u901a\u8bed\u97f3\u64ad\u653e",
                "\u542c Italian \u539f\u9898\u53d1\u97f3",
                audioIcon,
                practiceKind,
                audioSteps,
                "\u666e\u901a\u8bed\u97f3\u64ad\u653e\u514d\u8d39\uff0c\u58f0\u97f3\u53ea\u505a\u8f85\u52a9\uff0c\u4e0d\u62a2\u4e3b\u7ec3\u4e60\u4f4d\u7f6e\u3002",
                64);
        // The detail text is passed as null here. For this and the other null-detail entries, the
        // shown code does not decide what the sheet draws in its place.
        ImageVector keywordsIcon = ResultIcons.getKeywords();
        ProfileFeature keywordQuiz = new ProfileFeature("basicKeywordQuiz", "\u9ad8\u9891\u8bcd\u4e13\u9879",
                "\u5148\u5b66\u5e38\u89c1\u8868\u8fbe\uff0c\u518d\u7ec3\u76f8\u5173\u771f\u9898", keywordsIcon,
                FeatureKind.Keywords, (List) null, (String) null, 224);
        ImageVector directionIcon = Divider.getDirection();
        ProfileFeature directionTraining = new ProfileFeature("basicDirectionTraining",
                "\u57fa\u7840\u5de6\u53f3\u8bad\u7ec3",
                "\u7ec3 destra / sinistra \u7684\u53cd\u5e94", directionIcon, FeatureKind.Direction, (List) null,
                "\u57fa\u7840\u65b9\u5411\u8bad\u7ec3\u514d\u8d39\uff0c\u9002\u5408\u5de6\u53f3\u5bb9\u6613\u6df7\u7684\u7528\u6237\u3002",
                96);
        ImageVector calendarIcon = CardFactory.getCalendar();
        ProfileFeature calendar = new ProfileFeature("calendar", "\u5b66\u4e60\u65e5\u5386",
                "\u8bb0\u5f55\u6bcf\u5929\u7ec3\u4e86\u591a\u5c11\u3001\u9519\u4e86\u591a\u5c11", calendarIcon,
                FeatureKind.Calendar, (List) null,
                "\u65e5\u5386\u514d\u8d39\uff0c\u7528\u6237\u53ef\u4ee5\u770b\u5230\u81ea\u5df1\u7684\u575a\u6301\u60c5\u51b5\u3002",
                96);
        ImageVector searchIcon = MathUtil.getSearch();
        ProfileFeature questionSearch = new ProfileFeature("questionSearch", "\u9898\u5e93\u641c\u7d22",
                "\u641c\u610f\u5927\u5229\u8bed\u3001\u4e2d\u6587\u548c\u56fe\u7247\u9898", searchIcon, FeatureKind.Search,
                (List) null,
                "\u9898\u5e93\u641c\u7d22\u514d\u8d39\uff0c\u7528\u6237\u53ef\u4ee5\u5feb\u901f\u627e\u5230\u60f3\u67e5\u7684\u9898\u3002",
                96);
        ImageVector settingsIcon = ComposeNodeSetter.getSettings();
        List assessmentSteps = ListFactory.listOf(new String[]{
                "\u5728\u5b66\u4e60\u8bbe\u7f6e\u4e2d\u70b9\u300c\u91cd\u65b0\u505a\u65b0\u624b\u6d4b\u8bc4\u300d\u3002",
                "\u66f4\u65b0\u610f\u5927\u5229\u8bed\u6c34\u5e73\u548c\u8003\u8bd5\u5b89\u6392\uff0c\u5df2\u6709\u7ec3\u9898\u8bb0\u5f55\u4f1a\u4fdd\u7559\u3002"});
        // Its FeatureKind is Settings, and renderFeature gives this id its own button label,
        // pointing to study settings instead of practice.
        ProfileFeature onboardingAssessment = new ProfileFeature("onboardingAssessment", "\u65b0\u624b\u6d4b\u8bc4",
                "\u6309\u6c34\u5e73\u548c\u8003\u8bd5\u5b89\u6392\u4e2a\u6027\u5316\u5b66\u4e60", settingsIcon,
                FeatureKind.Settings, assessmentSteps,
                "\u7b2c\u4e00\u6b21\u6253\u5f00\u7684\u6d4b\u8bc4\u514d\u8d39\uff0c\u7528\u6765\u4e2a\u6027\u5316\u9996\u9875\u548c\u6bcf\u65e5\u5efa\u8bae\u3002",
                64);
        // The same auto-awesome icon getter is used again for smartStudySystem further down.
        ImageVector easyLearnPreviewIcon = ComposeThemeHelpers.getRoundedAutoAwesomeIcon();
        // Kept in a local because easyLearnFull in the premium list uses the same kind, so the
        // preview and the full version route to the same destination.
        FeatureKind easyLearnKind = FeatureKind.EasyLearn;
        ProfileFeature easyLearnPreview = new ProfileFeature("easyLearnPreview", "\u8f7b\u677e\u5b66\u8bd5\u770b",
                "\u5c11\u91cf\u7cbe\u9009\u5185\u5bb9\u5148\u4f53\u9a8c", easyLearnPreviewIcon, easyLearnKind,
                (List) null,
                "\u514d\u8d39\u7528\u6237\u53ea\u5f00\u653e\u5c11\u91cf\u7cbe\u9009\u8bd5\u770b\uff1b\u5b8c\u6574\u7cfb\u7edf\u4e13\u9898\u5c5e\u4e8e\u8003\u524d\u51b2\u523a\u5305\u3002",
                96);
        // passBible shares the mistakes icon getter with easyLearnFull.
        ImageVector passBibleIcon = MathUtil.getMistakes();
        ProfileFeature passBible = new ProfileFeature("passBible", "\u8003\u524d\u5b9d\u5178",
                "\u6574\u7406\u5e38\u89c1\u89c4\u5219\u548c\u8003\u524d\u91cd\u70b9", passBibleIcon, FeatureKind.PassBible,
                (List) null, (String) null, 224);
        ImageVector savedWordsIcon = FavoriteIcons.getBookmark();
        ProfileFeature savedWords = new ProfileFeature("savedWords", "\u6536\u85cf\u5355\u8bcd",
                "\u96c6\u4e2d\u590d\u4e60\u4f60\u4fdd\u5b58\u7684\u610f\u8bed\u8bcd", savedWordsIcon,
                FeatureKind.SavedWords, (List) null, (String) null, 224);
        ImageVector historyIcon = DeviceIds.getHistory();
        // Kept in a local because detailedExamReport in the premium list reuses the ExamHistory
        // kind.
        FeatureKind examHistoryKind = FeatureKind.ExamHistory;
        ProfileFeature examHistory = new ProfileFeature("examHistory", "\u6a21\u62df\u8003\u8bd5\u8bb0\u5f55",
                "\u56de\u770b\u6bcf\u6b21\u8003\u8bd5\u6210\u7ee9\u548c\u9519\u9898", historyIcon, examHistoryKind,
                (List) null, (String) null, 224);
        ImageVector islandIcon = TextRenderer.getIsland();
        // Kept in a local for two reasons. guidaMemberCities in the premium list shares this kind,
        // and renderFeatureList checks for DrivingApp first to pick its own action label, whatever
        // the lock state.
        FeatureKind drivingAppKind = FeatureKind.DrivingApp;
        // Its id starts with "guida" and its detail text is null. The DrivingApp kind, not the id,
        // decides how the list card labels it.
        ProfileFeature trainingIsland = new ProfileFeature("guidaTrainingIsland",
                "\u5f00 Patente \u8bad\u7ec3\u5c9b",
                "1:1\u8fd8\u539f\u57ce\u5e02\u8857\u9053", islandIcon, drivingAppKind, (List) null, (String) null, 224);
        // Order here is the display order used wherever the whole list is rendered. The free list
        // is frozen before any premium entry exists, and renderFeature searches it first.
        freeFeatures = ListFactory.listOf(new ProfileFeature[]{leaderboard, drivingSchoolGuide, daily,
                categoryPractice, italianOriginal, basicWrongExplanation, mistakeBook, practiceLog, examChecklist,
                favorites, normalAudio, keywordQuiz, directionTraining, calendar, questionSearch, onboardingAssessment,
                easyLearnPreview, passBible, savedWords, examHistory, trainingIsland});
        // From here on every entry goes into premiumFeatures. A premium card is unlocked only
        // through the isMember or previewOn rule, never by free-list membership.
        ImageVector smartSystemIcon = ComposeThemeHelpers.getRoundedAutoAwesomeIcon();
        ProfileFeature smartStudySystem = new ProfileFeature(
                "smartStudySystem",
                "\u667a\u80fd\u7cfb\u7edf",
                "\u66f4\u5feb\u77e5\u9053\u4eca\u5929\u8be5\u7ec3\u4ec0\u4e48",
                smartSystemIcon,
                FeatureKind.SmartSystem,
                (List) null,
                "\u628a\u4eca\u65e5\u5fc5\u7ec3\u3001\u9519\u9898\u672c\u3001\u6536\u85cf\u9898\u3001\u638c\u63e1\u5ea6\u548c\u8bb0\u5fc6\u66f2\u7ebf\u8fde\u8d77\u6765\uff0c\u6309\u5f53\u524d\u5f31\u9879\u81ea\u52a8\u5b89\u6392\u4f18\u5148\u7ea7\u3002",
                96);
        ImageVector vocabularyIcon = BookIcons.getBook();
        ProfileFeature vocabularyFlash = new ProfileFeature("vocabularyFlash", "\u610f\u8bed\u95ea\u8bb0",
                "\u6bcf\u5929 3 \u5206\u949f\uff0c\u8bb0\u4f4f\u9a7e\u7167\u9ad8\u9891\u8bcd", vocabularyIcon,
                FeatureKind.VocabularyFlash, (List) null,
                "\u901a\u8fc7\u4e2d\u610f\u4e92\u9009\u3001\u56fe\u8bcd\u4e92\u8ba4\u3001\u542c\u97f3\u548c\u95f4\u9694\u590d\u4e60\uff0c\u628a\u9898\u8bcd\u5178\u91cc\u7684\u9ad8\u9891\u8bcd\u771f\u6b63\u8bb0\u4f4f\u3002\u5b8c\u6574\u4f1a\u5458\u76f4\u63a5\u89e3\u9501\u5168\u90e8\u5ba1\u6838\u8bcd\u5e93\u3002",
                96);
        ImageVector translationIcon = BookIcons.getBook();
        List translationSteps = ListFactory.listOf(new String[]{
                "\u8fdb\u5165\u7ec3\u9898\u540e\uff0c\u70b9\u9898\u76ee\u4e0b\u65b9\u7684\u4e2d\u6587\u7ffb\u8bd1\u5165\u53e3\u3002",
                "\u770b\u61c2\u9898\u610f\u540e\u56de\u5230\u539f\u9898\uff0c\u7ee7\u7eed\u5224\u65ad Vero / Falso\u3002"});
        // Uses a different constructor overload: a boolean true comes before the detail text, and
        // no trailing int is passed.
        ProfileFeature chineseTranslation = new ProfileFeature(
                "chineseTranslation",
                "\u4e2d\u6587\u7ffb\u8bd1",
                "\u770b\u4e0d\u61c2\u65f6\u76f4\u63a5\u770b\u9898\u610f",
                translationIcon,
                practiceKind,
                translationSteps,
                true,
                "\u5b8c\u6574\u4f1a\u5458\u5305\u542b\u4e2d\u6587\u7ffb\u8bd1\uff0c\u5e76\u540c\u65f6\u89e3\u9501\u667a\u80fd\u7cfb\u7edf\u3001\u6a21\u62df\u8003\u8bd5\u548c\u8def\u8003\u8bad\u7ec3\u3002");
        ImageVector examIcon = BookIcons.getExam();
        ProfileFeature simulationExam = new ProfileFeature(
                "simulationExam",
                "\u771f\u5b9e\u6a21\u62df\u8003\u8bd5",
                "\u6309\u771f\u5b9e\u8003\u8bd5\u8282\u594f\u7ec3\u5230\u7a33\u5b9a\u901a\u8fc7",
                examIcon,
                FeatureKind.Exam,
                (List) null,
                "\u6a2a\u5c4f\u754c\u9762\u3001\u5012\u8ba1\u65f6\u3001\u9898\u76ee\u6570\u91cf\u548c\u901a\u8fc7\u89c4\u5219\u90fd\u6309\u6b63\u5f0f\u8003\u8bd5\u8282\u594f\u6765\uff0c\u9002\u5408\u8003\u524d\u8fde\u7eed\u7ec3\u5230\u7a33\u5b9a\u901a\u8fc7\u3002",
                96);
        ImageVector timerIcon = ExamTimerIcons.getTimer();
        ProfileFeature countdownReminders = new ProfileFeature("examCountdownReminders", "\u8003\u524d\u901f\u770b",
                "\u8fdb\u8003\u573a\u524d\u53ea\u770b\u91cd\u70b9", timerIcon, FeatureKind.QuickLook, (List) null,
                "\u628a\u4e34\u8003\u524d\u6700\u8be5\u56de\u987e\u7684\u9898\u578b\u3001\u5173\u952e\u8bcd\u3001\u6570\u5b57\u548c\u4f18\u5148\u6743\u6574\u7406\u597d\uff0c\u907f\u514d\u6700\u540e\u4e00\u5929\u8d8a\u5237\u8d8a\u4e71\u3002",
                96);
        ImageVector easyLearnIcon = MathUtil.getMistakes();
        ProfileFeature easyLearnFull = new ProfileFeature("easyLearnFull",
                "\u5b8c\u6574\u8f7b\u677e\u5b66 Patente",
                "\u56fe\u89e3\u89c4\u5219\uff0c\u5c11\u9760\u6b7b\u80cc", easyLearnIcon, easyLearnKind, (List) null,
                "\u89e3\u9501\u5b8c\u6574\u8f7b\u677e\u5b66\u5185\u5bb9\u548c\u76f8\u5173\u9898\u7ec3\u4e60\uff0c\u628a\u6807\u5fd7\u3001\u4f18\u5148\u6743\u3001\u706f\u5149\u548c\u5371\u9669\u573a\u666f\u5148\u770b\u61c2\u518d\u5237\u9898\u3002",
                96);
        ImageVector warningIcon = ResultIcons.getWarning();
        FeatureKind highFrequencyKind = FeatureKind.HighFrequency;
        ProfileFeature preExamFlashcards = new ProfileFeature("preExamFlashcards", "\u6613\u9519\u9677\u9631\u9898",
                "\u5148\u8865\u6700\u5bb9\u6613\u4e22\u5206\u7684\u9898", warningIcon, highFrequencyKind, (List) null,
                "\u96c6\u4e2d\u8bad\u7ec3\u6700\u5bb9\u6613\u770b\u9519\u3001\u6700\u5bb9\u6613\u53cd\u590d\u9519\u7684\u9ad8\u98ce\u9669\u9898\u578b\u3002",
                96);
        ImageVector patternsIcon = DeviceIds.getPatterns();
        ProfileFeature trueFalsePatterns = new ProfileFeature(
                "trueFalsePatternTraining",
                "\u5fc5\u5bf9\u5fc5\u9519\u6280\u5de7\u8bcd",
                "\u5b8c\u6574\u8868\u8fbe\u4e00\u773c\u5224\u65ad Vero / Falso",
                patternsIcon,
                FeatureKind.TrueFalsePatterns,
                (List) null,
                "\u626b\u63cf\u5f53\u524d\u5b98\u65b9\u9898\u5e93\uff0c\u53ea\u6536\u5f55\u7b54\u6848\u4fdd\u6301 100% \u4e00\u81f4\u7684\u5b8c\u6574\u610f\u5927\u5229\u8bed\u8868\u8fbe\uff0c\u5e76\u63d0\u4f9b\u4e2d\u6587\u7406\u89e3\u3001\u6717\u8bfb\u548c\u76f8\u5173\u771f\u9898\u7ec3\u4e60\u3002",
                96);
        // Same lazy-cache pattern, stored this time in MistakeIcons.questionAnswerIcon.
        ImageVector questionAnswerIcon = MistakeIcons.questionAnswerIcon;
        if (questionAnswerIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.lineTo(6.0F, 15.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // PathHelper.closeAndMoveTo closes the current subpath and starts a second one, so the
            // icon is two outlines in a single path.
            PathHelper.closeAndMoveTo(path, 17.0F, 11.0F, 17.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(13.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            // Both subpaths are added as one path node list with one solid fill.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            questionAnswerIcon = builder.build();
            MistakeIcons.questionAnswerIcon = questionAnswerIcon;
        }
        ProfileFeature aiTeacher = new ProfileFeature("aiTeacher", "AI \u8001\u5e08",
                "\u4e0d\u4f1a\u7684\u9898\u76f4\u63a5\u95ee\u6e05\u695a", questionAnswerIcon, FeatureKind.AI,
                (List) null,
                "\u7528\u6237\u53ef\u4ee5\u56f4\u7ed5\u5f53\u524d\u9898\u8ffd\u95ee\uff0cAI \u53ea\u6839\u636e\u672c\u5730\u9898\u5e93\u7b54\u6848\u548c\u8bb2\u89e3\u89e3\u91ca\uff0c\u4e0d\u91cd\u65b0\u5224\u65ad\u7b54\u6848\u3002",
                96);
        ImageVector imageIcon = ResultIcons.getImage();
        List visualSteps = ListFactory.listOf(new String[]{
                "\u5728\u7ec3\u9898\u4e2d\u7b54\u9898\uff0c\u518d\u67e5\u770b\u8be5\u9898\u7684\u8bb2\u89e3\u3002",
                "\u6709\u5bf9\u5e94\u56fe\u89e3\u7684\u9898\u76ee\u4f1a\u663e\u793a\u56fe\u89e3\uff1b\u5e76\u975e\u6bcf\u9053\u9898\u90fd\u6709\u914d\u56fe\u3002"});
        // visualExplanation has a steps list, so renderFeatureList gives it the usage-guide action
        // rather than direct entry.
        ProfileFeature visualExplanation = new ProfileFeature(
                "visualExplanation", "\u56fe\u89e3\u8bb2\u9898", "\u8def\u53e3\u3001\u6807\u5fd7\u7528\u56fe\u770b\u61c2",
                imageIcon, practiceKind, visualSteps,
                "\u7b54\u9519\u540e\u5982\u679c\u6709\u5bf9\u5e94\u56fe\u89e3\uff0c\u4f1a\u7528\u56fe\u8bf4\u660e\u89c4\u5219\uff0c\u4f46\u8003\u8bd5\u4ecd\u4ee5\u5b98\u65b9\u9898\u76ee\u4e3a\u51c6\u3002",
                64);
        ImageVector smartMistakesIcon = MistakeIcons.getMistakes();
        ProfileFeature smartMistakeReview = new ProfileFeature("smartMistakeReview",
                "\u667a\u80fd\u9519\u9898\u590d\u4e60",
                "\u9519\u9898\u6309\u5f31\u9879\u81ea\u52a8\u6392", smartMistakesIcon, FeatureKind.SmartMistakes,
                (List) null,
                "\u6309\u9519\u56e0\u548c\u4e3b\u9898\u5206\u7ec4\uff0c\u628a\u9519\u9898\u590d\u4e60\u53d8\u6210\u6e05\u5f31\u70b9\u3002",
                96);
        ImageVector reportIcon = Alignment2.getReport();
        List reportSteps = ListFactory.listOf(new String[]{
                "\u6df1\u5ea6\u62a5\u544a\u4f1a\u5728\u5b8c\u6210\u6a21\u62df\u8003\u8bd5\u540e\u7684\u7ed3\u679c\u9875\u663e\u793a\u3002",
                "\u5148\u5b8c\u6210\u4e00\u6b21\u6a21\u62df\u8003\u8bd5\uff0c\u518d\u67e5\u770b\u5f31\u9879\u548c\u590d\u4e60\u5efa\u8bae\u3002"});
        // This id is compared by string in renderFeature to set isReport. That swaps the sheet
        // button to the mock-exam label and is passed into FeatureCard.
        ProfileFeature detailedExamReport = new ProfileFeature(
                "detailedExamReport",
                "\u8003\u540e\u6df1\u5ea6\u62a5\u544a",
                "\u6a21\u62df\u540e\u77e5\u9053\u8865\u54ea\u91cc",
                reportIcon,
                examHistoryKind,
                reportSteps,
                "\u6a21\u62df\u8003\u540e\u5206\u6790\u9519\u9898\u4e3b\u9898\u3001\u9519\u56e0\u548c\u4e0b\u4e00\u6b65\u8be5\u7ec3\u4ec0\u4e48\u3002",
                64);
        ImageVector readinessIcon = ComposeUtils.getReadiness();
        ProfileFeature noChineseReadiness = new ProfileFeature("noChineseReadiness",
                "\u65e0\u4e2d\u6587\u51c6\u5907\u5ea6",
                "\u63d0\u524d\u9002\u5e94\u771f\u5b9e\u8003\u8bd5", readinessIcon, FeatureKind.NoChineseReadiness,
                (List) null,
                "\u533a\u5206\u4e2d\u6587\u7b54\u5bf9\u3001\u770b\u63d0\u793a\u7b54\u5bf9\u3001\u5b8c\u5168\u65e0\u4e2d\u6587\u7b54\u5bf9\uff0c\u66f4\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5\u80fd\u529b\u3002",
                96);
        // Reuses the calendar icon getter already used by the free calendar entry.
        ImageVector sprintIcon = CardFactory.getCalendar();
        ProfileFeature sprintPlanFull = new ProfileFeature(
                "sprintPlanFull", "\u8003\u524d\u8ba1\u5212\u5b8c\u6574\u7248",
                "\u6309\u8003\u8bd5\u65e5\u671f\u5b89\u6392\u6bcf\u5929\u7ec3",
                sprintIcon, FeatureKind.Sprint, (List) null,
                "\u6839\u636e\u8003\u8bd5\u65e5\u671f\u548c\u5f31\u9879\u5b89\u6392\u6bcf\u65e5\u7ec3\u4e60\uff0c\u4e0d\u8ba9\u7528\u6237\u4e71\u5237\u3002",
                96);
        ImageVector radarIcon = MistakeIcons.getMistakes();
        // highFrequencyMistakes, preExamFlashcards and globalWrongQuestionStats all share the
        // HighFrequency kind and are told apart only by id.
        ProfileFeature highFrequencyMistakes = new ProfileFeature("highFrequencyMistakes", "\u9519\u9898\u96f7\u8fbe",
                "\u5148\u6e05\u6700\u5371\u9669\u5f31\u9879", radarIcon, highFrequencyKind, (List) null,
                "\u96c6\u4e2d\u8bad\u7ec3\u6700\u5bb9\u6613\u4e22\u5206\u7684\u89c4\u5219\u3001\u573a\u666f\u548c\u9898\u578b\u3002",
                96);
        ImageVector chartIcon = ResultIcons.getChart();
        ProfileFeature globalWrongStats = new ProfileFeature(
                "globalWrongQuestionStats", "\u5168\u7ad9\u96f7\u8fbe\u699c",
                "\u5148\u770b\u5927\u5bb6\u6700\u5e38\u9519 Top10",
                chartIcon, highFrequencyKind, (List) null,
                "\u6839\u636e\u6240\u6709\u7528\u6237\u533f\u540d\u7b54\u9898\u7edf\u8ba1\uff0c\u5b9e\u65f6\u6574\u7406\u6700\u5bb9\u6613\u51fa\u9519\u7684\u9898\uff0c\u70b9\u5f00\u76f4\u63a5\u770b\u89e3\u6790\uff0c\u5148\u907f\u5f00\u5927\u5bb6\u90fd\u4f1a\u8e29\u7684\u5751\u3002",
                96);
        ImageVector keywordHelpIcon = ActionButtons.getKeywordHelp();
        List keywordHelpSteps = ListFactory.listOf(new String[]{
                "\u8fdb\u5165\u7ec3\u9898\u540e\uff0c\u6253\u5f00\u9898\u76ee\u4e0b\u65b9\u7684\u770b\u9898\u63d0\u793a\u3002",
                "\u5148\u770b\u5173\u952e\u8bcd\u548c\u6613\u6df7\u8868\u8fbe\uff0c\u518d\u5224\u65ad\u7b54\u6848\u3002"});
        ProfileFeature keywordAssistance = new ProfileFeature("keywordDifficultAssistance",
                "\u770b\u9898\u63d0\u793a\u8f85\u52a9",
                "\u5173\u952e\u8bcd\u522b\u518d\u770b\u6f0f", keywordHelpIcon, practiceKind, keywordHelpSteps,
                "\u5b8c\u6574\u4f1a\u5458\u53ef\u4ee5\u4f7f\u7528\u770b\u9898\u63d0\u793a\u548c\u4e2d\u6587\u7ffb\u8bd1\uff0c\u5148\u770b\u6e05\u5173\u952e\u8bcd\u518d\u5224\u65ad\u7b54\u6848\u3002",
                64);
        // Same lazy-cache pattern, stored in ComposeNodeSetter.playCircleIcon.
        ImageVector playIcon = ComposeNodeSetter.playCircleIcon;
        if (playIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            // The play icon is two closed subpaths: an outer circle drawn with reflective curves,
            // then a triangle-like inner shape starting at moveTo(9.5, 14.67).
            PathBuilder path = HashUtils.pathFrom(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(9.5F, 14.67F);
            path.verticalLineTo(9.33F);
            path.curveToRelative(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
            path.lineToRelative(4.15F, 2.67F);
            path.curveToRelative(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
            path.lineToRelative(-4.15F, 2.67F);
            path.curveTo(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            playIcon = builder.build();
            ComposeNodeSetter.playCircleIcon = playIcon;
        }
        ProfileFeature parkingVideos = new ProfileFeature(
                "praticaParkingVideos", "\u9a7e\u9a76\u4e0e\u505c\u8f66\u89c6\u9891\u8bfe",
                "\u8f66\u5185\u4e0e\u4fef\u89c6\u6f14\u793a\uff0c\u6309\u6b65\u9aa4\u5b66\u64cd\u4f5c",
                playIcon, FeatureKind.ParkingVideos, (List) null,
                "\u505c\u8f66\u3001\u8d77\u6b65\u3001\u5012\u8f66\u3001\u8ba9\u884c\u3001\u73af\u5c9b\u4e0e\u5f2f\u9053\u3002\u6bcf\u8bfe\u5b8c\u6574\u6f14\u793a\u64cd\u4f5c\u8fc7\u7a0b\uff0c\u7528\u6587\u5b57\u548c\u706f\u5149\u63d0\u793a\u89c2\u5bdf\u4e0e\u6253\u706f\u65f6\u673a\u3002",
                96);
        // Same lazy-cache pattern, stored in ListFactory.hearingIcon. This is the fifth and last
        // icon built inside this initializer.
        ImageVector hearingIcon = ListFactory.hearingIcon;
        if (hearingIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Hearing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            // The hearing path has three closed subpaths, one for each close() call, and all of
            // them are added together as a single filled path.
            PathBuilder path = HashUtils.pathFrom(17.0F, 20.0F);
            path.curveToRelative(-0.29F, 0.0F, -0.56F, -0.06F, -0.76F, -0.15F);
            path.curveToRelative(-0.71F, -0.37F, -1.21F, -0.88F, -1.71F, -2.38F);
            path.curveToRelative(-0.51F, -1.56F, -1.47F, -2.29F, -2.39F, -3.0F);
            path.curveToRelative(-0.79F, -0.61F, -1.61F, -1.24F, -2.32F, -2.53F);
            path.curveTo(9.29F, 10.98F, 9.0F, 9.93F, 9.0F, 9.0F);
            path.curveToRelative(0.0F, -2.8F, 2.2F, -5.0F, 5.0F, -5.0F);
            path.curveToRelative(2.56F, 0.0F, 4.63F, 1.85F, 4.95F, 4.31F);
            path.curveToRelative(0.06F, 0.4F, 0.41F, 0.69F, 0.82F, 0.69F);
            path.horizontalLineToRelative(0.34F);
            path.curveToRelative(0.5F, 0.0F, 0.89F, -0.44F, 0.83F, -0.94F);
            path.curveTo(20.49F, 4.59F, 17.61F, 2.0F, 14.0F, 2.0F);
            path.curveToRelative(-3.93F, 0.0F, -7.0F, 3.07F, -7.0F, 7.0F);
            path.curveToRelative(0.0F, 1.26F, 0.38F, 2.65F, 1.07F, 3.9F);
            path.curveToRelative(0.91F, 1.65F, 1.98F, 2.48F, 2.85F, 3.15F);
            path.curveToRelative(0.81F, 0.62F, 1.39F, 1.07F, 1.71F, 2.05F);
            path.curveToRelative(0.6F, 1.82F, 1.37F, 2.84F, 2.73F, 3.55F);
            path.curveToRelative(0.51F, 0.23F, 1.07F, 0.35F, 1.64F, 0.35F);
            path.curveToRelative(1.84F, 0.0F, 3.39F, -1.24F, 3.86F, -2.93F);
            path.curveToRelative(0.14F, -0.54F, -0.25F, -1.07F, -0.81F, -1.07F);
            path.horizontalLineToRelative(-0.35F);
            path.curveToRelative(-0.38F, 0.0F, -0.68F, 0.27F, -0.81F, 0.63F);
            path.curveToRelative(-0.26F, 0.79F, -1.01F, 1.37F, -1.89F, 1.37F);
            path.close();
            path.moveTo(6.97F, 1.97F);
            path.curveToRelative(-0.43F, -0.43F, -1.12F, -0.39F, -1.5F, 0.07F);
            path.curveTo(3.93F, 3.94F, 3.0F, 6.36F, 3.0F, 9.0F);
            path.reflectiveCurveToRelative(0.93F, 5.06F, 2.47F, 6.95F);
            path.curveToRelative(0.38F, 0.46F, 1.07F, 0.5F, 1.49F, 0.08F);
            path.curveToRelative(0.36F, -0.36F, 0.39F, -0.93F, 0.07F, -1.32F);
            path.curveTo(5.77F, 13.16F, 5.0F, 11.17F, 5.0F, 9.0F);
            path.reflectiveCurveToRelative(0.77F, -4.16F, 2.04F, -5.7F);
            path.curveToRelative(0.33F, -0.4F, 0.29F, -0.97F, -0.07F, -1.33F);
            path.close();
            path.moveTo(11.5F, 9.0F);
            path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
            path.reflectiveCurveToRelative(-1.12F, -2.5F, -2.5F, -2.5F);
            path.reflectiveCurveToRelative(-2.5F, 1.12F, -2.5F, 2.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            hearingIcon = builder.build();
            ListFactory.hearingIcon = hearingIcon;
        }
        ProfileFeature examinerCommands = new ProfileFeature(
                "praticaExaminerCommands",
                "\u8003\u5b98\u53e3\u4ee4",
                "\u542c\u61c2\u8003\u5b98\u4e0b\u4e00\u6b65\u8981\u4f60\u505a\u4ec0\u4e48",
                hearingIcon,
                FeatureKind.Commands,
                (List) null,
                "\u628a\u6700\u5e38\u89c1\u7684\u610f\u5927\u5229\u8bed\u53e3\u4ee4\u6309\u9891\u7387\u7ec3\u719f\uff0c\u542c\u5230\u540e\u77e5\u9053\u8be5\u76f4\u884c\u3001\u8f6c\u5f2f\u3001\u9760\u8fb9\u3001\u505c\u8f66\u8fd8\u662f\u6389\u5934\u3002",
                96);
        // Reuses the island icon getter that is also used by guidaTrainingIsland and
        // guidaMemberCities.
        ImageVector inspectionIcon = TextRenderer.getIsland();
        ProfileFeature vehicleInspection = new ProfileFeature(
                "praticaVehicleInspection",
                "\u8f66\u8f86\u68c0\u67e5",
                "\u4f1a\u6307\u4f4d\u7f6e\uff0c\u4e5f\u4f1a\u7528\u610f\u8bed\u56de\u7b54",
                inspectionIcon,
                FeatureKind.Inspection,
                (List) null,
                "\u7528\u771f\u5b9e\u56fe\u7247\u5b66\u4f1a\u8f6e\u80ce\u3001\u706f\u5149\u3001\u5239\u8f66\u7247\u3001\u6cb9\u6db2\u3001\u9664\u96fe\u3001\u7a7a\u8c03\u3001\u5587\u53ed\u3001\u5ea7\u6905\u548c\u540e\u89c6\u955c\u68c0\u67e5\u3002",
                96);
        ImageVector carIcon = AppScopes.getCar3D();
        ProfileFeature car3D = new ProfileFeature("praticaCar3D", "3D \u7ec3\u8f66",
                "\u70b9\u8f66\u5185\u548c\u53d1\u52a8\u673a\u8231\u770b\u4f4d\u7f6e", carIcon, FeatureKind.Car3D,
                (List) null,
                "\u7528 3D \u771f\u8f66\u67e5\u770b\u5916\u89c2\u3001\u8f66\u5185\u548c\u53d1\u52a8\u673a\u8231\uff0c\u70b9\u51fb\u90e8\u4ef6\u4f1a\u653e\u5927\u5230\u6b63\u786e\u4f4d\u7f6e\u5e76\u663e\u793a\u540d\u79f0\u548c\u8def\u8003\u8bf4\u660e\u3002",
                96);
        ImageVector gearIcon = MathUtil.getGear();
        ProfileFeature gearAndStart = new ProfileFeature(
                "praticaGearAndStart", "\u6321\u4f4d", "\u624b\u52a8\u6321\u548c\u81ea\u52a8\u6321\u4e00\u6b65\u6b65\u7ec3",
                gearIcon, FeatureKind.StartStopGear, (List) null,
                "\u7528\u6700\u7b80\u5355\u6b65\u9aa4\u8bb2\u624b\u52a8\u6321\u6362\u6321\u3001\u81ea\u52a8\u6321 P/R/N/D\u3001\u8d77\u6b65\u548c\u505c\u8f66\u6536\u5c3e\u3002",
                96);
        ImageVector maneuversIcon = ComposeRowLayout.maneuvers();
        ProfileFeature maneuvers = new ProfileFeature(
                "praticaManeuvers", "Manovre", "\u505c\u8f66\u3001\u5012\u8f66\u3001\u6389\u5934\u4e0d\u614c",
                maneuversIcon, FeatureKind.Maneuvers, (List) null,
                "\u628a\u4fa7\u65b9\u505c\u8f66\u3001\u5012\u8f66\u3001\u6389\u5934\u3001\u7cbe\u51c6\u505c\u8f66\u3001\u51fa\u5e93\u3001\u5761\u9053\u8d77\u6b65\u548c sorpasso \u62c6\u6210\u8003\u8bd5\u52a8\u4f5c\u3002",
                96);
        ImageVector roadIcon = DeviceIds.getRoad();
        ProfileFeature roadDriving = new ProfileFeature("praticaRoadDriving", "\u9053\u8def\u9a7e\u9a76",
                "\u73af\u5c9b\u3001\u8def\u53e3\u3001\u8ba9\u884c\u6309\u8003\u8bd5\u505a", roadIcon, FeatureKind.Road,
                (List) null,
                "\u6309\u610f\u5927\u5229\u771f\u5b9e\u9053\u8def\u573a\u666f\u7ec3\u8def\u53e3\u3001\u73af\u5c9b\u3001STOP\u3001\u8ba9\u884c\u3001\u884c\u4eba\u3001\u516c\u4ea4\u3001\u65bd\u5de5\u3001\u96e8\u96fe\u548c\u9ad8\u901f\u5e76\u5165\u3002",
                96);
        ImageVector quizIcon = Divider.getQuiz();
        ProfileFeature quiz = new ProfileFeature("praticaQuiz", "\u8def\u8003 Quiz",
                "\u628a\u8def\u8003\u52a8\u4f5c\u7ec3\u6e05\u695a", quizIcon, FeatureKind.Quiz, (List) null,
                "50 \u4e2a\u8def\u8003\u5224\u65ad\u9898\uff0c\u628a\u8f66\u8f86\u68c0\u67e5\u3001\u53e3\u4ee4\u3001manovre \u548c\u9053\u8def\u9a7e\u9a76\u53d8\u6210\u80fd\u7ec3\u7684\u9009\u62e9\u9898\u3002",
                96);
        ImageVector comparisonIcon = ComposeRowLayout.comparison();
        ProfileFeature chinaItalyComparison = new ProfileFeature("chinaItalyComparison",
                "\u4e2d\u610f\u9a7e\u7167\u5bf9\u6bd4",
                "\u4e2d\u56fd C1 \u4e0e\u610f\u5927\u5229 B \u8bc1\u6807\u5fd7\u3001\u4ea4\u89c4\u3001\u6837\u8bc1",
                comparisonIcon, FeatureKind.ChinaItalyComparison, (List) null,
                "\u6536\u5f55 125 \u7ec4\u4e2d\u610f\u4ea4\u901a\u6807\u5fd7\u5bf9\u7167\u3001552 \u5f20\u6807\u5fd7\u5168\u56fe\u9274\u300116 \u6761\u7ea2\u706f\u53f3\u8f6c/ZTL/\u73af\u5c9b\u5dee\u5f02\u4e0e\u4e2d\u610f\u9a7e\u7167\u6b63\u53cd\u9762\u6837\u56fe\u3002",
                96);
        ImageVector memberCitiesIcon = TextRenderer.getIsland();
        // This entry has the same DrivingApp kind, the same subtitle string and the same island
        // icon as the free guidaTrainingIsland entry. Only the id, the title and the list it
        // belongs to differ.
        ProfileFeature memberCities = new ProfileFeature("guidaMemberCities",
                "\u4f1a\u5458\u89e3\u9501\u6240\u6709\u57ce\u5e02",
                "1:1\u8fd8\u539f\u57ce\u5e02\u8857\u9053", memberCitiesIcon, drivingAppKind, (List) null, (String) null,
                224);
        // The premium list order is the display order for premium cards. Entries defined above but
        // left out of both lists would be unreachable from renderFeature.
        premiumFeatures = ListFactory.listOf(new ProfileFeature[]{smartStudySystem, vocabularyFlash,
                chineseTranslation, simulationExam, countdownReminders, easyLearnFull, preExamFlashcards,
                trueFalsePatterns, aiTeacher, visualExplanation, smartMistakeReview, detailedExamReport,
                noChineseReadiness, sprintPlanFull, highFrequencyMistakes, globalWrongStats, keywordAssistance,
                parkingVideos, examinerCommands, vehicleInspection, car3D, gearAndStart, maneuvers, roadDriving, quiz,
                chinaItalyComparison, memberCities});
    }

    /**
     * Composable that shows the detail sheet for the feature whose id matches. The changed
     * argument carries the caller's per-parameter stability hints, packed as 3 bits per parameter
     * starting at bit 1. If no feature matches, it draws nothing.
     */
    public static final void renderFeature(String id, boolean isMember, boolean previewOn, UnaryLambda onSelectedId,
                                           Function0 onContinueAll, Function0 onDismiss, Composer composer,
                                           int changed) {
        // getClass() is used only to throw a NullPointerException at once if any of the three
        // callbacks is null, before any composer group is started.
        onSelectedId.getClass();
        onContinueAll.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startRestartGroup must be paired with endRestartGroup at the bottom on every path,
        // including the skip path, or the composer's group stack goes out of balance.
        composerImpl.startRestartGroup(-1055508288);
        int dirty;
        // When the caller gave no hint for id (bits 1 and 2 clear), the composer compares id
        // against the value it remembers and marks it changed (4) or unchanged (2). Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Same test for isMember in its slot at bits 4 to 6. For example, if the caller passes
        // changed equal to 0 and isMember differs from last time, 32 is ORed in.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(isMember) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(previewOn) ? 256 : 128;
        }

        // The three callbacks are compared with changedInstance, so a new lambda instance counts
        // as changed even when it behaves the same way.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSelectedId) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onContinueAll) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }

        // 0x12493 keeps bit 0 plus the lowest bit of each of the six parameter slots, and 74898 is
        // that same mask without bit 0. The body is skipped only when bit 0 is clear and every
        // parameter has its unchanged bit set; any changed parameter forces execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            List premium = premiumFeatures;
            List free = freeFeatures;
            // Free entries come first in the combined list, so if an id appeared in both lists,
            // the free entry would be the one found.
            ArrayList all = ListUtils.concat(free, premium);
            int size = all.size();
            int index = 0;
            Object found;
            // Linear search that stops at the first element whose id equals the requested id. If
            // the end is reached, including when the list is empty, found is set to null.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = all.get(index);
                index++;
            } while (!FlowUtils.equalTo(((ProfileFeature) found).id, id));

            ProfileFeature feature = (ProfileFeature) found;
            if (feature == null) {
                // The missing-feature branch still opens and closes its own replace group with a
                // different key. This keeps group positions distinct from the found branch when
                // the result flips between the two.
                composerImpl.startReplaceGroup(-1191098626);
                composerImpl.end(false);
            } else {
                String featureId = feature.id;
                composerImpl.startReplaceGroup(-1191098625);
                // Reads the app colour scheme from the composition local, so the sheet recolours
                // when a different scheme is provided above it.
                AppColors colors = (AppColors) composerImpl.consume(LocalAppColors.local);
                long background = colors.background;
                long muted = colors.muted;
                // A background with luminance under 0.5 is treated as dark. This flag then chooses
                // between the dark and light variants for every colour picked below.
                boolean isDarkNavy = ComposeUtils.luminance(background) < 0.5F;
                // A feature without a kind is still in preparation.
                boolean comingSoon = feature.destination == null;
                boolean unlocked;
                // A feature is unlocked if it is in freeFeatures. Otherwise a translationOnly
                // feature is unlocked only by previewOn, and any other feature only by isMember.
                // For example, with a translationOnly premium feature, isMember true and previewOn
                // false give locked.
                if (!free.contains(feature) && (feature.translationOnly ? !previewOn : !isMember)) {
                    unlocked = false;
                } else {
                    unlocked = true;
                }
                boolean locked = !unlocked;
                boolean isReport = FlowUtils.equalTo(featureId, "detailedExamReport");
                List steps = feature.steps;
                long btnContainerColor;
                if (isDarkNavy) {
                    // Starts as the leaderboard colour. The branch below leaves it unchanged only
                    // when the feature is not coming soon and its id is "leaderboard".
                    btnContainerColor = ColorPicker.leaderboardDark;
                } else {
                    btnContainerColor = ColorPicker.leaderboardLight;
                }
                // Accent priority is: coming soon uses muted, then leaderboard uses the
                // leaderboard colour, then locked uses lockedColor, otherwise unlockedColor. The
                // first match wins, so a coming-soon leaderboard would still be muted.
                long accentColor = comingSoon ? muted : FlowUtils.equalTo(featureId, "leaderboard") ? btnContainerColor
                        : !unlocked ? ColorPicker.lockedColor(isDarkNavy) : ColorPicker.unlockedColor(isDarkNavy);
                if (comingSoon) {
                    btnContainerColor = muted;
                } else if (!FlowUtils.equalTo(featureId, "leaderboard")) {
                    if (!unlocked) {
                        btnContainerColor = ColorPicker.lockedColor(isDarkNavy);
                    } else {
                        // Unlocked buttons use unlockedButtonColor, not the unlockedColor used for
                        // the accent, so a button can differ from its accent.
                        btnContainerColor = ColorPicker.unlockedButtonColor(isDarkNavy);
                    }
                }
                // Button text colour: surface colour when coming soon, a fixed ARGB colour for the
                // leaderboard, and white in every other case.
                long btnContentColor = comingSoon ? colors.surface
                        : FlowUtils.equalTo(featureId, "leaderboard") ? ComposeUtils.color(4281015040L) : Colors.white;
                // Chooses among five fixed labels in priority order: coming soon, locked, the
                // detailedExamReport feature, the onboardingAssessment feature, then the default
                // practice label. A locked report feature therefore gets the locked label.
                String btnText = comingSoon ? "\u77e5\u9053\u4e86"
                        : !unlocked ? "\u67e5\u770b\u4f1a\u5458\u5957\u9910"
                        : isReport ? "\u5f00\u59cb\u6a21\u62df\u8003\u8bd5"
                        : FlowUtils.equalTo(featureId, "onboardingAssessment") ? "\u524d\u5f80\u5b66\u4e60\u8bbe\u7f6e"
                        : "\u524d\u5f80\u7ec3\u9898";
                // The sheet is dismissed through onDismiss. Its content is a remembered composable
                // lambda wrapping FeatureCard with everything computed above. dirty >> 15 & 14
                // moves onDismiss's change bits (bits 16 and 17) into the first parameter slot of
                // the call, which is where onDismiss is passed.
                ModalSheet.show(onDismiss, null, null, 0.0F, false, null, colors.surface, colors.onSurface, 0L, null,
                        null, null,
                        ComposeUtils.composableLambda(-1456283296,
                                new FeatureCard(comingSoon, feature, colors, steps, isDarkNavy, onDismiss, locked,
                                        onContinueAll, onSelectedId, isReport, btnContainerColor, btnContentColor,
                                        accentColor, btnText),
                                composerImpl),
                        composerImpl, dirty >> 15 & 14, 7998);
                // Closes the found-branch replace group opened at the start of this branch.
                composerImpl.end(false);
            }
        } else {
            // Skipping still has to reach endRestartGroup below, so the composer can keep the
            // existing output for this group.
            composerImpl.skipToGroupEnd();
        }

        // A null scope means nothing read inside this group can trigger recomposition, so no
        // restart block is needed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and the caller's changed value,
            // not dirty, so a later restart recomposes with the same inputs and hints.
            scope.block = new RenderFeatureBlock(id, isMember, previewOn, onSelectedId, onContinueAll, onDismiss,
                    changed);
        }
    }

    /**
     * Composable that draws the given features as equal-width cards in one horizontal layout node.
     * It uses the same lock rule as renderFeature. Unlike renderFeature, it takes its items from
     * the caller, so an item's destination may be null and show as coming soon.
     */
    public static final void renderFeatureList(List items, boolean isMember, boolean previewOn,
                                               ConditionalRouteAction onSelectedId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1832713740);
        // All four parameters are compared every time, whatever hints the caller passed in
        // changed. Each result is ORed into its 3-bit slot: 4 or 2, 32 or 16, 256 or 128, 2048 or
        // 1024.
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changed(isMember) ? 32 : 16)
                | (composerImpl.changed(previewOn) ? 256 : 128)
                | (composerImpl.changedInstance(onSelectedId) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bit of each of the four slots, and 1170 is the same
        // without bit 0. The body is skipped only when all four parameters are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors colors = (AppColors) composerImpl.consume(LocalAppColors.local);
            // Same dark-theme test as in renderFeature: background luminance below 0.5.
            boolean isDarkNavy = ComposeUtils.luminance(colors.background) < 0.5F;
            long leaderboardColor;
            if (isDarkNavy) {
                leaderboardColor = ColorPicker.leaderboardDark;
            } else {
                leaderboardColor = ColorPicker.leaderboardLight;
            }
            IntrinsicSize intrinsic = IntrinsicSize.Min;
            // Minimum intrinsic height makes the row as tall as its content needs, so side-by-side
            // cards can match heights.
            Modifier rowModifier = AlignmentValues.intrinsicSize(ModifierCompanion.instance, intrinsic);
            // The layout policy spaces children 10 units apart and centres them. It is computed
            // before the node is emitted, because it is written into that node below.
            IconPainter policy = RowPolicies.policy(new BorderSpec(10.0F, true, new BoxChildSpec(1)),
                    Alignments.center, composerImpl, 6);
            // The composite key hash is stored on the node so state saved for this position can be
            // matched back to it.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            ComposerSlot locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRowLayout.bindLayout(composerImpl, rowModifier);
            ComposeAnimations.anchor.getClass();
            CompositionKey factory = ComposeNodeFactories.constructor;
            // On the first composition (inserting) the layout node is created from the factory; on
            // later passes the existing node is reused in place. Either way it must happen before
            // the setters below.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // These setters write the policy, composition locals and key hash into the current
            // node. The composer only applies a write when the value differs from the one already
            // stored.
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setPolicy, policy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setCompositionLocals, locals);
            Integer boxedHash = keyHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setKeyHash, boxedHash);
            ComposeNodeSetter.initialize(composerImpl, ComposeNodeFactories.setResolved);
            // Iterates items inside a keyed group, so each card's remembered values stay attached
            // to its position as the list is redrawn.
            Iterator iterator = HashUtils.keyedIterator(composerImpl, materialized, ComposeNodeFactories.keyedBlock,
                    1147490971, items);
            while (iterator.hasNext()) {
                ProfileFeature feature = (ProfileFeature) iterator.next();
                FeatureKind kind = feature.destination;
                String featureId = feature.id;
                // A feature without a destination kind is treated as coming soon, which takes
                // priority in the accent, badge and border choices below.
                boolean comingSoon = kind == null;
                List free = freeFeatures;
                // Same lock rule as in renderFeature: free-list membership unlocks; otherwise
                // translationOnly follows previewOn and any other feature follows isMember.
                boolean locked = !free.contains(feature) && (feature.translationOnly ? !previewOn : !isMember);
                boolean isFree = free.contains(feature);
                boolean isLeaderboard = FlowUtils.equalTo(featureId, "leaderboard");
                long accentColor;
                // Accent priority: coming soon, then leaderboard, then locked, then free, then
                // paid-and-unlocked. A free item gets freeColor only if it is neither coming soon
                // nor the leaderboard.
                if (comingSoon) {
                    accentColor = colors.muted;
                } else if (isLeaderboard) {
                    accentColor = leaderboardColor;
                } else if (locked) {
                    accentColor = ColorPicker.lockedColor(isDarkNavy);
                } else if (isFree) {
                    accentColor = ColorPicker.freeColor(isDarkNavy);
                } else {
                    accentColor = ColorPicker.unlockedColor(isDarkNavy);
                }

                String badge;
                // The badge uses one of four labels: coming soon, locked, free, or unlocked. Since
                // free items are never locked, a free item always reaches the free label unless it
                // is coming soon.
                if (comingSoon) {
                    badge = "\u51c6\u5907\u4e2d";
                } else if (locked) {
                    badge = "\u4f1a\u5458";
                } else if (isFree) {
                    badge = "\u514d\u8d39";
                } else {
                    badge = "\u5df2\u89e3\u9501";
                }

                String action;
                // The DrivingApp check comes first, so a DrivingApp item shows its own action
                // label even when locked or coming soon.
                if (kind == FeatureKind.DrivingApp) {
                    action = "\u524d\u5f80\u5f00 Patente";
                } else if (comingSoon) {
                    action = "\u67e5\u770b\u4ecb\u7ecd";
                } else if (locked) {
                    action = "\u5f00\u901a\u4f1a\u5458";
                } else if (!(feature.steps.isEmpty() && kind != null)) {
                    action = "\u4f7f\u7528\u8bf4\u660e";
                } else {
                    action = "\u8fdb\u5165\u529f\u80fd";
                }

                // The title, badge and action are joined with full-width commas into one string.
                // It is used below as the card's semantics description, so it changes whenever the
                // lock state or labels change.
                String description = TextRenderer.localizedText(0, composerImpl,
                        feature.title + "\uff0c" + badge + "\uff0c" + action);
                // Default border alpha for the coloured cases. Each branch below adjusts it for
                // the current theme.
                float borderAlpha = 0.28F;
                long borderColor;
                // Leaderboard border uses the leaderboard colour at 0.36 in dark and 0.28 in
                // light. Locked and paid-unlocked cards use their accent at 0.28 in dark and 0.2
                // in light.
                if (isLeaderboard) {
                    if (isDarkNavy) {
                        borderAlpha = 0.36F;
                    }
                    borderColor = Colors.withAlpha(leaderboardColor, borderAlpha);
                } else if (locked) {
                    if (!isDarkNavy) {
                        borderAlpha = 0.2F;
                    }
                    borderColor = Colors.withAlpha(accentColor, borderAlpha);
                } else if (!isFree && !comingSoon) {
                    if (!isDarkNavy) {
                        borderAlpha = 0.2F;
                    }
                    borderColor = Colors.withAlpha(accentColor, borderAlpha);
                } else {
                    long outline = colors.outline;
                    float outlineAlpha;
                    if (isDarkNavy) {
                        outlineAlpha = 0.45F;
                    } else {
                        outlineAlpha = 0.35F;
                    }
                    borderColor = Colors.withAlpha(outline, outlineAlpha);
                }

                // Background tint alpha: the leaderboard gets 0.14 in dark and 0.1 in light;
                // locked and paid-unlocked get 0.1 in dark and 0.06 in light. Free and coming-soon
                // cards get no tint.
                float tintAlpha = 0.1F;
                long tintColor;
                if (isLeaderboard) {
                    if (isDarkNavy) {
                        tintAlpha = 0.14F;
                    }
                    tintColor = Colors.withAlpha(leaderboardColor, tintAlpha);
                } else if (locked) {
                    if (!isDarkNavy) {
                        tintAlpha = 0.06F;
                    }
                    tintColor = Colors.withAlpha(accentColor, tintAlpha);
                } else if (!isFree && !comingSoon) {
                    if (!isDarkNavy) {
                        tintAlpha = 0.06F;
                    }
                    tintColor = Colors.withAlpha(accentColor, tintAlpha);
                } else {
                    tintColor = Colors.transparent;
                }

                // 7168 masks onSelectedId's slot, and a value of 2048 means it was marked changed.
                // The click handler is rebuilt when that callback or the feature instance changed,
                // or when nothing is remembered yet.
                boolean clickInvalid = (dirty & 7168) == 2048 | composerImpl.changedInstance(feature);
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.marker;
                if (clickInvalid || remembered == empty) {
                    // The remembered handler captures onSelectedId and this feature, so tapping a
                    // card passes its own feature to the callback.
                    remembered = new DispatchFunction0(10, onSelectedId, feature);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function0 onClick = (Function0) remembered;
                if (!(1.0F > 0.0)) {
                    UnaryIdentity.check("invalid weight; must be greater than zero");
                }

                // Weight 1 with fill true gives every card in the row an equal share of the width.
                // The test tag is built from the feature id, so renaming an id also changes the
                // tag used to find the card.
                Modifier tagged = AlignmentValues.testTag(SizeModifiers.weight(
                        new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                        "profile.feature." + featureId);
                // The semantics object is recreated only when the description string changes.
                // Otherwise the remembered one is reused.
                boolean descriptionChanged = composerImpl.changed(description);
                Object semantics = composerImpl.rememberedValue();
                if (descriptionChanged || semantics == empty) {
                    semantics = new FeatureDescriptionSemantics(description, 22);
                    composerImpl.updateRememberedValue(semantics);
                }

                // Adds the remembered semantics to the tagged, weighted modifier without merging
                // descendants (the false flag).
                Modifier itemModifier = ModifiersKt.thenWithFlag(tagged, false, (UnaryLambda) semantics);
                ButtonScopeSlot shape = BackgroundColors.rounded(24.0F);
                long surface = colors.surface;
                // Light themes get an elevation of 2 for a shadow. Dark themes rely on the border
                // and tint instead.
                float elevation = isDarkNavy ? 0.0F : 2.0F;
                // Draws one clickable rounded card, corner 24, with a 0.9-wide border in the
                // border colour. Its content is a remembered composable lambda wrapping FeatureRow
                // with the computed colours and labels.
                SurfaceComposer.item(onClick, itemModifier, false, shape, surface, 0L, elevation,
                        BorderBrushFactory.stroke(borderColor, 0.9F), null,
                        ComposeUtils.composableLambda(179363495,
                                new FeatureRow(tintColor, feature, colors, accentColor, isDarkNavy, isFree,
                                        isLeaderboard, badge, action),
                                composerImpl),
                        composerImpl, 0, 612);
            }

            // Closes the keyed group opened by keyedIterator. This must come before the
            // single-item check, which is still inside the layout node.
            composerImpl.end(false);
            if (items.size() == 1) {
                // Fills the empty half of a row that holds a single feature.
                composerImpl.startReplaceGroup(1216886215);
                if (!(1.0F > 0.0)) {
                    UnaryIdentity.check("invalid weight; must be greater than zero");
                }

                // The placeholder gets the same weight of 1 as a card, so a lone card and the
                // placeholder split the row in half. It uses a placeholder colour at 0.45 alpha
                // and corner 22.
                SurfaceComposer.placeholder(SizeModifiers.weight(
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                        BackgroundColors.rounded(22.0F), Colors.withAlpha(colors.placeholder, 0.45F), 0L, 0.0F, 0.0F,
                        null, ComposeUtils.composableLambda(716822194, new RenderFeatureBlockHolder(colors, 7),
                                composerImpl),
                        composerImpl, 12582912, 120);
                composerImpl.end(false);
            } else {
                // The empty replace group, under a different key, keeps the group structure
                // distinct from the single-item branch, so switching between one item and several
                // swaps groups instead of misreading slots.
                composerImpl.startReplaceGroup(1217581018);
                composerImpl.end(false);
            }

            // Closes the layout node started with startNode. The true argument matches the node
            // group, unlike the false used for plain groups.
            composerImpl.end(true);
        } else {
            // Skipping leaves the existing row, its cards and their remembered handlers as they
            // are.
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in renderFeature, the restart block stores the original arguments and the
            // caller's changed value, so this row can be recomposed on its own.
            scope.block = new RenderFeatureListBlock(items, isMember, previewOn, onSelectedId, changed);
        }
    }
}
