/*
 * Converts remote JSON into a question manifest and study-guide entries, builds a practice session
 * of up to 60 questions, and supplies small window, density and alignment helpers, all on one
 * class whose int kind selects behavior. parseRemoteConfig and parseQuestions read JSON with
 * lenient opt* getters, turning blank or "null" text into null and falling back to defaults;
 * parseQuestions uses parseStringList for its string arrays. buildPracticeSession fills four pools
 * in a fixed order through pickUnseenQuestions, which shares one picked-id set and one reason map
 * across calls, then tops the session up to 60. Shared instances made with different kinds choose
 * the branch taken in getWindowBounds and toString, while most other interface methods return
 * fixed values.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ExamQuizUtils implements WindowBoundsCalculator, CoroutineContextKey, IntrinsicSizeProvider, DensityProvider, LayoutDirectionProvider, Cancellable, UnspecifiedValueProvider, EquivalenceChecker {
    /**
     * Volatile so that a list stored by one thread is visible to readers on other threads without
     * locking.
     */
    public static volatile List cachedQuestions;
    public static final ExamQuizUtils defaultBoundsProvider = new ExamQuizUtils(0);
    /**
     * In these pairs the first value goes through -1, 0 and 1 across the start, center and end
     * names, and the second goes through -1, 0 and 1 across top, center and bottom, so one pair
     * places content on both axes at once.
     */
    public static final BiasPair topStartAlignment = new BiasPair(-1.0f, -1.0f);
    public static final BiasPair topCenterAlignment = new BiasPair(0.0f, -1.0f);
    public static final BiasPair topEndAlignment = new BiasPair(1.0f, -1.0f);
    public static final BiasPair centerStartAlignment = new BiasPair(-1.0f, 0.0f);
    public static final BiasPair centerAlignment = new BiasPair(0.0f, 0.0f);
    public static final BiasPair centerEndAlignment = new BiasPair(1.0f, 0.0f);
    public static final BiasPair bottomStartAlignment = new BiasPair(-1.0f, 1.0f);
    public static final BiasPair bottomCenterAlignment = new BiasPair(0.0f, 1.0f);
    public static final BiasPair bottomEndAlignment = new BiasPair(1.0f, 1.0f);
    /**
     * The single-axis forms keep only one of those values: HorizontalBias for start to end and
     * VerticalBias for top to bottom.
     */
    public static final HorizontalBias startAlignment = new HorizontalBias(-1.0f);
    public static final HorizontalBias centerHorizontallyAlignment = new HorizontalBias(0.0f);
    public static final HorizontalBias endAlignment = new HorizontalBias(1.0f);
    public static final VerticalBias topAlignment = new VerticalBias(-1.0f);
    public static final VerticalBias centerVerticallyAlignment = new VerticalBias(0.0f);
    public static final VerticalBias bottomAlignment = new VerticalBias(1.0f);
    // The names other files read for alignments: the stand-in layer's one alignment value (AlignConst), and the box ones above.
    public static final AlignConst verticalBiasTop = new AlignConst("verticalBiasTop");
    public static final AlignConst horizontalBiasStart = new AlignConst("horizontalBiasStart");
    public static final AlignConst horizontalBiasCenter = new AlignConst("horizontalBiasCenter");
    public static final AlignConst horizontalBiasEnd = new AlignConst("horizontalBiasEnd");
    /**
     * These aliases refer to the same instances as the longer-named fields above, so comparing
     * either name by identity gives true.
     */
    public static final BiasPair topStart = topStartAlignment, topCenter = topCenterAlignment, topEnd = topEndAlignment;
    public static final BiasPair centerStart = centerStartAlignment, center = centerAlignment, centerEnd = centerEndAlignment;
    public static final BiasPair bottomStart = bottomStartAlignment, bottomCenter = bottomCenterAlignment, bottomEnd = bottomEndAlignment;
    /**
     * Kinds 3 and 4 select the two explicit branches of getWindowBounds; every other kind,
     * including 0, takes the default branch.
     */
    public static final ExamQuizUtils legacyBoundsProvider = new ExamQuizUtils(3);
    public static final ExamQuizUtils cutoutAwareBoundsProvider = new ExamQuizUtils(4);
    /** The box-scope instance other files call align(modifier, alignment) on. */
    public static final ExamQuizUtils appBoundsProvider = defaultBoundsProvider;
    public static final ExamQuizUtils variant5 = new ExamQuizUtils(5);
    public static final ExamQuizUtils variant6 = new ExamQuizUtils(6);
    public static final ModeHandler modeHandler1 = new ModeHandler(1);
    public static final ModeProvider modeProvider1 = new ModeProvider(1);
    public static final ModeProvider modeProvider2 = new ModeProvider(2);
    public static final ExamQuizUtils variant9 = new ExamQuizUtils(9);
    public static final ExamQuizUtils variant10 = new ExamQuizUtils(10);
    public static final ExamQuizUtils variant12 = new ExamQuizUtils(12);
    public static final ExamQuizUtils variant13 = new ExamQuizUtils(13);
    public static final ExamQuizUtils variant14 = new ExamQuizUtils(14);
    public static final ExamQuizUtils variant16 = new ExamQuizUtils(16);
    public static final LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
    public static final ScaleFactorImpl unitScaleFactor = new ScaleFactorImpl(1.0f, 1.0f);
    public static final ExamQuizUtils variant17 = new ExamQuizUtils(17);
    public static final ExamQuizUtils variant18 = new ExamQuizUtils(18);
    public static final ExamQuizUtils variant19 = new ExamQuizUtils(19);
    public static final FloatBounds unspecifiedBounds = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final ExamQuizUtils variant21 = new ExamQuizUtils(21);
    public static final ExamQuizUtils variant22 = new ExamQuizUtils(22);
    public static final ExamQuizUtils variant23 = new ExamQuizUtils(23);
    public static final ExamQuizUtils variant24 = new ExamQuizUtils(24);
    public static final ExamQuizUtils variant25 = new ExamQuizUtils(25);
    public static final ExamQuizUtils variant26 = new ExamQuizUtils(26);
    public static final ExamQuizUtils variant27 = new ExamQuizUtils(27);
    /**
     * Kind 28 is the only kind that toString names. Like every instance, it reports no two values
     * as equivalent through isEquivalent and areEquivalent.
     */
    public static final ExamQuizUtils neverEqualPolicy = new ExamQuizUtils(28);
    public static final ExamQuizUtils variant29 = new ExamQuizUtils(29);
    /**
     * Fixed at construction and read only by the switches in getWindowBounds and toString, so
     * instances of different kinds differ only there.
     */
    public final int kind;

    public ExamQuizUtils(int index) {
        this.kind = index;
    }

    /**
     * Builds a QuestionsManifest from remote config JSON without throwing on missing keys. Absent
     * sections become null or fall back to QuestionsManifest.DEFAULT, and fields that fail
     * validation become null instead of raising an error.
     */
    public static final QuestionsManifest parseRemoteConfig(JSONObject json) {
        Announcement announcement = null;
        JSONObject announcementJson = json.optJSONObject("announcement");
        if (announcementJson != null) {
            String id = announcementJson.optString("id");
            boolean enabled = announcementJson.optBoolean("enabled");
            // A missing array gives null here and then EmptyList below, so audienceLanguages is
            // never null. Each element goes through optString, so non-string items are kept in
            // their text form.
            JSONArray languagesArray = announcementJson.optJSONArray("audienceLanguages");
            List languages;
            if (languagesArray != null) {
                int length = languagesArray.length();
                ArrayList languageList = new ArrayList<>(length);
                languages = languageList;
                for (int index = 0; index < length; index++) {
                    languageList.add(languagesArray.optString(index));
                }
            } else {
                languages = null;
            }
            List audienceLanguages = languages == null ? EmptyList.INSTANCE : languages;
            String announcementKind = announcementJson.optString("kind");
            String announcementTitle = announcementJson.optString("title");
            String message = announcementJson.optString("message");
            String buttonTitle = announcementJson.optString("buttonTitle");
            // Android's optString returns "" for a missing key and the text "null" for a JSON
            // null, so both checks are needed to map either case to null. Kind, title and message
            // keep "" when absent.
            if (StringsKt.isBlank(buttonTitle) || buttonTitle.equals("null")) {
                buttonTitle = null;
            }
            String action = announcementJson.optString("action");
            if (StringsKt.isBlank(action) || action.equals("null")) {
                action = null;
            }
            String startsAt = announcementJson.optString("startsAt");
            if (StringsKt.isBlank(startsAt) || startsAt.equals("null")) {
                startsAt = null;
            }
            String endsAt = announcementJson.optString("endsAt");
            if (StringsKt.isBlank(endsAt) || endsAt.equals("null")) {
                endsAt = null;
            }
            announcement = new Announcement(id, enabled, audienceLanguages, announcementKind, announcementTitle, message, buttonTitle, action, startsAt, endsAt);
        }
        // Each campaign field falls back to the matching value of the default campaign, so a
        // partial socialShareCampaign object overrides only the keys it contains; with no object
        // at all, the default instance is used as is.
        QuestionsManifest defaultManifest = QuestionsManifest.DEFAULT;
        SocialShareCampaignConfig socialShare = defaultManifest.socialShare;
        JSONObject campaignJson = json.optJSONObject("socialShareCampaign");
        if (campaignJson != null) {
            String id = campaignJson.optString("id", socialShare.id);
            boolean enabled = campaignJson.optBoolean("enabled", socialShare.enabled);
            String startsAt = campaignJson.optString("startsAt", socialShare.startsAt);
            String publishEndsAt = campaignJson.optString("publishEndsAt", socialShare.publishEndsAt);
            String submissionEndsAt = campaignJson.optString("submissionEndsAt", socialShare.submissionEndsAt);
            String endsAt = campaignJson.optString("endsAt", socialShare.endsAt);
            // The constructor takes enabled as its last argument, unlike its position among the
            // reads above.
            socialShare = new SocialShareCampaignConfig(id, startsAt, publishEndsAt, submissionEndsAt, endsAt, enabled);
        }
        // Version and count also fall back to the defaults; optInt returns the default as well
        // when the count is not numeric.
        String questionVersion = json.optString("latestQuestionVersion", defaultManifest.latestVersion);
        int questionCount = json.optInt("latestQuestionCount", defaultManifest.latestCount);
        // A missing key gives "", which fails the prefix test below, so an absent URL and a plain
        // http URL both end as null.
        String bundleUrl = json.optString("questionBundleURL");
        // Only HTTPS bundle locations are accepted
        if (!bundleUrl.startsWith("https://")) {
            bundleUrl = null;
        }
        String bundleSha = json.optString("questionBundleSHA256");
        // Lowercasing before the check lets an upper-case hex digest pass. A 64-character
        // upper-case digest becomes lower case and matches, while 63 or 65 characters, or any
        // non-hex letter, give null.
        String normalizedSha = bundleSha.toLowerCase(Locale.ROOT);
        // The digest must be 64 lowercase hex characters
        if (!Pattern.compile("[0-9a-f]{64}").matcher(normalizedSha).matches()) {
            normalizedSha = null;
        }
        boolean forceUpdate = json.optBoolean("forceQuestionUpdate", false);

        return new QuestionsManifest(announcement, socialShare, questionVersion, questionCount, bundleUrl, normalizedSha, forceUpdate);
    }

    /**
     * Turns a JSON array of question objects into StudyGuideEntry values sorted by an
     * EntryComparator of kind 8. Unlike the config parser this is strict: a non-object element, or
     * a missing id or category, throws JSONException and aborts the whole parse.
     */
    public static final List parseQuestions(JSONArray array) throws JSONException {
        ListBuilder entries = new ListBuilder(array.length());
        int length = array.length();
        for (int index = 0; index < length; index++) {
            JSONObject entryJson = array.getJSONObject(index);
            String id = entryJson.getString("id");
            String category = entryJson.getString("category");
            String topic = entryJson.optString("topic");
            String title = entryJson.optString("title");
            String subtitle = entryJson.optString("subtitle");
            String imageName = entryJson.optString("imageAssetName");
            // Blank or literal "null" image names become null so the entry carries no image;
            // imageType separately defaults to "none" when its key is missing.
            if (StringsKt.isBlank(imageName) || imageName.equals("null")) {
                imageName = null;
            }
            String imageType = entryJson.optString("imageType", "none");
            String oneLine = entryJson.optString("oneLine");
            String scenario = entryJson.optString("realScenario");
            String teacherLogic = entryJson.optString("teacherLogic");
            List examAsksLike = parseStringList(entryJson, "examAsksLike");
            String explanation = entryJson.optString("simpleExplanation");
            List keyPoints = parseStringList(entryJson, "threeKeyPoints");
            JSONArray keywordsArray = entryJson.optJSONArray("keywords");
            List keywords;
            if (keywordsArray == null) {
                keywords = EmptyList.INSTANCE;
            } else {
                ListBuilder keywordList = new ListBuilder(keywordsArray.length());
                int keywordCount = keywordsArray.length();
                for (int keywordIndex = 0; keywordIndex < keywordCount; keywordIndex++) {
                    // Keyword elements that are not objects are skipped. Word, chinese and
                    // explanation each come from optString, so a missing one becomes "" rather
                    // than null.
                    JSONObject keywordJson = keywordsArray.optJSONObject(keywordIndex);
                    if (keywordJson != null) {
                        KeywordEntry keyword = new KeywordEntry(Objects.requireNonNull(keywordJson.optString("word")), Objects.requireNonNull(keywordJson.optString("chinese")), Objects.requireNonNull(keywordJson.optString("explanation")));
                        keywordList.add(keyword);
                    }
                }
                keywords = ComposeUtils.readOnly(keywordList);
            }
            String mistakeTip = entryJson.optString("mistakeTip");
            List commonMistakes = parseStringList(entryJson, "commonMistakes");
            List questionTypes = parseStringList(entryJson, "commonQuestionTypes");
            String memoryTip = entryJson.optString("memoryTip");
            List relatedIds = parseStringList(entryJson, "relatedQuestionIds");
            // Defaults when a key is absent or not numeric: 3 minutes, difficulty 1 and sortOrder
            // 0; the two flags default to false.
            int estimatedMinutes = entryJson.optInt("estimatedMinutes", 3);
            int difficulty = entryJson.optInt("difficulty", 1);
            boolean premium = entryJson.optBoolean("isPremium");
            boolean freePreview = entryJson.optBoolean("isFreePreview");
            int sortOrder = entryJson.optInt("sortOrder");
            StudyGuideEntry entry = new StudyGuideEntry(
                    id,
                    category,
                    topic,
                    title,
                    subtitle,
                    imageName,
                    imageType,
                    oneLine,
                    scenario,
                    teacherLogic,
                    examAsksLike,
                    explanation,
                    keyPoints,
                    keywords,
                    mistakeTip,
                    commonMistakes,
                    questionTypes,
                    memoryTip,
                    relatedIds,
                    estimatedMinutes,
                    difficulty,
                    premium,
                    freePreview,
                    sortOrder
            );
            entries.add(entry);
        }
        // The entries are wrapped read-only first, and sortedWith then returns a new list in
        // comparator order.
        return CollectionsKt.sortedWith(ComposeUtils.readOnly(entries), new EntryComparator(8));
    }

    /**
     * Assembles up to 60 questions in four stages followed by two top-ups, recording for each
     * question id why it was chosen. Ids in contentSlot.primaryIds count as already seen, and
     * secondaryIds join them in the review pool. The planned sizes always add up to 60: either 20
     * new and 20 review, or 26 new and 14 review, plus 15 weak and 5 trap. The top-ups fill any
     * gap left when a pool runs short.
     */
    public static PracticeSession buildPracticeSession(List questions, PracticeHistory contentSlot, PracticeOptions practiceOptions) {
        // An empty list returns at once, before contentSlot is read, with no questions, no groups
        // and no reasons.
        if (questions.isEmpty()) {
            return new PracticeSession(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE);
        }
        // Both sets are used only through contains; a question whose id is in neither set counts
        // as unseen.
        Set primaryIds = contentSlot.primaryIds;
        Set secondaryIds = contentSlot.secondaryIds;
        LinkedHashSet pickedIds = new LinkedHashSet<>();
        LinkedHashMap reasons = new LinkedHashMap<>();
        // A null practiceOptions leaves level and focus null, which selects the 20/20 split and no
        // focus keywords.
        String level = practiceOptions != null ? practiceOptions.level : null;
        int newCount;
        int reviewCount;
        // Beginners get more new questions and fewer reviews
        if (!Intrinsics.areEqual(level, "零基础") && !Intrinsics.areEqual(level, "只能听懂一点")) {
            newCount = 20;
            reviewCount = 20;
        } else {
            newCount = 26;
            reviewCount = 14;
        }
        // Each recognized focus string maps to search terms that are matched later against
        // question text. Any other value, or null, leaves the list empty, and the weak pool then
        // falls back to questions that carry keywords.
        String focus = practiceOptions != null ? practiceOptions.focus : null;
        List keywords = EmptyList.INSTANCE;
        if (focus != null) {
            switch (focus) {
                case "优先权":
                    keywords = ComposeUtils.listOf(new String[]{"precedenza", "路口", "优先"});
                    break;
                case "看不懂意大利语":
                    keywords = ComposeUtils.listOf(new String[]{"deve", "può", "segnale", "pannello"});
                    break;
                case "交通标志":
                    keywords = ComposeUtils.listOf(new String[]{"标志", "segnale"});
                    break;
                case "左右方向":
                    keywords = ComposeUtils.listOf(new String[]{"destra", "sinistra", "左", "右"});
                    break;
                case "关键词看不懂":
                    keywords = ComposeUtils.listOf(new String[]{"non", "mai", "sempre", "vietato", "consentito"});
                    break;
                default:
                    break;
            }
        }
        // New questions are taken in input order, not shuffled, from those whose id is not in
        // primaryIds, so the earliest unseen questions come first.
        ArrayList unansweredList = new ArrayList<>();
        for (Object question : questions) {
            if (!primaryIds.contains(((QuestionItem) question).id)) {
                unansweredList.add(question);
            }
        }
        SelectionReason newCoverage = SelectionReason.NEW_COVERAGE;
        // This first call starts with an empty picked set, so it takes min(newCount, size of the
        // unanswered list) questions.
        List newQuestions = pickUnseenQuestions(pickedIds, reasons, unansweredList, newCount, newCoverage);
        ArrayList reviewList = new ArrayList<>();
        for (Object question : questions) {
            QuestionItem item = (QuestionItem) question;
            if (primaryIds.contains(item.id) || secondaryIds.contains(item.id)) {
                reviewList.add(question);
            }
        }
        // The review pool is shuffled before picking, so a different subset may be chosen on each
        // call. Ids already taken as new are skipped; only ids in secondaryIds but not primaryIds
        // can overlap, because primary ids were excluded from the new pool.
        List shuffledReview = CollectionsKt.toMutableList(reviewList);
        Collections.shuffle(shuffledReview);
        SelectionReason spacedReview = SelectionReason.SPACED_REVIEW;
        List reviewQuestions = pickUnseenQuestions(pickedIds, reasons, shuffledReview, reviewCount, spacedReview);
        ArrayList weakList = new ArrayList<>();
        for (Object question : questions) {
            QuestionItem item = (QuestionItem) question;
            // With no focus terms, a question qualifies when it has trap keywords or regular
            // keywords. With terms, it qualifies when any term appears, ignoring case, in its
            // text, secondary text or category.
            if (keywords.isEmpty()) {
                if (item.trapKeywords.isEmpty() && item.keywords.isEmpty()) {
                    continue;
                }
            } else {
                // Joining the three fields with spaces and lowercasing once lets one contains call
                // test each term; terms are lowercased too, so "Destra" matches "destra".
                String searchText = (item.text + " " + item.secondaryText + " " + item.category).toLowerCase(Locale.ROOT);
                boolean matches = false;
                for (Object keyword : keywords) {
                    String lowerKeyword = ((String) keyword).toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(searchText, lowerKeyword, false)) {
                        matches = true;
                        break;
                    }
                }
                if (!matches) {
                    continue;
                }
            }
            weakList.add(question);
        }
        List shuffledWeak = CollectionsKt.toMutableList(weakList);
        Collections.shuffle(shuffledWeak);
        // This always evaluates to 15, the weak share of the 60.
        int weakCount = Math.max(10, 15);
        SelectionReason weakTopic = SelectionReason.WEAK_TOPIC;
        List weakQuestions = pickUnseenQuestions(pickedIds, reasons, shuffledWeak, weakCount, weakTopic);
        ArrayList trapList = new ArrayList<>();
        for (Object question : questions) {
            String lowerText = ((QuestionItem) question).text.toLowerCase(Locale.ROOT);
            if (StringsKt.contains(lowerText, "non ", false) || StringsKt.contains(lowerText, "vietato", false)
                    || StringsKt.contains(lowerText, "sempre", false) || StringsKt.contains(lowerText, "mai ", false)) {
                trapList.add(question);
            }
        }
        List shuffledTrap = CollectionsKt.toMutableList(trapList);
        Collections.shuffle(shuffledTrap);
        // Trap candidates are questions whose lowercased main text contains one of the four words
        // checked above. Because of the trailing spaces in "non " and "mai ", those two words do
        // not match when they end the text.
        List trapQuestions = pickUnseenQuestions(pickedIds, reasons, shuffledTrap, 5, SelectionReason.TRAP_KEYWORD);
        // Concatenation keeps stage order, so session positions run new, review, weak and trap,
        // matching the ranges used in the group titles below.
        ArrayList combined = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(newQuestions, reviewQuestions), weakQuestions), trapQuestions);
        ArrayList selected = new ArrayList<>(combined);
        SelectionReason examRandom = SelectionReason.EXAM_RANDOM;
        // Top up to 60 with questions not picked yet
        if (selected.size() < 60) {
            int remaining = 60 - selected.size();
            // The first top-up filters by id against pickedIds and goes through
            // pickUnseenQuestions, so these picks are recorded as picked with an EXAM_RANDOM
            // reason.
            ArrayList notPicked = new ArrayList<>();
            for (Object question : questions) {
                if (!pickedIds.contains(((QuestionItem) question).id)) {
                    notPicked.add(question);
                }
            }
            List shuffledNotPicked = CollectionsKt.toMutableList(notPicked);
            Collections.shuffle(shuffledNotPicked);
            selected.addAll(pickUnseenQuestions(pickedIds, reasons, shuffledNotPicked, remaining, examRandom));
        }
        // The second top-up tests items with selected.contains instead of checking ids against
        // pickedIds. It writes reasons directly and leaves pickedIds unchanged.
        if (selected.size() < 60) {
            int remaining = 60 - selected.size();
            ArrayList notSelected = new ArrayList<>();
            for (Object question : questions) {
                if (!selected.contains((QuestionItem) question)) {
                    notSelected.add(question);
                }
            }
            List shuffledNotSelected = CollectionsKt.toMutableList(notSelected);
            Collections.shuffle(shuffledNotSelected);
            List extra = CollectionsKt.take(shuffledNotSelected, remaining);
            for (Object question : extra) {
                reasons.put(((QuestionItem) question).id, examRandom);
            }
            selected.addAll(extra);
        }

        // Group counts cover only the four stages; questions added by either top-up belong to no
        // group, so the counts can sum to less than the session size.
        PracticeGroup[] groups = new PracticeGroup[3];
        String newTitle = StringFormats.format(newQuestions.size(), "1-", " 新题推进");
        groups[0] = new PracticeGroup(
                newTitle,
                "每天打开一批没做过的题，题库持续往前走",
                newQuestions.size(),
                newCoverage
        );
        // With 20 new and 20 review picks, the range reads "21-40" before the label: the start is
        // one past the new count and the end is new plus review.
        String reviewRangeTitle = (newQuestions.size() + 1) + "-" + (reviewQuestions.size() + newQuestions.size()) + " 到期复习";
        groups[1] = new PracticeGroup(
                reviewRangeTitle,
                "错题、难题与收藏词优先复习",
                reviewQuestions.size(),
                spacedReview
        );
        // The weak group starts right after the review range, for example at 41 with a 20/20
        // split, and its count combines weak and trap picks.
        String weakRangeTitle = NumberFormats.prefixWith("-60 弱项修复", reviewQuestions.size() + newQuestions.size() + 1);
        groups[2] = new PracticeGroup(
                weakRangeTitle,
                "针对性攻克薄弱考点与常考陷阱词",
                weakQuestions.size() + trapQuestions.size(),
                weakTopic
        );
        Iterable allGroups = ComposeUtils.listOf(groups);
        // The cap acts as a guard; the stage limits and the top-up remainders already keep
        // selected at 60 or fewer.
        List sessionQuestions = CollectionsKt.take(selected, 60);
        // Only groups that received questions are shown
        ArrayList visibleGroups = new ArrayList<>();
        for (Object group : allGroups) {
            if (((PracticeGroup) group).count > 0) {
                visibleGroups.add(group);
            }
        }
        return new PracticeSession(sessionQuestions, visibleGroups, reasons);
    }

    /**
     * Takes up to count questions from pool in pool order, skipping ids already in seenIds, then
     * adds each taken id to seenIds and records its reason in reasonMap. Callers pass the same set
     * and map to every call, which stops later stages from reusing earlier picks, so the order of
     * calls decides which stage claims a question. Filtering happens once before taking, so two
     * pool entries with the same unseen id can both be taken.
     */
    public static final List pickUnseenQuestions(LinkedHashSet seenIds, LinkedHashMap reasonMap, List pool, int count, SelectionReason reason) {
        ArrayList unseenList = new ArrayList<>();
        for (Object question : pool) {
            if (!seenIds.contains(((QuestionItem) question).id)) {
                unseenList.add(question);
            }
        }
        List picked = CollectionsKt.take(unseenList, count);
        for (QuestionItem question : (List<QuestionItem>) picked) {
            seenIds.add(question.id);
            reasonMap.put(question.id, reason);
        }
        return picked;
    }

    /**
     * Reads an optional array of strings. A missing key or a non-array value gives EmptyList;
     * otherwise the result is a read-only list in array order.
     */
    public static List parseStringList(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        ListBuilder items = new ListBuilder(array.length());
        int length = array.length();
        for (int index = 0; index < length; index++) {
            String item = array.optString(index);
            // isBlank also drops whitespace-only strings such as "  ", not just empty ones.
            if (StringsKt.isBlank(item)) {
                item = null;
            }
            if (item != null) {
                items.add(item);
            }
        }
        return ComposeUtils.readOnly(items);
    }

    /**
     * Does nothing; cancel below is also empty, so these instances hold nothing to release.
     */
    @Override
    public void dispose() {}

    /**
     * Returns the shared 1-by-1 scale factor whatever the kind.
     */
    @Override
    public ScaleFactor getIntrinsicSize() {
        return unitScaleFactor;
    }

    /**
     * Always false, for any pair, including an object compared with itself.
     */
    @Override
    public boolean isEquivalent(Object a, Object b) {
        return false;
    }

    @Override
    public void cancel() {}

    @Override
    public long getUnspecifiedValue() {
        // Two NaN floats packed into one long
        return 9205357640488583168L;
    }

    /**
     * Clears the given slot instead of storing a listener, so the slot is empty after binding.
     */
    @Override
    public void bindListener(ListenerSlot listenerSlot) {
        listenerSlot.clear();
    }

    /**
     * Computes the activity's window bounds in pixels, by kind. Kind 3 measures the default
     * display and adds the navigation bar back. Kind 4 reads the non-public window configuration
     * through reflection and also undoes navigation bar and cutout insets. Every other kind reads
     * the window bounds directly and falls back to kind 4. Reflection failures of the listed types
     * are logged and handled; any other throwable propagates unchanged through sneakyThrow.
     */
    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            DisplayCutout cutout = null;
            switch (this.kind) {
                case 3: {
                    Rect bounds = new Rect();
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    display.getRectSize(bounds);
                    // In multi-window mode, the measured rect is returned unchanged.
                    if (!activity.isInMultiWindowMode()) {
                        Point realSize = new Point();
                        display.getRealSize(realSize);
                        Resources resources = activity.getResources();
                        int navBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navBarHeight = 0;
                        if (navBarId > 0) {
                            navBarHeight = resources.getDimensionPixelSize(navBarId);
                        }
                        // Extend over the navigation bar when it sits at the screen edge
                        int extendedBottom = bounds.bottom + navBarHeight;
                        // Example: rect bottom 2280 with a 120-pixel bar and a real height of 2400
                        // gives 2280+120 = 2400, so the bottom becomes 2400. Otherwise the same
                        // sum is tried on the right edge for a bar on the side. A missing
                        // dimension resource gives height 0, which leaves the rect unchanged.
                        if (extendedBottom == realSize.y) {
                            bounds.bottom = extendedBottom;
                        } else {
                            int extendedRight = bounds.right + navBarHeight;
                            if (extendedRight == realSize.x) {
                                bounds.right = extendedRight;
                            }
                        }
                    }
                    return bounds;
                }
                case 4: {
                    Rect bounds = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        // windowConfiguration is a non-public field of Configuration, so it is
                        // reached with setAccessible. Multi-window mode uses getBounds and
                        // full-screen mode uses getAppBounds.
                        Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigField.setAccessible(true);
                        Object windowConfig = windowConfigField.get(configuration);
                        if (activity.isInMultiWindowMode()) {
                            Object windowBounds = windowConfig.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfig, null);
                            bounds.set((Rect) windowBounds);
                        } else {
                            Object appBounds = windowConfig.getClass().getDeclaredMethod("getAppBounds", null).invoke(windowConfig, null);
                            bounds.set((Rect) appBounds);
                        }
                    } catch (Exception exception) {
                        // Only the four reflection failures are tolerated: they are logged and
                        // replaced by the display's rect size, and anything else is rethrown.
                        if (!(exception instanceof NoSuchFieldException) && !(exception instanceof NoSuchMethodException)
                                && !(exception instanceof IllegalAccessException)
                                && !(exception instanceof InvocationTargetException)) {
                            throw exception;
                        }
                        Log.w(LogTag.name, exception);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
                    }
                    // The display's real size is needed for both the navigation bar check and the
                    // cutout check below.
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    Point realSize = new Point();
                    display.getRealSize(realSize);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();
                        int navBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navBarHeight;
                        if (navBarId > 0) {
                            navBarHeight = resources.getDimensionPixelSize(navBarId);
                        } else {
                            navBarHeight = 0;
                        }
                        int extendedBottom = bounds.bottom + navBarHeight;
                        if (extendedBottom == realSize.y) {
                            bounds.bottom = extendedBottom;
                        } else {
                            int extendedRight = bounds.right + navBarHeight;
                            if (extendedRight == realSize.x) {
                                bounds.right = extendedRight;
                            } else if (bounds.left == navBarHeight) {
                                // Reached when neither bottom nor right reached the real edge: a
                                // left edge equal to the bar height is taken as a bar on the left,
                                // so left 120 with a 120-pixel bar becomes 0.
                                bounds.left = 0;
                            }
                        }
                    }
                    // Bounds smaller than the real display may be inset by a display cutout
                    if ((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode()) {
                        try {
                            Object[] invokeArgs = new Object[1];
                            Class[] parameterTypes = new Class[1];
                            // Fills a fresh DisplayInfo through the display's getDisplayInfo, both
                            // reached by reflection, then reads its displayCutout field. Any
                            // listed failure is logged and leaves cutout null, so no edge is
                            // adjusted.
                            Constructor<?> displayInfoConstructor = Class.forName("android.view.DisplayInfo")
                                    .getConstructor(null);
                            displayInfoConstructor.setAccessible(true);
                            Object displayInfo = displayInfoConstructor.newInstance(null);
                            Class displayClass = display.getClass();
                            parameterTypes[0] = displayInfo.getClass();
                            invokeArgs[0] = displayInfo;
                            Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
                            getDisplayInfo.setAccessible(true);
                            getDisplayInfo.invoke(display, invokeArgs);
                            Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                            cutoutField.setAccessible(true);
                            Object cutoutValue = cutoutField.get(displayInfo);
                            if (cutoutValue instanceof DisplayCutout) {
                                cutout = (DisplayCutout) cutoutValue;
                            }
                        } catch (Exception exception) {
                            if (!(exception instanceof ClassNotFoundException) && !(exception instanceof NoSuchMethodException)
                                    && !(exception instanceof NoSuchFieldException)
                                    && !(exception instanceof IllegalAccessException)
                                    && !(exception instanceof InvocationTargetException)
                                    && !(exception instanceof InstantiationException)) {
                                throw exception;
                            }
                            Log.w(LogTag.name, exception);
                        }
                        // Each edge is widened only when its gap to the real edge exactly equals
                        // that side's safe inset. For example, real width 1080, right 1000 and a
                        // right safe inset of 80 give right 1080, while a safe inset of 60 leaves
                        // the edge as it is.
                        if (cutout != null) {
                            if (bounds.left == cutout.getSafeInsetLeft()) {
                                bounds.left = 0;
                            }
                            if (realSize.x - bounds.right == cutout.getSafeInsetRight()) {
                                int right = bounds.right;
                                bounds.right = cutout.getSafeInsetRight() + right;
                            }
                            if (bounds.top == cutout.getSafeInsetTop()) {
                                bounds.top = 0;
                            }
                            if (realSize.y - bounds.bottom == cutout.getSafeInsetBottom()) {
                                int bottom = bounds.bottom;
                                bounds.bottom = cutout.getSafeInsetBottom() + bottom;
                            }
                        }
                    }
                    return bounds;
                }
                // Copies the window bounds into a new Rect, so later changes to the returned rect
                // do not alter the configuration's own rect.
                default: {
                    Configuration configuration = activity.getResources().getConfiguration();
                    Rect bounds;
                    try {
                        Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigField.setAccessible(true);
                        Object windowConfig = windowConfigField.get(configuration);
                        Object windowBounds = windowConfig.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfig, null);
                        bounds = new Rect((Rect) windowBounds);
                    } catch (Exception exception) {
                        if (!(exception instanceof NoSuchFieldException) && !(exception instanceof NoSuchMethodException)
                                && !(exception instanceof IllegalAccessException)
                                && !(exception instanceof InvocationTargetException)) {
                            throw exception;
                        }
                        Log.w(LogTag.name, exception);
                        // On a tolerated failure, the kind-4 provider computes the bounds instead,
                        // using its own reflection and its own fallbacks.
                        bounds = ExamQuizUtils.cutoutAwareBoundsProvider.getWindowBounds(activity);
                    }
                    return bounds;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so checked exceptions escape
            // without being wrapped; its return value is never produced.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads density from the context's current display metrics, so the value follows that
     * context's resources.
     */
    @Override
    public float getDensity(ContextWrapper context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Always left-to-right, whatever the context or locale.
     */
    @Override
    public LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }

    /** BoxScope.align under the name the files call; see applyAlignment. */
    public ModifierImpl align(Modifier modifier, BiasPair alignment) {
        return (ModifierImpl) applyAlignment(modifier, alignment);
    }

    /** align on Modifier.Companion, which the files reach under the name Palette. */
    public ModifierImpl align(Palette modifier, BiasPair alignment) {
        return align((Modifier) modifier, alignment);
    }

    /**
     * Appends an AlignmentModifier after every modifier already in the chain, keeping their order.
     */
    public Modifier applyAlignment(Modifier modifier, BiasPair biasPair) {
        return modifier.then(new AlignmentModifier(biasPair));
    }

    /**
     * Like isEquivalent, returns false for every pair.
     */
    @Override
    public boolean areEquivalent(Object a, Object b) {
        return false;
    }

    /**
     * Only kind 28 has a readable name; other kinds fall back to Object's class-name-and-hash
     * text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 28:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not, is
        // thrown as it is, while callers see no throws clause for it.
        throw (T) thrown;
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnPolicy(Object... args) {
        // Passes the args array unchanged to a MeasurePolicyImpl tagged "Column".
        return new MeasurePolicyImpl("Column", args);
    }

    /**
     * Each AlignConst here carries its own field name as its label string, like the ones near the
     * top of the class.
     */
    public static final AlignConst columnAlignment = new AlignConst("columnAlignment");

    public static final AlignConst paddingBottom = new AlignConst("paddingBottom");

    public static final AlignConst alignmentCenterTop = new AlignConst("alignmentCenterTop");

    public static final AlignConst centerVertically = new AlignConst("centerVertically");

    public static final AlignConst rowAlignment = new AlignConst("rowAlignment");
}
