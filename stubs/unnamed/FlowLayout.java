package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name FlowLayout: its paragraphs (FlowItem) top to bottom. */
public final class FlowLayout {
    public final ArrayList items = new ArrayList();
}
