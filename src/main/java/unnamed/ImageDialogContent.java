/*
 * Emits the lesson's title as text and then an Image leaf named by imageName, in that order, on
 * each invoke.
 */
package unnamed;

/** Kind 3: the lesson image dialog's content: the lesson title over its picture. */
public final class ImageDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imageName;
    public final EasyLearnLesson lesson;
    public final int kind;

    /**
     * colors is accepted but not stored, so this content applies no theme colours of its own.
     */
    public ImageDialogContent(AppColors colors, String imageName, EasyLearnLesson lesson, int kind) {
        this.imageName = imageName;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(lesson.title, composer);
        UiEmit.leaf("Image", imageName, composer);
        return kotlin.Unit.INSTANCE;
    }
}
