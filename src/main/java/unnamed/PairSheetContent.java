/*
 * Builds the detail section of one road pair: it resolves the pair's two sign ids against the
 * catalog and passes the signs, with a sign setter and a link opener, to
 * LicenceGuideKt.DetailSection.
 */
package unnamed;

import android.content.Context;

/** The pair sheet: the pair's detail; a tapped sign opens the sign sheet, links open in the browser. */
public final class PairSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RoadPair pair;
    private final RoadGuideCatalog catalog;
    private final Context context;
    private final Object selectedSign;

    public PairSheetContent(RoadPair pair, RoadGuideCatalog catalog, Context context, Object selectedSign, int kind) {
        this.pair = pair;
        this.catalog = catalog;
        this.context = context;
        this.selectedSign = selectedSign;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null id, or an id missing from signsById, gives a null sign, which DetailSection
        // receives as is.
        RoadSign china = pair.china != null ? (RoadSign) catalog.signsById.get(pair.china) : null;
        RoadSign italy = pair.italy != null ? (RoadSign) catalog.signsById.get(pair.italy) : null;
        LicenceGuideKt.DetailSection(pair, china, italy, new StateSetter(selectedSign, 19), new UrlOpener(context, 2),
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
