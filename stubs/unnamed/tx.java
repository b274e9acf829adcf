// Library members the files call under the short name tx.
package unnamed;

public final class tx {
    private tx() {}

    /** ProvideContentColor(color, content) under the short name b: the content (q42.c) is composed; the colour is not drawn. */
    public static void b(Object content, long color, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
