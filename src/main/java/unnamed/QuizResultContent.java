/*
 * A composable callback that draws one of four screen blocks, chosen by screenIndex. Index 0 is a
 * full-width header row with an icon, two text lines and an expand/collapse icon. Index 1 is a row
 * with an image and a title and body. Index 2 is a compact read-aloud button. Any other index
 * shows one bold feedback sentence. Every branch reads the change flags from the second argument
 * and either emits its nodes or skips its group. Layout nodes follow the same strict sequence:
 * startNode, create or reuse, set the policy, local map, key hash and modifier, emit the children,
 * then endNode. The meaning of rulesKnown and isMember depends on the branch.
 */
package unnamed;

import com.zalvetro.chinese.R;

public final class QuizResultContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own blocks, and every other value,
     * including negatives, falls to the feedback sentence.
     */
    public final int screenIndex;
    public final AppColors palette;
    public final boolean rulesKnown;
    public final boolean isMember;

    /**
     * Both constructors fill the same four fields. Only their parameter order differs.
     */
    public QuizResultContent(AppColors palette, boolean rulesKnown, boolean isMember, int screenIndex) {
        this.screenIndex = screenIndex;
        this.palette = palette;
        this.rulesKnown = rulesKnown;
        this.isMember = isMember;
    }

    public QuizResultContent(boolean rulesKnown, boolean isMember, AppColors palette, int screenIndex) {
        this.screenIndex = screenIndex;
        this.rulesKnown = rulesKnown;
        this.isMember = isMember;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screenIndex = this.screenIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        AppColors palette = this.palette;
        boolean isMember = this.isMember;
        boolean rulesKnown = this.rulesKnown;
        // Each index draws a different block of the screen.
        switch (screenIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits matter here. For example, changed = 2 gives shouldRun
                // false and force 0, so the composer may skip. changed = 3 gives shouldRun true
                // and force 1, and changed = 0 gives shouldRun true and force 0.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // When shouldExecute is false, the block's group must still be closed with
                // skipToGroupEnd so the composer stays in step.
                if (impl.shouldExecute(force, shouldRun)) {
                    ModifierCompanion cardModifier = ModifierCompanion.INSTANCE;
                    // The outer row spans the full width with 16 units of padding; the children
                    // use the bare companion modifier.
                    Modifier2 rowModifier = QuizComposeUtils.padding(SizeModifiers.fillMaxWidth(cardModifier, 1.0f), 16.0f);
                    ArrangementKey alignment = Alignments.rowAlignment;
                    IconPainter rowPolicy = RowLayout.measurePolicy(AlignmentValues.rowArrangement, alignment, impl, 48);
                    // The composer's long compound key is folded into an int for the node's
                    // key-hash setter.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposerSlot localMap = impl.currentLocalMap();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(impl, rowModifier);
                    ComposeAnimations.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.nodeConstructor;
                    // A node is created only while the composer is inserting new content;
                    // otherwise the existing node is reused. The setters below must follow so the
                    // values land on that node.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    }
                    else {
                        impl.useNode();
                    }
                    SetterBlock setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    // Setter order matches the other nodes in this class: measure policy, local
                    // map, key hash plus its apply step, then the materialized modifier.
                    ComposeNodeSetter.set(impl, setPolicy, rowPolicy);
                    SetterBlock setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeNodeSetter.set(impl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    SetterBlock setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.set(impl, setKeyHash, keyHashValue);
                    SetterUpdate applyKeyHash = ComposeNodeFactories.applyKeyHash;
                    ComposeNodeSetter.apply(impl, applyKeyHash);
                    SetterBlock setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.set(impl, setModifier, materialized);
                    IconImage icon = CoroutineUtils.headerIcon();
                    long tint = palette.iconTint;
                    // The header icon is 42 units square on a rounded background in
                    // palette.iconBackground, tinted with palette.iconTint.
                    Icon2.draw(icon, null, ErrorUtils.backgroundBox(16.0f, SizeModifiers.size(cardModifier, 42.0f), palette.iconBackground, 10.0f), tint, impl, 48, 0);
                    // weight 1.0 lets the text column take the width left between the leading icon
                    // and the trailing icon.
                    Modifier2 columnModifier = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingDefaults(cardModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    BoxLayout columnPolicy = BoxFactory.measurePolicy(new BorderSpec(3.0f, true, new BoxChildSpec(1)), Alignments.columnAlignment, impl, 6);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposerSlot columnLocalMap = impl.currentLocalMap();
                    Modifier2 columnMaterialized = ComposeLayoutHelper.materialize(impl, columnModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, setPolicy, columnPolicy);
                    ComposeNodeSetter.set(impl, setLocalMap, columnLocalMap);
                    // The column does the key-hash set and apply in a single helper call instead
                    // of the two separate calls used for the row.
                    ErrorUtils.setKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                    ComposeNodeSetter.set(impl, setModifier, columnMaterialized);
                    // Both lines of text switch on isMember; rulesKnown affects only the trailing
                    // icon.
                    String text = isMember ? "查看全部课程" : "查看会员完整课程";
                    TextRenderer.text(text, null, palette.primaryText, AnimationRunner.fontSize(17), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
                    String text2 = isMember ? "需要时再展开完整列表" : "大部分系统专题开通后可以学";
                    TextRenderer.text(text2, null, palette.secondaryText, AnimationRunner.fontSize(12), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
                    // The first endNode closes the column; the second, after the trailing icon,
                    // closes the row. Each must pair with its startNode.
                    impl.endNode(true);
                    // rulesKnown picks the expanded or the collapsed icon, so here it acts as the
                    // expansion state.
                    Icon2.draw(rulesKnown ? LifecycleUtils.expandedIcon() : ClipFactory.collapsedIcon(), null, null, palette.secondaryText, impl, 48, 4);
                    impl.endNode(true);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    ArrangementKey alignment = Alignments.rowAlignment;
                    // The row spaces its children by a fixed gap and uses the bare companion
                    // modifier instead of padding.
                    IconPainter rowPolicy = RowLayout.measurePolicy(new BorderSpec(10.0f, true, new BoxChildSpec(1)), alignment, impl, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposerSlot localMap = impl.currentLocalMap();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(impl, modifier);
                    ComposeAnimations.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.nodeConstructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    }
                    else {
                        impl.useNode();
                    }
                    SetterBlock setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetter.set(impl, setPolicy, rowPolicy);
                    SetterBlock setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeNodeSetter.set(impl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    SetterBlock setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetter.set(impl, setKeyHash, keyHashValue);
                    SetterUpdate applyKeyHash = ComposeNodeFactories.applyKeyHash;
                    ComposeNodeSetter.apply(impl, applyKeyHash);
                    SetterBlock setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.set(impl, setModifier, materialized);
                    // The app's drawable resource is painted at 38 units, clipped to corners
                    // rounded by 9 units.
                    ActionButtons.image(Streams.painter(impl, R.drawable.guida_patente_icon), null, ClipFactory.clip(SizeModifiers.size(modifier, 38.0f), BackgroundColors.rounded(9.0f)), null, null, 0.0f, impl, 56, 120);
                    BoxLayout columnPolicy = BoxFactory.measurePolicy(AlignmentValues.columnArrangement, Alignments.columnAlignment, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposerSlot columnLocalMap = impl.currentLocalMap();
                    Modifier2 columnMaterialized = ComposeLayoutHelper.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, setPolicy, columnPolicy);
                    ComposeNodeSetter.set(impl, setLocalMap, columnLocalMap);
                    ErrorUtils.setKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                    ComposeNodeSetter.set(impl, setModifier, columnMaterialized);
                    // rulesKnown is checked before isMember, so a member with rulesKnown set still
                    // sees the first title.
                    String text3 = rulesKnown ? "分享解锁真实的米兰" : isMember ? "会员解锁所有城市" : "新地图 米兰";
                    CompositionLocal themeColors = ThemeColors.LocalThemeColors;
                    // The typography is read from the LocalThemeColors composition local and cast
                    // to Typography. Both text styles come from that same object.
                    TextStyleSpec titleMedium = ((Typography) impl.read(themeColors)).titleMedium;
                    // Non-members get the title in ColorAlpha.fallback instead of the palette's
                    // primary text color.
                    TextRenderer.text(text3, null, isMember ? palette.primaryText : ColorAlpha.fallback, 0L, FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, titleMedium, impl, 196608, 0, 131034);
                    // The body text depends only on rulesKnown, while its color below depends only
                    // on isMember.
                    String text4 = rulesKnown ? "会员生效后，用同一账号登录「开 Patente」即可练习。" : "1:1还原城市街道";
                    TextStyleSpec bodyMedium = ((Typography) impl.read(themeColors)).bodyMedium;
                    // Non-members get a fixed color built from a packed long value instead of
                    // palette.secondaryText.
                    TextRenderer.text(text4, null, isMember ? palette.secondaryText : CoroutineUtils.color(4290959820L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, bodyMedium, impl, 0, 0, 131066);
                    impl.endNode(true);
                    // Closes the column, then the row.
                    impl.endNode(true);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    // Padding is 12 units horizontally and 6 vertically, which keeps the button
                    // compact.
                    Modifier2 rowModifier = QuizComposeUtils.paddingSymmetric(modifier, 12.0f, 6.0f);
                    ArrangementKey alignment = Alignments.rowAlignment;
                    IconPainter rowPolicy = RowLayout.measurePolicy(new BorderSpec(5.0f, true, new BoxChildSpec(1)), alignment, impl, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposerSlot localMap = impl.currentLocalMap();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(impl, rowModifier);
                    ComposeAnimations.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.nodeConstructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(impl, ComposeNodeFactories.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(impl, ComposeNodeFactories.setKeyHash, keyHashValue);
                    ComposeNodeSetter.apply(impl, ComposeNodeFactories.applyKeyHash);
                    ComposeNodeSetter.set(impl, ComposeNodeFactories.setModifier, materialized);
                    // Priority is rulesKnown first, then isMember, then the default icon tint. The
                    // same tint colors both the icon and the label, so they always match.
                    long tint = rulesKnown ? palette.highlight : isMember ? palette.accent : palette.iconTint;
                    // rulesKnown switches the icon, its content description and the label between
                    // a stop state and a play state, so here it acts as the playing flag.
                    Icon2.draw(rulesKnown ? ReadingIcons.stopIcon() : Divider.playIcon(), TextRenderer.describe(0, impl, rulesKnown ? "停止朗读" : "播放意大利语"), SizeModifiers.size(modifier, 16.0f), tint, impl, 384, 0);
                    String label = rulesKnown ? "停止" : "朗读";
                    // The label is a single short word in the same tint, at 12 units and medium
                    // weight.
                    TextRenderer.text(label, null, tint, AnimationRunner.fontSize(12), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, impl, 199680, 3456, 249810);
                    impl.endNode(true);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    AnswerOutcome.companion.getClass();
                    AnswerOutcome outcome;
                    // Going by the enum names, isMember is read as whether the answer was correct
                    // and rulesKnown as whether the sentence was understood. For example,
                    // rulesKnown false with isMember true gives MisunderstoodButLucky.
                    if (rulesKnown && isMember) {
                        outcome = AnswerOutcome.UnderstoodAndRuleCorrect;
                    }
                    else if (!rulesKnown && isMember) {
                        outcome = AnswerOutcome.MisunderstoodButLucky;
                    }
                    else if (rulesKnown) {
                        outcome = AnswerOutcome.UnderstoodRuleWrong;
                    }
                    else {
                        outcome = AnswerOutcome.MisunderstoodAndRuleWrong;
                    }
                    String text6;
                    // The sentence is picked by ordinal, so cases 0 to 3 rely on the declaration
                    // order of the AnswerOutcome constants. Any other ordinal reaches
                    // noBranchMatched, and the method then returns null instead of unit.
                    switch (outcome.ordinal()) {
                        case 0:
                            text6 = "句子读懂了，法规也判断正确。";
                            break;
                        case 1:
                            text6 = "答案选对了，但这次更像是猜对的；掌握度不会升到最高。";
                            break;
                        case 2:
                            text6 = "你已经读懂了题目，这次错在交通规则判断。";
                            break;
                        case 3:
                            text6 = "先把句子结构读清楚，再判断法规。";
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    long textColor = palette.bodyText;
                    FontWeightStyle bold = FontWeightStyle.bold;
                    // The feedback fills the width with 16 units of padding, in bold
                    // palette.bodyText.
                    TextRenderer.text(text6, QuizComposeUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f), textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 196656, 0, 262104);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
