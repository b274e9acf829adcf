package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections list factories (listOf, listOfNotNull, lastIndex, overflow errors); see ListUtils. */
public final class CollectionFactory {
    private CollectionFactory() {}

    /** createListBuilder(); see ListFactory. */
    public static ResultList n() {
        return ListFactory.createListBuilder();
    }

    /** build() of a list builder; see ListFactory. */
    public static ResultList j(ResultList builder) {
        return ListFactory.build(builder);
    }

    /** listOf(vararg): the elements in order (an array argument gives its elements). */
    public static List listOf(Object... elements) {
        return ListUtils.of(elements);
    }

    public static List B(Object[] elements) {
        return ListUtils.of(elements);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List A(Object element) {
        return listOfOne(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static ArithmeticException throwIndexOverflow() {
        return ListUtils.throwIndexOverflow();
    }

    public static ArithmeticException throwCountOverflow() {
        return ListUtils.throwCountOverflow();
    }

    public static ArithmeticException J() {
        return ListUtils.throwCountOverflow();
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void showUnlockCodeDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void divider(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    public static ModifierImpl render(Object... args) {
        return ModifierSupport.plain("render", args);
    }

    /** kotlin's buildList's builder (createListBuilder()); see ui.u. */
    public static ListBuilder newListBuilder() {
        return ui.u();
    }

    /** build() of kotlin's list builder: the read-only list; see ui.q. */
    public static ListBuilder buildList(ListBuilder builder) {
        return ui.q(builder);
    }
}
