package unnamed;

import java.util.List;

/**
 * Kind 2 (ComposeContentLambda4 case 5, the "错题相似追练" card's click): the first commit's SectionListLauncher
 * with that id, on the card's onStart(title, questions).
 */
public final class ListActionLambda extends SectionListLauncher {
    public ListActionLambda(int kind, ox0 onStart, List questions) {
        super(kind, onStart::invoke, questions);
    }
}
