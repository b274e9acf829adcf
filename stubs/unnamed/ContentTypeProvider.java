package unnamed;

import java.util.List;

/** Stand-in for LazyListScope.items(list)'s contentType lambda under the name ContentTypeProvider: no content type (null). */
public class ContentTypeProvider implements UnaryLambda {
    public final List items;
    public final int kind;

    public ContentTypeProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
