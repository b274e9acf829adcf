/*
 * Builds the lazy list of one easy-learn lesson page as keyed items, in a fixed order: title with
 * the one-line summary, the picture when imageName is set, the text sections, the related-question
 * heading with its questions, then the action row. The picture and the heading only write the two
 * MutableValue holders, showImage and expandedState. The question items appear only on a build
 * that reads expandedState as true. completed and weak only set the chips' states, and their
 * callbacks decide what changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The lazy content of a 轻松学 lesson page: title and one-line summary, the lesson picture (a tap opens
 * it large through showImage), the lesson texts, the related questions ("配套真题", shown while
 * expandedState is set; a tap on the heading toggles it) and the lesson actions: 已学 / 薄弱 marks and practice.
 */
public final class LessonDetailContent implements UnaryLambda {
    public final boolean officialImage;
    public final EasyLearnLesson lesson;
    public final List questions;
    public final AppColors colors;
    public final String imageName;
    public final MutableValue showImage;
    public final MutableValue expandedState;
    public final boolean completed;
    public final kotlin.jvm.functions.Function0 onToggleCompleted;
    public final boolean weak;
    public final kotlin.jvm.functions.Function0 onToggleWeak;
    public final kotlin.jvm.functions.Function0 onPractice;

    public LessonDetailContent(boolean officialImage, EasyLearnLesson lesson, List questions, AppColors colors, String imageName,
            MutableValue showImage, MutableValue expandedState, boolean completed, kotlin.jvm.functions.Function0 onToggleCompleted,
            boolean weak, kotlin.jvm.functions.Function0 onToggleWeak, kotlin.jvm.functions.Function0 onPractice) {
        this.officialImage = officialImage;
        this.lesson = lesson;
        this.questions = questions;
        this.colors = colors;
        this.imageName = imageName;
        this.showImage = showImage;
        this.expandedState = expandedState;
        this.completed = completed;
        this.onToggleCompleted = onToggleCompleted;
        this.weak = weak;
        this.onToggleWeak = onToggleWeak;
        this.onPractice = onPractice;
    }

    /**
     * Adds nothing for a null or empty text, so a missing section leaves no empty item. Every text
     * section and each question goes through here.
     */
    private static void textItem(Object scope, String key, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        LazyListBuilder.item(scope, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiEmit.text(text, composer);
            return Unit.INSTANCE;
        }, 0);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder.item(scope, "lesson_title", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiEmit.text(lesson.title, composer);
            UiEmit.text(lesson.oneLine, composer);
            return Unit.INSTANCE;
        }, 0);
        if (imageName != null) {
            // A tap only sets showImage to true, and nothing in this list sets it back.
            kotlin.jvm.functions.Function0<Object> open = () -> {
                showImage.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            LazyListBuilder.item(scope, "lesson_image", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiEmit.container("Image", open, imageName, composer);
                return Unit.INSTANCE;
            }, 0);
        }
        textItem(scope, "lesson_explanation", lesson.simpleExplanation);
        textItem(scope, "lesson_scenario", lesson.realScenario);
        textItem(scope, "lesson_logic", lesson.teacherLogic);
        // Each key point becomes its own item, keyed by its text and shown after a bullet prefix.
        for (Object point : lesson.threeKeyPoints) {
            textItem(scope, "lesson_point_" + point, "\u2022 " + point);
        }
        textItem(scope, "lesson_mistake", lesson.mistakeTip);
        if (!questions.isEmpty()) {
            // open is read once per build and captured by toggle, so a tap writes the opposite of
            // what this build saw. If a build sees false, a tap writes true, and the next build
            // adds the questions.
            boolean open = Boolean.TRUE.equals(expandedState.getValue());
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                expandedState.setValue(!open);
                return Unit.INSTANCE;
            };
            LazyListBuilder.item(scope, "lesson_questions", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiEmit.container("Row", toggle, "\u914d\u5957\u771f\u9898", composer);
                return Unit.INSTANCE;
            }, 0);
            if (open) {
                // Question keys use a running index, so they count 0, 1, 2 in list order. A
                // question with empty text still takes an index but adds no item.
                int n = 0;
                for (Object item : questions) {
                    textItem(scope, "lesson_question_" + n++, ((Question) item).text);
                }
            }
        }
        LazyListBuilder.item(scope, "lesson_actions", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The row lambda draws the two chips and the practice button into the composer c it
            // receives, not into the item's composer.
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
                UiEmit.toggle("Chip", completed, onToggleCompleted, "\u5df2\u5b66", c);
                UiEmit.toggle("Chip", weak, onToggleWeak, "\u8584\u5f31", c);
                UiEmit.container("Button", onPractice, "\u914d\u5957\u771f\u9898", c);
                return Unit.INSTANCE;
            };
            UiEmit.container("Row", composer, row);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
