/*
 * Draws a padded, full-width column. Its header row holds a toggle icon and two lines of text.
 * Below the header come a bullet card built from title and items, and an animated region that
 * shows only while expanded. Every value it draws comes from the final constructor fields, so a
 * different state needs a new instance. Each layout node is opened with startReusableNode and
 * closed by a matching end(true). The header row and its text column are therefore closed before
 * the bullet card is emitted into the outer column.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CollapsibleSectionContent implements ComposeFunction2 {
    /**
     * expanded picks the collapse or expand icon and its description. It also picks the 5-or-2
     * integer passed with the secondary text and decides whether the animated region is visible.
     */
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean showIcon;
    /**
     * Base colour for the toggle background, drawn at 0.18 or 0.10 alpha. It is also the icon
     * colour when showIcon is false.
     */
    public final long tint;
    /**
     * items and title are handed unchanged to BulletCard below the header.
     */
    public final List items;
    /**
     * Wrapped as kind 1 in a ContentLambda and passed as the content of the animated-visibility
     * call, so it is composed inside the region that expands and collapses.
     */
    public final ComposableLambda2 onToggle;
    public final String collapseLabel;
    public final String expandLabel;
    public final String title;
    /**
     * Supplies the accent colour for the check icon, and the textPrimary and textSecondary colours
     * for the two text lines.
     */
    public final ThemeColors indicator;

    public CollapsibleSectionContent(List items, String title, long tint, boolean expanded, boolean showIcon, ThemeColors indicator, boolean highlighted, String collapseLabel, String expandLabel, ComposableLambda2 onToggle) {
        this.items = items;
        this.title = title;
        this.tint = tint;
        this.expanded = expanded;
        this.showIcon = showIcon;
        this.indicator = indicator;
        this.highlighted = highlighted;
        this.collapseLabel = collapseLabel;
        this.expandLabel = expandLabel;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        int n = (int) p2;
        // (n & 3) == 2 means the caller reports no change and does not force a run. Any other
        // pattern lets the body run, and bit 0 is passed on as the force flag.
        final boolean changed = !((n&3)==2);
        final int n1 = n&1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean skippable = composerImpl.shouldExecute(n1, changed);
        if (skippable) {
            // The outer column fills the full width first and then applies 16 padding on every
            // side.
            Modifier outerModifier = QuizComposeUtils.padding(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1F),
                    16F
            );
            // This 12F spec, and the 4F one used later for the text column, are passed as the
            // arrangement of a start-aligned measure policy.
            BorderSpec arrangement = new BorderSpec(12F, true,
                    new BoxChildSpec(
                            1
                    ));
            HorizontalAlignment start = Alignments.start;
            BoxLayout measurePolicy = BoxFactory.measurePolicy
                    (
                            arrangement,
                            start,
                            composerImpl,
                            6
                    );
            // The key hash, the local map and the materialized modifier are read before the node
            // starts. They are written into the node through the setter keys once it exists.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRowLayout.materialize(composerImpl, outerModifier);
            NodeConstructor nodeConstructor = ComposeKeys.nodeConstructor;
            composerImpl.startReusableNode();
            // inserting is true on first composition, when the node must be created; on
            // recomposition the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
            SlotKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
            HashUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
            ComposeNodeSetter.applyHash(composerImpl, keyHashUpdate);
            SlotKey setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row starts its children at the left edge and centres them vertically.
            RowLayout measurePolicy1 = Box.measurePolicy(AlignmentValues.start, centerVertically, composerImpl, 48);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = ComposeRowLayout.materialize(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy1);
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap1);
            // updateKeyHash takes the same key-hash setter and hash update that the outer node
            // applied as two separate calls.
            ErrorUtils.updateKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized1);
            // The icon description is chosen by expanded and then localized before use.
            String descText = expanded ? "收起" : "展开";
            long tint = this.tint;
            // showIcon overrides the expanded state. With it, the check icon is drawn in
            // indicator.accent; without it, the collapse or expand icon is drawn in tint.
            ImageVector lightBulbIcon = this.showIcon ? TextRenderer.checkIcon() : (expanded ? CommonFunctions.collapseIcon() : UiUtils.expandIcon());
            String s = TextRenderer.localized(0, composerImpl, descText);
            long lightIconTint = this.showIcon ? (indicator.accent) : tint;
            RectShape shapeDefault = ShapeFactory.rectangle;
            // The toggle is a 34 square with a tinted rectangle background. The 6 padding is
            // applied after the background, so the icon draws in the inner 22 area (34 − 2 × 6).
            Modifier toggleBtnModifier = QuizComposeUtils.padding(
                    BackgroundKt.background(
                            SizeModifiers.size(ModifierCompanion.INSTANCE, 34F),
                            ColorUtils2.withAlpha(
                                    tint,
                                    (highlighted ? 0.18F : 0.10F)
                            ),
                            shapeDefault
                    ),
                    6F
            );
            Modifier toggleBtnModifier2 = toggleBtnModifier;
            Icon2.draw(lightBulbIcon, s, toggleBtnModifier2, lightIconTint, composerImpl, 0, 0);
            // The text column takes weight 1 of the row's remaining width and has 12 horizontal
            // padding.
            Modifier lf = ErrorUtils.weight(1F, QuizComposeUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 12F, 0F, 2), true);
            BoxLayout measurePolicy3 = BoxFactory.measurePolicy((new BorderSpec(4F, true, new BoxChildSpec(1))), start, composerImpl, 6);
            int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ComposeRowLayout.materialize(composerImpl, lf);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy3);
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap4);
            ErrorUtils.updateKeyHash(keyHash4, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized4);
            long l1 = TextUnitUtils.sp(17);
            FontWeight titleWeight = FontWeight.titleWeight;
            // collapseLabel is drawn as the primary line at 17sp, in the title weight and the
            // textPrimary colour.
            TextRenderer.text(
                    collapseLabel,
                    null,
                    indicator.textPrimary,
                    l1,
                    titleWeight,
                    null, 0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    false,
                    null, composerImpl, 199680,
                    0,
                    262098);
            // expandLabel is the secondary line at 12sp in textSecondary, with a 17sp value in the
            // later slot. Its integer argument switches between 5 and 2 with expanded.
            TextRenderer.text(
                    expandLabel, null, (indicator.textSecondary), TextUnitUtils.sp(12), FontWeight.bodyWeight, null, 0L, null, null,
                    TextUnitUtils.sp(17), 0, false, expanded ? 5 : 2, 0,
                    false,
                    null,
                    composerImpl,
                    199680,
                    6, 252882);
            // These two ends close the text column and then the header row, in the reverse of the
            // order they were opened. The bullet card that follows therefore lands in the outer
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The bullet card is drawn below the header whatever the expanded state is.
            LayoutContent.BulletCard(0, tint, composerImpl, title, items);
            // While expanded flips, the region expands vertically with a fade-in on enter, and
            // shrinks vertically with a fade-out on exit.
            Alignment2.animatedVisibility(
                    expanded,
                    null,
                    Transitions.expandVertically(null, 3).plus(Transitions.fadeIn(null, 15)),
                    Transitions.shrinkVertically(null, 3).plus(Transitions.fadeOut(null, 15)),
                    null,
                    ComposeUtils.composableLambda(
                            -297736815,
                            new ContentLambda(onToggle, 1),
                            composerImpl
                    ),
                    composerImpl,
                    1600518,
                    18);
            // Closes the outer column, the first node opened in this body.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
