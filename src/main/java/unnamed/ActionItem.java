/*
 * Holds a context-menu entry that pairs a TextClassification with an int index, on top of the key
 * kept by ContextMenuItem. Its toString is labelled TextContextMenuRemoteActionItem, lists key and
 * classification, and passes the index and ')' to BidiUtil.appendAndBuild to finish the string.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ActionItem extends ContextMenuItem {

    public final TextClassification textClassification;

    public final int index;

    public ActionItem(
            Object key,
            TextClassification textClassification,
            int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return BidiUtil.appendAndBuild(sb, this.index, ')');
    }
}
