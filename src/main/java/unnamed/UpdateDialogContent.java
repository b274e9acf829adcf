/*
 * Renders one of two parts of an update dialog from a UiHost. Index 0 draws a 20sp bold title
 * naming the new version. Any other index draws a full-width column with a 14sp heading, followed
 * by one bullet label for each entry in notes. Both parts pass bits 0 and 1 of the second argument
 * to the composer's S check, and call V instead of drawing when it returns false.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class UpdateDialogContent implements Function2 {
    public final int index;
    public final UiHost info;

    public UpdateDialogContent(UiHost updateInfo, int containerIndex) {
        this.index = containerIndex;
        this.info = updateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final int i = this.index;
        final UiHost updateInfo = this.info;
        switch (i) {
            case 0:
                Composer hd = (Composer) obj;
                int intValue = (Integer) obj2;
                if (hd.S(intValue & 1, (intValue & 3) != 2)) {
                    // The version is appended after a fixed prefix; String.concat throws
                    // NullPointerException if version is null.
                    String str = "发现最新版本 ".concat(updateInfo.version);
                    long title = Palette.title;
                    Label.render(str, null, title, FontSizes.sp(20), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, hd, 1597440, 0, 262058);
                } else {
                    hd.V();
                }
                return unit;

            default:
                Composer hd2 = (Composer) obj;
                int intValueO = (Integer) obj2;

                if (hd2.S(intValueO & 1, (intValueO & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier modifierB = SizeModifiers.fillWidth(companion, 1.0f);

                    MeasurePolicyImpl dCacheA = ColumnPolicies.measurePolicy(ColumnDefaults.topArrangement, ExamQuizUtils.verticalBiasTop, hd2, 0);
                    int i2 = Long.hashCode(hd2.T);
                    LocalMap localMap = hd2.l();
                    Modifier modifierC = ModifierUtils.materialize(hd2, modifierB);
                    ComposeNodeOwner.instance.getClass();
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.factory;
                    // The same node setup order as other bodies: d0, then k or m0 depending on S,
                    // then policy, locals, key hash and modifier.
                    hd2.d0();
                    if (hd2.S) {
                        hd2.k(composeNodeUpdater);
                    } else {
                        hd2.m0();
                    }
                    ComposeUpdater.update(ComposeNodeFactories.setPolicy, hd2, dCacheA);
                    ComposeUpdater.update(ComposeNodeFactories.setLocals, hd2, localMap);
                    ComposeUpdater.update(ComposeNodeFactories.setKeyHash, hd2, Integer.valueOf(i2));
                    ComposeUpdater.initialize(hd2, ComposeNodeFactories.keyHashInit);
                    ComposeUpdater.update(ComposeNodeFactories.setModifier, hd2, modifierC);
                    long title = Palette.title;
                    Label.render("更新说明：", null, title, FontSizes.sp(14), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, hd2, 1597446, 0, 262058);
                    // The a0 call before the loop and the p(false) after it bracket the bullet
                    // labels, and p(true) follows them.
                    hd2.a0(1342447604);
                    ArrayList notes = updateInfo.notes;
                    // size is read once before the loop, and an empty list draws only the heading.
                    int size = notes.size();
                    int i3 = 0;
                    // One bullet line per release note
                    while (i3 < size) {
                        // Each note gets a bullet prefix, e.g. "Fix" becomes "• Fix". String
                        // concatenation turns a null note into "• null".
                        String str2 = "• " + (String) notes.get(i3);
                        long body = Palette.body;
                        long fontSize = FontSizes.sp(13);
                        // Every note shares the 13sp body color and the same padded modifier.
                        Label.render(str2, ColumnDefaults.paddingWithMask(companion, 0.0f, 4.0f, 0.0f, 13), body, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, hd2, 24624, 0, 262120);
                        i3++;
                    }
                    hd2.p(false);
                    hd2.p(true);
                } else {
                    hd2.V();
                }
                return unit;

        }
    }
}
