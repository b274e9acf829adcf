package unnamed;

/**
 * Something that composes one item of a list (a chapter row or any item): QuizContentLambda3 kind 10 and its
 * default kind hand it the item and call render. (ContentRenderer is another thing: a list's restart block.)
 */
public interface ChapterRenderer {
    void render(Object item, Composer composer, int changed);
}
