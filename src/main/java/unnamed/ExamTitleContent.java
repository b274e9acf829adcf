/*
 * A two-argument composable body that draws a FigureKind in one of two ways, chosen by the index
 * fixed at construction. Index 0 draws the kind's icon with its label, and any other index draws
 * the label text alone. Both branches first pass bits 0 and 1 of the second argument to the
 * composer's S check, and call V instead of drawing when it returns false.
 */
package unnamed;
import kotlin.Unit;

public final class ExamTitleContent implements Function2 {
    public final int index;
    public final FigureKind title;

    public ExamTitleContent(FigureKind trafficTerm, int containerIndex) {
        this.index = containerIndex;
        this.title = trafficTerm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final int i = this.index;
        final FigureKind trafficTerm = this.title;
        switch (i) {
            case 0:
                Composer hd = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!hd.S(intValue & 1, (intValue & 3) != 2)) {
                    hd.V();
                    return unit;
                } else {
                    Icon2.render(trafficTerm.icon, trafficTerm.label, null, 0L, hd, 0, 12);
                    return unit;
                }

            default:
                Composer hd2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!hd2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    hd2.V();
                    return unit;
                } else {
                    String str3 = trafficTerm.label;
                    // The Exam kind gets a 10sp semi-bold label; every other kind gets 11sp.
                    Label.render(str3, null, 0L, FontSizes.sp(trafficTerm == FigureKind.Exam ? 10 : 11), FontWeights.semiBold, 0L, null, 0L, 0, false, 1, 0, null, hd2, 1572864, 24576, 245678);
                    return unit;
                }

        }
    }
}
