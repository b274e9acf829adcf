package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable question record. equals, hashCode and toString all cover the full set of eighteen
 * fields.
 */
public final class Question {
    public final String id;
    /** The id under the name the practice and feedback code reads. */
    public final String questionId;
    public final String category;
    public final String topic;
    public final String italianText;
    public final String chineseTranslation;
    public final String simpleExplanation;
    /**
     * A single boolean answer, so every question is answered true or false.
     */
    public final boolean correctAnswer;
    public final List imageFiles;
    public final String questionMeaning;
    public final String whyCorrect;
    public final String trapExplanation;
    public final String memoryTip;
    public final String teacherReminder;
    public final List keywords;
    public final String wrongTitle;
    public final String whyUserMayBeWrong;
    public final String mistakeType;
    public final boolean manuallyReviewedExplanation;
    /** manuallyReviewedExplanation under the name the compact feedback reads (the simple explanation is shown only when reviewed). */
    public final boolean hasSimpleExplanation;
    /** memoryTip under the name the full feedback's study tip reads. */
    public final String studyTip;
    /** correctAnswer (the question's true/false flag) under the name the option card's indicator reads. */
    public final boolean flagged;
    /** id, category, topic, italianText and chineseTranslation under the names the review screen reads. */
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    /** The remaining short names, in the constructor's order: f simpleExplanation, g correctAnswer,
     * h imageFiles, i questionMeaning, j whyCorrect, k trapExplanation, n keywords, p whyUserMayBeWrong. */
    public final String f;
    public final boolean g;
    public final List h;
    public final String i;
    public final String j;
    public final String k;
    public final List n;
    public final String p;
    /** Names the quiz screen reads: answer is correctAnswer, terms the keywords, chineseText the
     * translation with chineseFallback (the question's meaning) when it is blank, explanationTip the
     * simple explanation shown when there is no memory tip. */
    public final boolean answer;
    public final List terms;
    public final String chineseText;
    public final String chineseFallback;
    public final String explanationTip;
    /** Names the result and ranking rows read: question the Italian text, note the translation,
     * images the image files, explanation why the answer is right (simpleExplanation when blank),
     * commonMistake the trap explanation. */
    public final String question;
    /** The Italian text under the name the keyword question card reads. */
    public final String text;
    public final String note;
    public final List images;
    public final String explanation;
    public final String fallbackExplanation;
    public final String commonMistake;
    /** Names the easy-learn lesson screen reads: imageRef the image files, answerTrue the correct answer. */
    public final List imageRef;
    public final boolean answerTrue;
    /** id and category under the names a saved word records (its question and category). */
    public final String primaryText;
    public final String secondaryText;
    /** topic under the name the memo card's header line (ComposeLambda2 kind 18) reads. */
    public final String label;
    /** topic and Italian text under the names the explanation card (ExplanationContent) reads. */
    public final String heading;
    public final String body;
    /** Names the official-question card reads (LambdaContent kind 8): statement the Italian text, translation the
     * Chinese, imageUrls the image files, customExplanation the reviewed explanation (whyCorrect). */
    public final String statement;
    public final String translation;
    public final List imageUrls;
    public final String customExplanation;
    /** Names the rule block of the lesson card reads (LessonTitleContent kind 0, twin of QuizSectionRenderer kind 2):
     * ruleText the simple explanation, fallbackRuleText why the answer is right, shown when it is blank. */
    public final String ruleText;
    public final String fallbackRuleText;
    /** Names the wrong-answer and study lists read: detail the translation (matched with the text), section the
     * topic (the group when the category is blank), records the keywords and tags the image files (two or more
     * keywords or an image make a question "difficult"), hints the image files (visual-aid threshold). */
    public final String detail;
    public final String section;
    public final List records;
    public final List tags;
    public final List hints;

    public Question(String id, String category, String topic, String italianText, String chineseTranslation, String simpleExplanation, boolean correctAnswer, List imageFiles, String questionMeaning, String whyCorrect, String trapExplanation, String memoryTip, String teacherReminder, List keywords, String wrongTitle, String whyUserMayBeWrong, String mistakeType, boolean manuallyReviewedExplanation) {
        this.id = id;
        this.questionId = id;
        this.category = category;
        this.topic = topic;
        this.italianText = italianText;
        this.chineseTranslation = chineseTranslation;
        this.simpleExplanation = simpleExplanation;
        this.correctAnswer = correctAnswer;
        this.imageFiles = imageFiles;
        this.questionMeaning = questionMeaning;
        this.whyCorrect = whyCorrect;
        this.trapExplanation = trapExplanation;
        this.memoryTip = memoryTip;
        this.studyTip = memoryTip;
        this.flagged = correctAnswer;
        this.hasSimpleExplanation = manuallyReviewedExplanation;
        this.teacherReminder = teacherReminder;
        this.keywords = keywords;
        this.wrongTitle = wrongTitle;
        this.whyUserMayBeWrong = whyUserMayBeWrong;
        this.mistakeType = mistakeType;
        this.manuallyReviewedExplanation = manuallyReviewedExplanation;
        this.a = id;
        this.b = category;
        this.c = topic;
        this.d = italianText;
        this.e = chineseTranslation;
        this.f = simpleExplanation;
        this.g = correctAnswer;
        this.h = imageFiles;
        this.i = questionMeaning;
        this.j = whyCorrect;
        this.k = trapExplanation;
        this.n = keywords;
        this.p = whyUserMayBeWrong;
        this.answer = correctAnswer;
        this.terms = keywords;
        this.chineseText = chineseTranslation;
        this.chineseFallback = questionMeaning;
        this.explanationTip = simpleExplanation;
        this.question = italianText;
        this.text = italianText;
        this.note = chineseTranslation;
        this.images = imageFiles;
        this.explanation = whyCorrect;
        this.statement = italianText;
        this.translation = chineseTranslation;
        this.imageUrls = imageFiles;
        this.customExplanation = whyCorrect;
        this.ruleText = simpleExplanation;
        this.fallbackRuleText = whyCorrect;
        this.fallbackExplanation = simpleExplanation;
        this.commonMistake = trapExplanation;
        this.imageRef = imageFiles;
        this.answerTrue = correctAnswer;
        this.primaryText = id;
        this.secondaryText = category;
        this.label = topic;
        this.heading = topic;
        this.body = italianText;
        this.detail = chineseTranslation;
        this.section = topic;
        this.records = keywords;
        this.tags = imageFiles;
        this.hints = imageFiles;
    }

    /** The key under which per-question stats are kept: the id. */
    public final String key() {
        return this.id;
    }

    public final String getCategory() {
        return this.category;
    }

    public final boolean getCorrectAnswer() {
        return this.correctAnswer;
    }

    public final String getId() {
        return this.id;
    }

    public final String getItalianText() {
        return this.italianText;
    }

    public final List getKeywords() {
        return this.keywords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Question)) {
                return false;
            }
            Question question = (Question) obj;
            // Strings and lists are compared through areEqual, so null fields compare equal to
            // null.
            if (!Intrinsics.areEqual(this.id, question.id) || !Intrinsics.areEqual(this.category, question.category) || !Intrinsics.areEqual(this.topic, question.topic) || !Intrinsics.areEqual(this.italianText, question.italianText) || !Intrinsics.areEqual(this.chineseTranslation, question.chineseTranslation) || !Intrinsics.areEqual(this.simpleExplanation, question.simpleExplanation) || this.correctAnswer != question.correctAnswer || !Intrinsics.areEqual(this.imageFiles, question.imageFiles) || !Intrinsics.areEqual(this.questionMeaning, question.questionMeaning) || !Intrinsics.areEqual(this.whyCorrect, question.whyCorrect) || !Intrinsics.areEqual(this.trapExplanation, question.trapExplanation) || !Intrinsics.areEqual(this.memoryTip, question.memoryTip) || !Intrinsics.areEqual(this.teacherReminder, question.teacherReminder) || !Intrinsics.areEqual(this.keywords, question.keywords) || !Intrinsics.areEqual(this.wrongTitle, question.wrongTitle) || !Intrinsics.areEqual(this.whyUserMayBeWrong, question.whyUserMayBeWrong) || !Intrinsics.areEqual(this.mistakeType, question.mistakeType) || this.manuallyReviewedExplanation != question.manuallyReviewedExplanation) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must not be null here, although equals accepts a
        // null id.
        int firstHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.category), 31, this.topic), 31, this.italianText), 31, this.chineseTranslation), 31, this.simpleExplanation), 31, this.correctAnswer);
        // The chain is split in three only for length, and each part seeds the next with the
        // running hash.
        int secondHash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashList(this.imageFiles, firstHash, 31), 31, this.questionMeaning), 31, this.whyCorrect), 31, this.trapExplanation), 31, this.memoryTip), 31, this.teacherReminder);
        // Every field folded into the hash must also be compared in equals, or equal questions
        // could hash differently.
        int thirdHash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashList(this.keywords, secondHash, 31), 31, this.wrongTitle), 31, this.whyUserMayBeWrong), 31, this.mistakeType);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.manuallyReviewedExplanation) + thirdHash;
    }

    @Override
    public final String toString() {
        // Each label string carries the leading ", " of its field and is passed together with the
        // previous value.
        StringBuilder builder = ToStringHelpers.builder("Question(id=", this.id, ", category=", this.category, ", topic=");
        DataClassHelpers.appendFields(builder, this.topic, ", italianText=", this.italianText, ", chineseTranslation=");
        DataClassHelpers.appendFields(builder, this.chineseTranslation, ", simpleExplanation=", this.simpleExplanation, ", correctAnswer=");
        // Booleans and lists are appended directly rather than through the string helper.
        builder.append(this.correctAnswer);
        builder.append(", imageFiles=");
        builder.append(this.imageFiles);
        builder.append(", questionMeaning=");
        DataClassHelpers.appendFields(builder, this.questionMeaning, ", whyCorrect=", this.whyCorrect, ", trapExplanation=");
        DataClassHelpers.appendFields(builder, this.trapExplanation, ", memoryTip=", this.memoryTip, ", teacherReminder=");
        builder.append(this.teacherReminder);
        builder.append(", keywords=");
        builder.append(this.keywords);
        builder.append(", wrongTitle=");
        DataClassHelpers.appendFields(builder, this.wrongTitle, ", whyUserMayBeWrong=", this.whyUserMayBeWrong, ", mistakeType=");
        builder.append(this.mistakeType);
        builder.append(", manuallyReviewedExplanation=");
        builder.append(this.manuallyReviewedExplanation);
        builder.append(")");
        return builder.toString();
    }
}
