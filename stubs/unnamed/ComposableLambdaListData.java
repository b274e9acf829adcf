package unnamed;

import java.util.List;

/**
 * Stand-in for LazyLayoutItemProvider under the name ComposableLambdaListData: footer holds the items' keys,
 * getItem(i) the content type of item i, item(i, key, composer) composes item i.
 */
public class ComposableLambdaListData {
    public final List footer;
    public final List contentTypes;
    public final Object itemContent;

    public ComposableLambdaListData(List keys, List contentTypes, Object itemContent) {
        this.footer = keys;
        this.contentTypes = contentTypes;
        this.itemContent = itemContent;
    }

    /** itemCount, getKey(index) and getIndex(key) under the short names ComposeLambda2 kind 25 reads. */
    public int a() {
        return footer.size();
    }

    public Object c(int index) {
        return footer.get(index);
    }

    public int e(Object key) {
        return footer.indexOf(key);
    }

    public Object getItem(int index) {
        return contentTypes.get(index);
    }

    /** Item(index, key): the item content takes (index, composer, changed). */
    public void item(int index, Object key, Object composer) {
        Handlers.invoke(itemContent, index, composer, 0);
    }
}
