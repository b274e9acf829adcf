package unnamed;

/** The easy-learn lesson's picture (ContentLambda4 kind 5, inside a BoxWithConstraints): the lesson's image asset. */
public final class LessonImages {
    private LessonImages() {
    }

    public static void d(String imageAssetName, long tint, Composer composer, int changed) {
        ImageKt.questionImage(imageAssetName, "officialQuestionImage", false, null, null, null, composer, 0, 56);
    }
}
