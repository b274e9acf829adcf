/*
 * Composable body for the mock-exam card: a full-width row with a weighted column holding a title
 * and a subtitle on the left and a clickable surface on the right. The row, the text box and the
 * column are each emitted as a layout node by the same sequence: start the node, create or reuse
 * it, then set measure policy, local scope, key hash and modifier. The nodes are closed in reverse
 * with endGroup. The field named tint is the click callback, modifier is the accent color,
 * themeFlag picks stronger alphas, and shape goes into the surface's content lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class MockExamCardContent implements ComposeFunction3 {
    public final Function0 tint;
    public final long modifier;
    public final boolean themeFlag;
    public final int shape;
    public final AppColors stats;

    public MockExamCardContent(Function0 tint, long modifier, boolean themeFlag, AppColors stats, int shape) {
        this.tint = tint;
        this.modifier = modifier;
        this.themeFlag = themeFlag;
        this.stats = stats;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object boxScope1, Object composer, Object obj3) {
        BoxScope boxScope = (BoxScope) boxScope1;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // The Integer argument holds change flags; if isLinearJoin returns false, the group is
        // skipped and nothing is emitted.
        if (!((ComposerImpl) ((Composer) composer)).isLinearJoin(intValue & 1, (intValue & 17) != 16)) {
            ((ComposerImpl) ((Composer) composer)).escapeCompose();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 fillWidth = SizeModifiers.fillFraction(companion, 1.0f);
        // Outer row: its children are spread with space between them and aligned to the top.
        IconPainter rowPolicy = Box.rememberBox(AlignmentValues.spaceBetween, Alignments.top, (Composer) composer, 54);
        int hashCode = Long.hashCode(((ComposerImpl) ((Composer) composer)).compoundKeyHash);
        ComposerSlot rowScope = ((ComposerImpl) ((Composer) composer)).currentCompositionLocalScope();
        Modifier2 rowModifier = ComposeLayoutHelper.resolveModifier((Composer) composer, fillWidth);
        ComposeAnimations.companion.getClass();
        CompositionKey nodeFactory = ComposeNodeFactories.nodeConstructor;
        ((ComposerImpl) ((Composer) composer)).startNode();
        // inserting is true on first composition, so a new node is created; on recomposition the
        // existing node is reused and only the properties that changed are set.
        if (((ComposerImpl) ((Composer) composer)).inserting) {
            ((ComposerImpl) ((Composer) composer)).createNode(nodeFactory);
        } else {
            ((ComposerImpl) ((Composer) composer)).useNode();
        }
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setLocalScope, rowScope);
        Integer integer = hashCode;
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setCompositeKeyHash, integer);
        ComposeUpdater.reconcile((Composer) composer, ComposeNodeFactories.reconcileKeyHash);
        // The text box takes weight 1 of the row with 12 end padding, which leaves the surface at
        // its own size on the right.
        Modifier2 textBoxModifier = PaddingKt.paddingSides(ErrorUtils.setModifierWithWeight((ComposerImpl) composer, rowModifier, ComposeNodeFactories.setModifier, 1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
        BorderStroke textBoxPolicy = Alignment.border(Alignments.centerStart, false);
        int hashCode1 = Long.hashCode(((ComposerImpl) ((Composer) composer)).compoundKeyHash);
        ComposerSlot textBoxScope = ((ComposerImpl) ((Composer) composer)).currentCompositionLocalScope();
        Modifier2 resolvedTextBox = ComposeLayoutHelper.resolveModifier((Composer) composer, textBoxModifier);
        ((ComposerImpl) ((Composer) composer)).startNode();
        if (((ComposerImpl) ((Composer) composer)).inserting) {
            ((ComposerImpl) ((Composer) composer)).createNode(nodeFactory);
        } else {
            ((ComposerImpl) ((Composer) composer)).useNode();
        }
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setMeasurePolicy, textBoxPolicy);
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setLocalScope, textBoxScope);
        ErrorUtils.setComposeHash(hashCode1, (ComposerImpl) composer, ComposeNodeFactories.setCompositeKeyHash, (ComposerImpl) composer, ComposeNodeFactories.reconcileKeyHash);
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setModifier, resolvedTextBox);
        // The column spaces its two texts 4 apart and aligns them to the start.
        BoxLayout columnPolicy = BoxFactory.measure(new SpacedArrangement(4.0f, true, new BoxChildSpec(1)), Alignments.start, (Composer) composer, 6);
        int hashCode2 = Long.hashCode(((ComposerImpl) ((Composer) composer)).compoundKeyHash);
        ComposerSlot columnScope = ((ComposerImpl) ((Composer) composer)).currentCompositionLocalScope();
        Modifier2 columnModifier = ComposeLayoutHelper.resolveModifier((Composer) composer, companion);
        ((ComposerImpl) ((Composer) composer)).startNode();
        if (((ComposerImpl) ((Composer) composer)).inserting) {
            ((ComposerImpl) ((Composer) composer)).createNode(nodeFactory);
        } else {
            ((ComposerImpl) ((Composer) composer)).useNode();
        }
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setLocalScope, columnScope);
        ErrorUtils.setComposeHash(hashCode2, (ComposerImpl) composer, ComposeNodeFactories.setCompositeKeyHash, (ComposerImpl) composer, ComposeNodeFactories.reconcileKeyHash);
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setModifier, columnModifier);
        AppColors colors = stats;
        // Title in the primary color at 30 sp; the following subtitle uses the secondary color at
        // 14.5 sp.
        TextRenderer.drawText("模拟考", null, colors.primary, AnimationRunner.sp(30), FontWeightStyle.light, null, AnimationRunner.spDecimal(-0.3), null, null, 0L, 0, false, 0, 0, false, null, (Composer) composer, 199686, 0, 261970);
        TextRenderer.drawText("30 题 · 20 分钟 · 最多错 3 题", null, colors.secondary, AnimationRunner.spDecimal(14.5), FontWeightStyle.regular, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (Composer) composer, 199686, 0, 262098);
        ((ComposerImpl) ((Composer) composer)).endGroup(true);
        ((ComposerImpl) ((Composer) composer)).endGroup(true);
        ButtonScopeSlot cardShape = BackgroundColors.defaultShape;
        // Alphas follow themeFlag: true gives a 0.16 fill and a 0.3 border, false gives 0.11 and
        // 0.22, both derived from the color in modifier; the border is 1 wide.
        float f = this.themeFlag ? 0.16f : 0.11f;
        long color = this.modifier;
        long background = ColorAlpha.withAlpha(color, f);
        StrokeSpec border = BorderStroke2.of(ColorAlpha.withAlpha(color, this.themeFlag ? 0.3f : 0.22f), 1.0f);
        // The surface calls tint when clicked, uses the default shape and draws ContentLambda11
        // built from the color and shape; the fixed key lets the composer keep the same lambda
        // across recompositions.
        SurfaceComposer.drawClickable(this.tint, null, false, cardShape, background, 0L, 0.0f, border, null, CoroutineUtils.rememberComposable(808643346, new ContentLambda11(color, this.shape), (Composer) composer), (Composer) composer, 0, 742);
        ((ComposerImpl) ((Composer) composer)).endGroup(true);
        return Unit.INSTANCE;
    }
}
