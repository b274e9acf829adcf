/*
 * Builds the list of questions shown inside a card and hands it to FilteredCardContent, together
 * with the theme, scroll state, filter list, expanded flag and dismiss callback. The question list
 * is stored through the composer and recomputed only when either input list is reported as changed
 * or nothing is stored yet. Questions come from filter items that match by id. When no filter item
 * matches, or there are no filters, they come from a keyword scan of the Italian text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class FilterableListContent implements px0 {

    /**
     * Searched in order for each filter item, so when ids repeat, the first question with a given
     * id wins.
     */
    public final List sourceItems;
    public final List filters;
    public final AppColors theme;
    /**
     * Affects only the border value: 0.3f when true and 0.25f when false, each combined with the
     * accent colour.
     */
    public final boolean highlighted;
    public final boolean expanded;
    public final ox0 scrollState;
    public final Function0 onDismiss;

    public FilterableListContent(List sourceItems, List filters, AppColors theme, boolean highlighted, boolean expanded, ox0 scrollState, Function0 onDismiss) {
        this.sourceItems = sourceItems;
        this.filters = filters;
        this.theme = theme;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        yg1 QuizCard2 = (yg1) obj;
        h20 composer2 = (h20) composer;
        int iIntValue = (Integer) changed;
        // getClass() throws NullPointerException when the first argument is null, before anything
        // is emitted.
        QuizCard2.getClass();
        hy0 composerImpl = (hy0) composer2;
        if (composerImpl.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            List list = this.sourceItems;
            boolean zU = composerImpl.f(list);
            List list2 = this.filters;
            // The bitwise | is used instead of || so that f() runs for both lists on every call,
            // even when the first list already reports a change.
            boolean zU2 = composerImpl.f(list2) | zU;
            Object objR = composerImpl.R();
            // Comparing with g20.a forces the computation on the first run, even if neither f()
            // call returns true.
            if (zU2 || objR == g20.a) {
                if (!list2.isEmpty()) {
                    List listS0 = sx.s0(sx.q0(list2, new SelectorFunction(15)), 10);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : listS0) {
                        FilterItem filterItem = (FilterItem) obj2;
                        // This is a linear search for each filter item, so the cost grows as
                        // filters times questions. Filter items with no matching id are dropped,
                        // and two items with the same id add the same question twice.
                        Iterator it = list.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (z91.k(((Question) match).questionId, filterItem.questionId)) {
                                break;
                            }
                        }
                        Question question = (Question) match;
                        if (question != null) {
                            arrayList.add(question);
                        }
                    }
                    // The fallback applies only when none of the selected filter items found a
                    // question.
                    if (arrayList.isEmpty()) {
                        // Fallback: up to ten questions whose Italian text contains non/vietato/sempre/salvo
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj3 : list) {
                            // Locale.ROOT keeps lower-casing independent of the device locale. For
                            // example, it avoids the Turkish dotless i when lowering an uppercase
                            // I.
                            String text = ((Question) obj3).italianText.toLowerCase(Locale.ROOT);
                            if (s73.X(text, "non", false) || s73.X(text, "vietato", false)
                                    || s73.X(text, "sempre", false) || s73.X(text, "salvo", false)) {
                                arrayList2.add(obj3);
                            }
                        }
                        objR = sx.s0(arrayList2, 10);
                    } else {
                        objR = arrayList;
                    }
                } else {
                    // With no filters at all, this loop runs the same keyword scan as the fallback
                    // above, without trying any id matches.
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj4 : list) {
                        String text = ((Question) obj4).italianText.toLowerCase(Locale.ROOT);
                        if (s73.X(text, "non", false) || s73.X(text, "vietato", false)
                                || s73.X(text, "sempre", false) || s73.X(text, "salvo", false)) {
                            arrayList3.add(obj4);
                        }
                    }
                    objR = sx.s0(arrayList3, 10);
                }
                // The result is stored through m0 whichever path produced it, so later calls with
                // unchanged lists reuse it.
                composerImpl.m0(objR);
            }
            List list3 = (List) objR;
            // FilteredCardContent receives the computed questions and the original filter list,
            // not the subset selected above.
            g93.a(null, xq2.a(24.0f), this.theme.cardColor, 0L, 0.0f, 0.0f, bu3.a(yx.b(this.theme.accentColor, this.highlighted ? 0.3f : 0.25f), 1.0f), mq.I(869621153, new FilteredCardContent(this.theme, this.scrollState, list3, list2, this.onDismiss, this.expanded), composerImpl), composerImpl, 12582912, 57);
        } else {
            composerImpl.X();
        }
        return ik3.a;
    }
}
