package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections' builders (buildList, listOf) under the name CollectionUtil; see ComposeUtils. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static ListBuilder newListBuilder() {
        return ComposeUtils.newBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return ComposeUtils.build(builder);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static Lazy lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(initializer);
    }
}
