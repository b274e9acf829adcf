/*
 * Immutable lesson record with value equality. The constructor passes eight of its values to
 * Lesson, then stores all twenty-four arguments plus aliases that hold the same values under other
 * names. equals, hashCode and toString cover only the twenty-four constructor fields. The aliases
 * are copied from those fields and vocabulary is fixed, so two equal lessons also agree on every
 * field those methods skip.
 */
package unnamed;

import java.util.List;

/**
 * imageAssetName is the only field that the code treats as nullable: hashCode maps it to 0 when
 * null. Every other reference is dereferenced in equals or hashCode, so a null there throws
 * NullPointerException.
 */
public final class EasyLearnLesson extends Lesson {
    public final String id;
    public final String category;
    public final String topic;
    public final String title;
    public final String subtitle;
    /**
     * The same value is also stored in imageName, m and image, so all four always match.
     */
    public final String imageAssetName;
    /**
     * The same value is also stored in visualType and imageCaption.
     */
    public final String imageType;
    public final String oneLine;
    public final String realScenario;
    public final String teacherLogic;
    public final List examAsksLike;
    public final String simpleExplanation;
    public final List threeKeyPoints;
    public final List keywords;
    public final String mistakeTip;
    public final List commonMistakes;
    public final List commonQuestionTypes;
    public final String memoryTip;
    public final List relatedQuestionIds;
    public final int estimatedMinutes;
    public final int difficulty;
    /**
     * This flag is also passed to Lesson and copied to membersOnly.
     */
    public final boolean isPremium;
    /**
     * Copied to unlocked. It is set independently of isPremium, so a lesson can be both premium
     * and a free preview.
     */
    public final boolean isFreePreview;
    public final int sortOrder;
    /** Names the easy-learn screen reads: the access flags, the image, the linked questions, the six body
     * texts and the term lists that its search scores. The lesson data carries no vocabulary entries. */
    public final boolean membersOnly;
    public final boolean unlocked;
    public final String visualType;
    public final String imageName;
    /**
     * Holds the same List object as relatedQuestionIds, not a copy, so a change made through one
     * list shows through the other.
     */
    public final List questionIds;
    /**
     * The fields from intro to reviewText only rename other fields: intro is simpleExplanation,
     * exampleText is realScenario, ruleText is teacherLogic, tipText is memoryTip, trapText is
     * mistakeTip and reviewText is subtitle.
     */
    public final String intro;
    public final String exampleText;
    public final String ruleText;
    public final String tipText;
    public final String trapText;
    public final String reviewText;
    /**
     * italianTerms and relatedTerms hold the examAsksLike and commonMistakes lists themselves, not
     * copies.
     */
    public final List italianTerms;
    public final List relatedTerms;
    /**
     * List.of() is immutable, so an attempt to add to this list throws
     * UnsupportedOperationException. The list starts empty for every lesson.
     */
    public final List vocabulary = List.of();

    /** id under the name the home list's row keys read ("search_" / "continue_" + lessonId). */
    public final String lessonId;
    /** imageAssetName under the short name the lesson picture box reads (ContentLambda4 kind 5). */
    public final String m;
    /** imageAssetName and imageType (the picture's label) under the names the lesson card reads (ComposeRenderLambda mode 1). */
    public final String image;
    public final String imageCaption;

    public EasyLearnLesson(String id, String category, String topic, String title, String subtitle, String imageAssetName, String imageType, String oneLine, String realScenario, String teacherLogic, List examAsksLike, String simpleExplanation, List threeKeyPoints, List keywords, String mistakeTip, List commonMistakes, List commonQuestionTypes, String memoryTip, List relatedQuestionIds, int estimatedMinutes, int difficulty, boolean isPremium, boolean isFreePreview, int sortOrder) {
        // What the learn screen reads (Lesson): the category, the one-line summary, the key points.
        super(id, category, title, oneLine, threeKeyPoints, commonQuestionTypes, difficulty, isPremium);
        // Each alias below is assigned from a constructor argument, and every field is final, so
        // the aliases cannot drift from the fields they copy.
        this.id = id;
        this.lessonId = id;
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
        this.membersOnly = isPremium;
        this.unlocked = isFreePreview;
        this.visualType = imageType;
        this.imageName = imageAssetName;
        this.m = imageAssetName;
        this.image = imageAssetName;
        this.imageCaption = imageType;
        this.questionIds = relatedQuestionIds;
        this.intro = simpleExplanation;
        this.exampleText = realScenario;
        this.ruleText = teacherLogic;
        this.tipText = memoryTip;
        this.trapText = mistakeTip;
        this.reviewText = subtitle;
        this.italianTerms = examAsksLike;
        this.relatedTerms = commonMistakes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the twenty-four constructor fields in declaration order and returns false at the
        // first difference. Strings use equals, while the lists and imageAssetName go through
        // z91.k.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EasyLearnLesson)) {
            return false;
        } else {
            EasyLearnLesson easyLearnLesson = (EasyLearnLesson)obj;
            if (!this.id.equals(easyLearnLesson.id)) {
                return false;
            } else if (!this.category.equals(easyLearnLesson.category)) {
                return false;
            } else if (!this.topic.equals(easyLearnLesson.topic)) {
                return false;
            } else if (!this.title.equals(easyLearnLesson.title)) {
                return false;
            } else if (!this.subtitle.equals(easyLearnLesson.subtitle)) {
                return false;
            } else if (!z91.k(this.imageAssetName, easyLearnLesson.imageAssetName)) {
                return false;
            } else if (!this.imageType.equals(easyLearnLesson.imageType)) {
                return false;
            } else if (!this.oneLine.equals(easyLearnLesson.oneLine)) {
                return false;
            } else if (!this.realScenario.equals(easyLearnLesson.realScenario)) {
                return false;
            } else if (!this.teacherLogic.equals(easyLearnLesson.teacherLogic)) {
                return false;
            } else if (!z91.k(this.examAsksLike, easyLearnLesson.examAsksLike)) {
                return false;
            } else if (!this.simpleExplanation.equals(easyLearnLesson.simpleExplanation)) {
                return false;
            } else if (!z91.k(this.threeKeyPoints, easyLearnLesson.threeKeyPoints)) {
                return false;
            } else if (!z91.k(this.keywords, easyLearnLesson.keywords)) {
                return false;
            } else if (!this.mistakeTip.equals(easyLearnLesson.mistakeTip)) {
                return false;
            } else if (!z91.k(this.commonMistakes, easyLearnLesson.commonMistakes)) {
                return false;
            } else if (!z91.k(this.commonQuestionTypes, easyLearnLesson.commonQuestionTypes)) {
                return false;
            } else if (!this.memoryTip.equals(easyLearnLesson.memoryTip)) {
                return false;
            } else if (!z91.k(this.relatedQuestionIds, easyLearnLesson.relatedQuestionIds)) {
                return false;
            } else if (this.estimatedMinutes != easyLearnLesson.estimatedMinutes) {
                return false;
            } else if (this.difficulty != easyLearnLesson.difficulty) {
                return false;
            } else if (this.isPremium != easyLearnLesson.isPremium) {
                return false;
            } else if (this.isFreePreview != easyLearnLesson.isFreePreview) {
                return false;
            } else {
                return this.sortOrder == easyLearnLesson.sortOrder;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same twenty-four fields as equals with a multiplier of 31, so lessons that are
        // equal always hash alike. For example, if only id and category were folded, hashes 1 and
        // 2 would give 1*31+2 = 33. Large values overflow and wrap, as int arithmetic does in
        // Java.
        int hashCode = ((((this.id.hashCode() * 31 + this.category.hashCode()) * 31 + this.topic.hashCode()) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31;
        String imageAssetName = this.imageAssetName;
        // A null imageAssetName adds 0 instead of a hash.
        hashCode = (((((hashCode + (imageAssetName == null ? 0 : imageAssetName.hashCode())) * 31 + this.imageType.hashCode()) * 31 + this.oneLine.hashCode()) * 31 + this.realScenario.hashCode()) * 31 + this.teacherLogic.hashCode()) * 31;
        hashCode = ((((((((hashCode + this.examAsksLike.hashCode()) * 31 + this.simpleExplanation.hashCode()) * 31 + this.threeKeyPoints.hashCode()) * 31 + this.keywords.hashCode()) * 31 + this.mistakeTip.hashCode()) * 31 + this.commonMistakes.hashCode()) * 31 + this.commonQuestionTypes.hashCode()) * 31 + this.memoryTip.hashCode()) * 31;
        hashCode = (((((hashCode + this.relatedQuestionIds.hashCode()) * 31 + Integer.hashCode(this.estimatedMinutes)) * 31 + Integer.hashCode(this.difficulty)) * 31 + Boolean.hashCode(this.isPremium)) * 31 + Boolean.hashCode(this.isFreePreview)) * 31;
        // sortOrder is added last, with no multiply after it, which ends the fold.
        return Integer.hashCode(this.sortOrder) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints every constructor field in declaration order. A null imageAssetName prints as
        // "null", and the aliases and vocabulary are left out.
        StringBuilder sb = new StringBuilder("EasyLearnLesson(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageAssetName=");
        sb.append(this.imageAssetName);
        sb.append(", imageType=");
        sb.append(this.imageType);
        sb.append(", oneLine=");
        sb.append(this.oneLine);
        sb.append(", realScenario=");
        sb.append(this.realScenario);
        sb.append(", teacherLogic=");
        sb.append(this.teacherLogic);
        sb.append(", examAsksLike=");
        sb.append(this.examAsksLike);
        sb.append(", simpleExplanation=");
        sb.append(this.simpleExplanation);
        sb.append(", threeKeyPoints=");
        sb.append(this.threeKeyPoints);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", mistakeTip=");
        sb.append(this.mistakeTip);
        sb.append(", commonMistakes=");
        sb.append(this.commonMistakes);
        sb.append(", commonQuestionTypes=");
        sb.append(this.commonQuestionTypes);
        sb.append(", memoryTip=");
        sb.append(this.memoryTip);
        sb.append(", relatedQuestionIds=");
        sb.append(this.relatedQuestionIds);
        sb.append(", estimatedMinutes=");
        sb.append(this.estimatedMinutes);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", isFreePreview=");
        sb.append(this.isFreePreview);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
