package unnamed;

import kotlin.jvm.functions.Function0;

/** The indicator LambdaContent kind 3 draws over its content, given the content's measured size. */
public interface Indicator {
    void render(Function0 size, Object composer, int changed);
}
