/*
 * Predicate with one argument over a stored collection. Kinds 0 and 1 both test whether the
 * argument is a member; any other kind changes the argument instead.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class FilterPredicate implements UnaryLambda {
    public final int kind;
    public final Collection items;

    public FilterPredicate(int kind, Collection collection) {
        this.kind = kind;
        this.items = collection;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        boolean result;
        int kind = this.kind;
        Collection collection = this.items;
        switch (kind) {
            case 0:
                result = collection.contains(obj);
                break;
            case 1:
                result = collection.contains(obj);
                break;
            default:
                // Keeps in the argument list only the elements that are also in items, and returns
                // whether that list changed.
                result = ((List) obj).retainAll(collection);
                break;
        }
        return Boolean.valueOf(result);
    }
}
