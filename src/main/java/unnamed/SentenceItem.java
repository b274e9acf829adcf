package unnamed;

import java.util.List;

/**
 * A sentence exercise item: an official quiz sentence split into 3 to 6 chunks, a skeleton to
 * pick among options, and the rule answer (the question's official true/false). categoryId is
 * the pattern whose progress it trains.
 */
public class SentenceItem {
    public final String id;
    public final String questionId;
    public final boolean officialAnswer;
    public final String categoryId;
    public final List<String> patternTypes;
    public final int difficulty;
    public final ResultList chunks;
    public final String skeletonZh;
    public final List skeletonOptions;
    public final String teachingPointZh;
    public final List<String> errorTags;
    public final String sourceQuestionHash;
    // The same values under the names the screens and comparators read.
    public final String itemId;
    public final String text;
    public final ResultList parts;
    public final Boolean ruleAnswer;
    public final String patternType;

    public SentenceItem(String id, String questionId, boolean officialAnswer, String categoryId, ResultList patternTypes, int difficulty, ResultList chunks, String skeletonZh, ResultList skeletonOptions, String teachingPointZh, ResultList errorTags, String sourceQuestionHash) {
        this.id = id;
        this.questionId = questionId;
        this.officialAnswer = officialAnswer;
        this.categoryId = categoryId;
        this.patternTypes = patternTypes;
        this.difficulty = difficulty;
        this.chunks = chunks;
        this.skeletonZh = skeletonZh;
        this.skeletonOptions = skeletonOptions;
        this.teachingPointZh = teachingPointZh;
        this.errorTags = errorTags;
        this.sourceQuestionHash = sourceQuestionHash;
        this.itemId = id;
        this.text = id;
        this.parts = chunks;
        this.ruleAnswer = officialAnswer;
        this.patternType = categoryId;
    }
}
