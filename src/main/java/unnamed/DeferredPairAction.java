/*
 * Captures the arguments of one of two composable calls and replays that call when invoke receives
 * an h20. The constructor used fixes variant: the ModalColors constructor sets 0, and invoke then
 * calls QuestionCards.drawQuestionCard; the SentenceItem constructor sets 1, and invoke then calls
 * ListActions.BreakdownStep. Both shapes share the same Object and wx0 fields, so invoke casts
 * each field back to the type its constructor stored there.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DeferredPairAction implements ox0 {
    /** Selects which composable this lambda invokes. */
    public final int variant;
    /**
     * Holds the ModalColors or the SentenceItem; value holds the List or the String, and extra
     * holds the second Function0 or the Map, depending on variant.
     */
    public final Object target;
    public final Object value;
    public final Object extra;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the third Function0 in variant 0 or the first kx0 in variant 1; secondHandler pairs
     * the same way with the fourth Function0 or the second kx0.
     */
    public final wx0 firstHandler;
    public final wx0 secondHandler;
    public final Function0 onAction;

    /**
     * The trailing int is not stored. The four callbacks land in onAction, extra, firstHandler and
     * secondHandler in that order, and the cast to Function0 in invoke relies on that order.
     */
    public DeferredPairAction(ModalColors modalColors, List list, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.variant = 0;
        this.target = modalColors;
        this.value = list;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onAction = function0;
        this.extra = function02;
        this.firstHandler = function03;
        this.secondHandler = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        ik3 unit = ik3.a;
        wx0 second = this.secondHandler;
        wx0 first = this.firstHandler;
        Object extraValue = this.extra;
        Object data = this.value;
        Object subject = this.target;
        switch (kind) {
            case 0:
                // Flags are always ys1.c0(1) here; neither the stored data nor the second argument
                // affects them.
                QuestionCards.drawQuestionCard((ModalColors) subject, (List) data, this.firstFlag, this.secondFlag, this.onAction, (Function0) extraValue, (Function0) first, (Function0) second, (h20) obj, ys1.c0(1));
                return unit;
            default:
                ListActions.BreakdownStep((SentenceItem) subject, (String) data, (Map) extraValue, this.firstFlag, this.secondFlag, (kx0) first, (kx0) second, this.onAction, (h20) obj, ys1.c0(1));
                return unit;
        }
    }

    public DeferredPairAction(SentenceItem sentenceItem, String str, Map map, boolean z, boolean z2, kx0 kx0, kx0 kx02, Function0 function0, int i) {
        this.variant = 1;
        this.target = sentenceItem;
        this.value = str;
        this.extra = map;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstHandler = kx0;
        this.secondHandler = kx02;
        this.onAction = function0;
    }
}
