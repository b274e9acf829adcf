/*
 * Immutable record of one study-guide topic. The constructor copies each of its 24 arguments, in
 * order, into the public final field of the same name. It checks nothing, so nulls, empty strings
 * and list contents are stored exactly as passed.
 */
package unnamed;

import java.util.List;

/** One study-guide topic of the remote bundle (ExamQuizUtils.parseQuestions): texts, lists and ordering fields. */
public final class StudyGuideEntry {
    /**
     * No uniqueness or non-null rule is applied to the id here.
     */
    public final String id;
    public final String category;
    public final String topic;
    public final String title;
    public final String subtitle;
    public final String imageAssetName;
    public final String imageType;
    public final String oneLine;
    public final String realScenario;
    public final String teacherLogic;
    /**
     * Raw List: the element type is not checked here, and the caller's list reference is stored as
     * it is.
     */
    public final List examAsksLike;
    public final String simpleExplanation;
    public final List threeKeyPoints;
    public final List keywords;
    public final String mistakeTip;
    public final List commonMistakes;
    public final List commonQuestionTypes;
    public final String memoryTip;
    /**
     * Raw List like the other list fields; nothing here checks that these ids exist.
     */
    public final List relatedQuestionIds;
    /**
     * No range is enforced on the numeric fields: zero or negative values are stored as given.
     */
    public final int estimatedMinutes;
    public final int difficulty;
    /**
     * The premium and free-preview flags are independent booleans, so both can be true at once.
     */
    public final boolean isPremium;
    public final boolean isFreePreview;
    /**
     * This is the value the field name says topics are ordered by; equal values are accepted.
     */
    public final int sortOrder;

    /**
     * Arguments are positional, and many neighbouring ones are Strings or Lists, so two swapped
     * arguments still compile and land in the wrong fields.
     */
    public StudyGuideEntry(String id, String category, String topic, String title, String subtitle, String imageAssetName,
            String imageType, String oneLine, String realScenario, String teacherLogic, List examAsksLike,
            String simpleExplanation, List threeKeyPoints, List keywords, String mistakeTip, List commonMistakes,
            List commonQuestionTypes, String memoryTip, List relatedQuestionIds, int estimatedMinutes, int difficulty,
            boolean isPremium, boolean isFreePreview, int sortOrder) {
        this.id = id;
        this.category = category;
        this.topic = topic;
        this.title = title;
        this.subtitle = subtitle;
        this.imageAssetName = imageAssetName;
        this.imageType = imageType;
        this.oneLine = oneLine;
        this.realScenario = realScenario;
        this.teacherLogic = teacherLogic;
        this.examAsksLike = examAsksLike;
        this.simpleExplanation = simpleExplanation;
        this.threeKeyPoints = threeKeyPoints;
        this.keywords = keywords;
        this.mistakeTip = mistakeTip;
        this.commonMistakes = commonMistakes;
        this.commonQuestionTypes = commonQuestionTypes;
        this.memoryTip = memoryTip;
        this.relatedQuestionIds = relatedQuestionIds;
        this.estimatedMinutes = estimatedMinutes;
        this.difficulty = difficulty;
        this.isPremium = isPremium;
        this.isFreePreview = isFreePreview;
        this.sortOrder = sortOrder;
    }
}
