/*
 * Composable lambda body that draws one piece of content for a car part, picked by the variant
 * given at construction. Variant 0 draws the part's icon in a box. Variant 1 and the default
 * branch draw the italian and chinese labels. Variant 2 draws a row holding a list icon, a column
 * with a fixed heading and the part's question, and a trailing play icon. Variant 3 draws a row
 * holding an icon and a column with a fixed heading and the part's first step. Colours come from
 * the AppColors passed in, and every case returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ExamTipsContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the chinese-label branch.
     */
    public final int variant;
    public final AppColors colors;
    public final CarPart carPart;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * can back any variant.
     */
    public ExamTipsContent(CarPart carPart, AppColors appColors, int i) {
        this.variant = i;
        this.carPart = carPart;
        this.colors = appColors;
    }

    public ExamTipsContent(AppColors appColors, CarPart carPart, int i) {
        this.variant = i;
        this.colors = appColors;
        this.carPart = carPart;
    }

    /**
     * Every case repeats one preamble: obj is cast to Composer and obj2 to Integer, and changed is
     * true unless the low two bits of flags equal 2, so flags 2 or 6 give false while 0, 1 or 3
     * give true. U receives flags & 1 and changed; when it returns false the branch only calls X.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AppColors colors = this.colors;
        CarPart carPart = this.carPart;
        switch (variant) {
            case 0: {
                Composer t = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) t;
                if (composerImpl.U(flags & 1, changed)) {
                    lr1 measurePolicy = ep.d(Alignments.TOP_START, false);
                    // Node emission follows a fixed order used throughout this file: the hash from
                    // T, then l(), the materialized modifier, g0, then k with the constructor key
                    // when S is set or p0 otherwise, then the policy, slot, hash, init and
                    // modifier setters. Children follow, and the node ends at its matching
                    // p(true).
                    int hash = Long.hashCode(composerImpl.T);
                    ComposerSlot gapRange = composerImpl.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composerImpl, modifierCompanion);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.VALUE_KEY, measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SLOT_KEY, gapRange);
                    Integer num = hash;
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.HASH_KEY, num);
                    ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.INIT_KEY);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.MODIFIER_KEY, materialized);
                    // The node's only child is the part's icon at size 20, tinted with titleColor
                    // and with no content description.
                    ImageVector imageVector = carPart.icon;
                    long tint = colors.titleColor;
                    Icon2.Icon(imageVector, null, SizeModifiers.size(modifierCompanion, 20.0f), tint, composerImpl, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                Composer t = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) t;
                if (composerImpl.U(flags & 1, changed)) {
                    // A single text node with the part's italian label at 12 sp in titleColor; the
                    // default branch uses the same 9 and 3 modifier values but a different label
                    // field, a size of 11 and 0 where this passes 1.
                    String str = carPart.italian;
                    long color = colors.titleColor;
                    long sp = TextUnits.sp(12);
                    FontWeightStyle bold = FontWeightStyle.j;
                    TextRenderer.Text(str, QuizComposeUtils.e0(modifierCompanion, 9.0f, 3.0f), color, sp, bold, null, 0, null, null, 0, 0, false, 1, 0, false, null, composerImpl, 199728, 3072, 253904);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                Composer t = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) t;
                if (composerImpl.U(flags & 1, changed)) {
                    // The outer node is built with a 10 BorderSpec and Alignments.CENTER, and its
                    // modifier comes from the 1.0 and 12 values.
                    Modifier2 paddingVal = QuizComposeUtils.d0(SizeModifiers.d(modifierCompanion, 1.0f), 12.0f);
                    ArrangementKey center = Alignments.CENTER;
                    BorderSpec spacing = new BorderSpec(10.0f, true, new BoxChildSpec(1));
                    IconPainter rowPolicy = Box.box(spacing, center, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.T);
                    ComposerSlot gapRange = composerImpl.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composerImpl, paddingVal);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    // The setter keys are held in locals because the nested column node below
                    // reuses the same keys.
                    SetterBlock setterBlock = ComposeNodeFactories.VALUE_KEY;
                    ComposeNodeSetter.set(composerImpl, setterBlock, rowPolicy);
                    SetterBlock setterBlock2 = ComposeNodeFactories.SLOT_KEY;
                    ComposeNodeSetter.set(composerImpl, setterBlock2, gapRange);
                    Integer num = hash;
                    SetterBlock setterBlock3 = ComposeNodeFactories.HASH_KEY;
                    ComposeNodeSetter.set(composerImpl, setterBlock3, num);
                    SetterUpdate setterUpdate = ComposeNodeFactories.INIT_KEY;
                    ComposeNodeSetter.init(composerImpl, setterUpdate);
                    SetterBlock setterBlock4 = ComposeNodeFactories.MODIFIER_KEY;
                    ComposeNodeSetter.set(composerImpl, setterBlock4, materialized);
                    Icon2.Icon(AppScopes.listIcon(), null, SizeModifiers.size(modifierCompanion, 18.0f), colors.accentColor, composerImpl, 432, 0);
                    // The inner column's modifier is this vf1 value; case 3 builds its column with
                    // the bare companion instead.
                    vf1 weight = new vf1(1.0f, true);
                    BorderSpec columnSpacing = new BorderSpec(2.0f, true, new BoxChildSpec(1));
                    ArrangementKey centerStart = Alignments.CENTER_START;
                    BoxLayout columnPolicy = BoxFactory.create(columnSpacing, centerStart, composerImpl, 6);
                    int hash2 = Long.hashCode(composerImpl.T);
                    ComposerSlot gapRange2 = composerImpl.l();
                    Modifier2 materialized2 = ComposeLayoutHelper.materialize(composerImpl, weight);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeNodeSetter.set(composerImpl, setterBlock, columnPolicy);
                    ComposeNodeSetter.set(composerImpl, setterBlock2, gapRange2);
                    // For the nested node, ErrorUtils.reconcile takes the hash and both key
                    // objects in place of the separate hash set and init calls used for the outer
                    // node.
                    ErrorUtils.reconcile(hash2, composerImpl, setterBlock3, composerImpl, setterUpdate);
                    ComposeNodeSetter.set(composerImpl, setterBlock4, materialized2);
                    // A fixed heading at 11 sp in accentColor sits above the part's question,
                    // which is drawn at 13.5 sp in bodyColor with an extra 19 sp value.
                    TextRenderer.Text("\u8003\u5b98\u5e38\u95ee \u00b7 \u70b9\u6309\u542c\u53d1\u97f3", null, colors.accentColor, TextUnits.sp(11), FontWeightStyle.j, null, 0, null, null, 0, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    TextRenderer.Text(carPart.question, null, colors.bodyColor, TextUnits.spOf(13.5d), FontWeightStyle.j, null, 0, null, null, TextUnits.sp(19), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    // Closes the column, so the play icon below becomes the row's last child
                    // instead of a third line under the question.
                    composerImpl.p(true);
                    ImageVector playIcon = Divider.dividerIcon();
                    // Unlike the other icons here, the play icon carries a content description,
                    // taken from stringResource with the literal passed in.
                    String description = TextRenderer.stringResource(6, composerImpl, "\u64ad\u653e\u8003\u5b98\u63d0\u95ee");
                    Icon2.Icon(playIcon, description, SizeModifiers.size(modifierCompanion, 18.0f), colors.accentColor, composerImpl, 384, 0);
                    // Closes the outer row opened at the first g0.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                Composer t = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) t;
                if (composerImpl.U(flags & 1, changed)) {
                    // The same row shape as case 2, but built with Alignments.TOP and a 9
                    // BorderSpec.
                    Modifier2 padded = QuizComposeUtils.d0(SizeModifiers.d(modifierCompanion, 1.0f), 12.0f);
                    ArrangementKey top = Alignments.TOP;
                    BorderSpec spacing = new BorderSpec(9.0f, true, new BoxChildSpec(1));
                    IconPainter rowPolicy = Box.box(spacing, top, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.T);
                    ComposerSlot gapRange = composerImpl.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composerImpl, padded);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    SetterBlock setterBlock5 = ComposeNodeFactories.VALUE_KEY;
                    ComposeNodeSetter.set(composerImpl, setterBlock5, rowPolicy);
                    SetterBlock setterBlock6 = ComposeNodeFactories.SLOT_KEY;
                    ComposeNodeSetter.set(composerImpl, setterBlock6, gapRange);
                    Integer num2 = hash;
                    SetterBlock setterBlock7 = ComposeNodeFactories.HASH_KEY;
                    ComposeNodeSetter.set(composerImpl, setterBlock7, num2);
                    SetterUpdate setterUpdate2 = ComposeNodeFactories.INIT_KEY;
                    ComposeNodeSetter.init(composerImpl, setterUpdate2);
                    SetterBlock setterBlock8 = ComposeNodeFactories.MODIFIER_KEY;
                    ComposeNodeSetter.set(composerImpl, setterBlock8, materialized);
                    // The leading icon is 18 in size and drawn in primaryColor, with paddingEdges
                    // applied using the 0, 1, 0, 0 values and 13.
                    Icon2.Icon(DeviceIds.fallbackIcon(), null, QuizComposeUtils.paddingEdges(SizeModifiers.size(modifierCompanion, 18.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13), colors.primaryColor, composerImpl, 432, 0);
                    BorderSpec columnSpacing = new BorderSpec(2.0f, true, new BoxChildSpec(1));
                    ArrangementKey centerStart = Alignments.CENTER_START;
                    BoxLayout columnPolicy = BoxFactory.create(columnSpacing, centerStart, composerImpl, 6);
                    int hash2 = Long.hashCode(composerImpl.T);
                    ComposerSlot gapRange2 = composerImpl.l();
                    // Unlike case 2, the column gets the bare companion modifier with no vf1
                    // value.
                    Modifier2 materialized2 = ComposeLayoutHelper.materialize(composerImpl, modifierCompanion);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeNodeSetter.set(composerImpl, setterBlock5, columnPolicy);
                    ComposeNodeSetter.set(composerImpl, setterBlock6, gapRange2);
                    ErrorUtils.reconcile(hash2, composerImpl, setterBlock7, composerImpl, setterUpdate2);
                    ComposeNodeSetter.set(composerImpl, setterBlock8, materialized2);
                    // A heading in primaryColor, then the part's firstStep at 13 sp in bodyColor,
                    // using style h rather than j.
                    TextRenderer.Text("\u68c0\u67e5\u4e0e\u64cd\u4f5c\u8981\u70b9", null, colors.primaryColor, TextUnits.sp(11), FontWeightStyle.j, null, 0, null, null, 0, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    TextRenderer.Text(carPart.firstStep, null, colors.bodyColor, TextUnits.sp(13), FontWeightStyle.h, null, 0, null, null, TextUnits.sp(19), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    // Both p(true) calls come last, closing the column and then the row, so the
                    // column is the row's final child.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                Composer t = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) t;
                if (composerImpl.U(flags & 1, changed)) {
                    // Reached for variant 4 and any other value outside 0 to 3; draws the chinese
                    // label at 11 sp.
                    String str = carPart.chinese;
                    long color = colors.titleColor;
                    long sp = TextUnits.sp(11);
                    FontWeightStyle bold = FontWeightStyle.j;
                    TextRenderer.Text(str, QuizComposeUtils.e0(modifierCompanion, 9.0f, 3.0f), color, sp, bold, null, 0, null, null, 0, 0, false, 0, 0, false, null, composerImpl, 199728, 0, 262096);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
