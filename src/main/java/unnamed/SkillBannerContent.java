/*
 * Composable content lambda that lays out a banner row. The row holds a translucent square badge
 * with a check-state lambda inside, then a column with a colored label line naming the answer to
 * pick and a body text line. The row and the column are each emitted as a layout node by the same
 * sequence: start a reusable node, create or reuse it, then set the measure policy, local map,
 * composite key hash and modifier. The color, highlight flag, checked flag, text and theme colors
 * all come from the constructor.
 */
package unnamed;
import kotlin.Unit;

public final class SkillBannerContent implements SuspendFunction2 {
    public final long color;
    public final boolean highlighted;
    public final boolean checked;
    public final String text;
    public final AppColors theme;

    public SkillBannerContent(long j, boolean z, boolean z2, String str, AppColors themeColors) {
        this.color = j;
        this.highlighted = z;
        this.checked = z2;
        this.text = str;
        this.theme = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // z is false only when bit 1 is set and bit 0 is clear. Together with bit 0 it lets
        // shouldExecute choose between emitting the whole banner and skipping its group.
        boolean z = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the full width and has 14 of padding applied by a single padding
            // value.
            Modifier2 rowModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 14.0f);
            Alignment alignment = AlignmentValues.rowAlignment;
            // The row is measured with the default horizontal arrangement and the row alignment.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultHorizontal, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSetterState localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ColumnKt.materializeModifier(composerImpl, rowModifier);
            ComposeNodeFactory factory = ComposeKeys.constructor;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting. During recomposition the
            // existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeLayoutKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash and its apply
            // action, then the modifier. The column below repeats the same order.
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeLayoutKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeLayoutKey composeLayoutKey = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(composerImpl, composeLayoutKey, boxedHash);
            ComposeLayoutAction composeLayoutAction = ComposeKeys.applyCompositeKeyHash;
            ComposeUpdater.apply(composerImpl, composeLayoutAction);
            ComposeLayoutKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            CornerShape2 shape = ShapeFactory.shape;
            // Highlighted banners draw the badge background at 0.24 alpha and others at 0.15, both
            // over the same base color.
            float f = this.highlighted ? 0.24f : 0.15f;
            long j = this.color;
            long b = ColorUtils2.withAlpha(j, f);
            Modifier2 badgeModifier = SizeModifiers.size(companion, 36.0f);
            boolean z2 = this.checked;
            // The badge is a 36-square card filled with the translucent color. Its content lambda
            // receives the checked flag and the full-strength color.
            CardComposable.card(badgeModifier, shape, b, 0L, 0.0f, 0.0f, null, CoroutineUtils.composableLambda(580806513, new ColorLambda(z2, j, 5), composerImpl), composerImpl, 12582918, 120);
            // The column's first padding value is 12 and the others are 0, which places it beside
            // the badge.
            Modifier2 columnModifier = PaddingKt.paddingWithDefaults(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            // The column is measured with a 2.0 spacing spec and the column alignment.
            BoxLayout columnPolicy = BoxFactory.measurePolicy(new BorderSpec(2.0f, true, new BoxChildSpec(1)), AlignmentValues.columnAlignment, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNodeSetterState localMap2 = composerImpl.currentLocalMap();
            Modifier2 materialized2 = ColumnKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, localMap2);
            // The key hash is set and applied through a helper that takes the same setter and
            // apply action the row used inline.
            CommonUtils.updateCompositeKeyHash(hashCode2, composerImpl, composeLayoutKey, composerImpl, composeLayoutAction);
            ComposeUpdater.set(composerImpl, setModifier, materialized2);
            // The label is a fixed prefix followed by Vero when checked and Falso otherwise, drawn
            // at 13sp in the banner color.
            TextKt.text("做题秒杀规律 · 遇到此题选 ".concat(z2 ? "Vero" : "Falso"), null, j, AnimationRunner.sp(13), FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            long bodyColor = this.theme.bodyText;
            long fontSize = AnimationRunner.sp(13);
            FontWeight bodyWeight = FontWeight.bodyWeight;
            long lineHeight = AnimationRunner.sp(19);
            // The body line uses the theme body color at 13sp with a 19sp line height.
            TextKt.text(this.text, null, bodyColor, fontSize, bodyWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
            // The two ends close the column node and then the row node, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
