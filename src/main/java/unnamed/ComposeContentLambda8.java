/*
 * Emits one of five pieces of composable UI, chosen by the variant field, whenever invoke is
 * called with a composer and an int of change flags. Each branch reads value, highlighted, first
 * and second, and casts first and second to the types it needs, so the constructor arguments must
 * match the variant that later reads them. Every layout node is built the same way. The measure
 * policy, key hash, composition locals and materialized modifier are gathered, a node is started
 * and then created or reused, its setters are applied and its children are emitted. A matching
 * endGroup then closes it. When the flags allow skipping, the branch only calls skipToGroupEnd.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeContentLambda8 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 is an action button, 1 a topic row, 2 a numbered list and 3
     * a billing row. Any other value takes the default text label, including the 4 set by the
     * String constructor.
     */
    public final int variant;
    /**
     * A color in every branch except variant 0, used as a tint or text color. In variant 0 it is a
     * packed size instead, compared against a sentinel and split by Dimensions.width and
     * Dimensions.height.
     */
    public final long value;
    public final boolean highlighted;
    /**
     * The payload type depends on variant: Modifier2 for 0, FeaturedTopic for 1, a List of String
     * for 2, AppColors for 3 and a String in the default branch.
     */
    public final Object first;
    /**
     * This is an ActionHolder for variant 0, a BillingState for variant 3 and an AppColors for
     * every other variant.
     */
    public final Object second;

    /**
     * General constructor. first and second must have the types that the chosen variant casts them
     * to, or invoke throws ClassCastException.
     */
    public ComposeContentLambda8(long value, boolean highlighted, Object first, Object second, int variant) {
        this.variant = variant;
        this.value = value;
        this.highlighted = highlighted;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds variant 4, which invoke handles in its default branch as a text label colored
     * from colors.
     */
    public ComposeContentLambda8(String text, boolean highlighted, long value, AppColors colors) {
        this.variant = 4;
        this.first = text;
        this.highlighted = highlighted;
        this.value = value;
        this.second = colors;
    }

    /**
     * Forces second to be AppColors, which fits variants 1, 2 and the default branch but not 0
     * (ActionHolder) or 3 (BillingState).
     */
    public ComposeContentLambda8(Object first, long value, boolean highlighted, AppColors colors, int variant) {
        this.variant = variant;
        this.first = first;
        this.value = value;
        this.highlighted = highlighted;
        this.second = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        long value = this.value;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Every branch returns Unit, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        boolean highlighted = this.highlighted;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) first;
                ActionHolder actionHolder = (ActionHolder) second;
                int flags = (Integer) obj2;
                // Only the two low bits decide shouldRun, which is false just when they equal 2.
                // Flags 2 or 6 give false, while 0, 1 or 3 give true. shouldExecute also receives
                // bit 0 and makes the final decision.
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // When shouldExecute returns false, skipToGroupEnd keeps the previously emitted
                // content and nothing else in this branch runs.
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    EmptyMarker composerEmpty = ComposerEmpty.instance;
                    // packed value of an unspecified size
                    if (value == 9205357640488583168L) {
                        // With an unspecified size the button is emitted bare, without a sized
                        // row. Separate replaceable groups for the two paths keep their remembered
                        // slots apart when value switches between them.
                        composerImpl.startReplaceableGroup(4389176);
                        boolean changed = composerImpl.changed(actionHolder);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The callback is rebuilt only when actionHolder changed or nothing has
                        // been remembered yet (the empty marker). Otherwise the stored
                        // ActionLambda instance is reused across recompositions.
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ActionLambda(actionHolder, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        QuizComposeUtils.actionButton(0, composerImpl, modifier2, function0, highlighted);
                        // Closes the replaceable group as a non-node group, pairing with
                        // startReplaceableGroup above.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(3458246);
                        // highlighted picks one of two arrangements for the row. The width and
                        // height unpacked from value are handed to sizeIn on the caller's
                        // modifier.
                        HorizontalArrangement arrangement = highlighted ? ComposeScreens2.dark : ComposeScreens2.textTheme;
                        Modifier2 sized = SizeModifiers.sizeIn(modifier2, Dimensions.width(value), Dimensions.height(value), 0.0f, 0.0f, 12);
                        IconPainter rowPolicy = RowPolicies.measurePolicy(arrangement, Alignments.center, composerImpl, 0);
                        // The key hash, composition locals and materialized modifier are read here
                        // and applied to the node only after createNode or useNode.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerSlot currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
                        Modifier2 materialize = ContextAwareModifier2.materialize(composerImpl, sized);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey compositionKey = ComposeNodeFactories.Constructor;
                        composerImpl.startNode();
                        // inserting is true when this position is first composed, so a new node is
                        // created. On recomposition the existing node is reused and the setters
                        // below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetCompositionLocals, currentCompositionLocalMap);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(keyHash));
                        // The setter order is the same for every node in this class: measure
                        // policy, locals, key hash, inserted-node init, then modifier.
                        ComposeUpdater.init(composerImpl, ComposeNodeFactories.SetInsertedNodes);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.modifier, materialize);
                        boolean changed2 = composerImpl.changed(actionHolder);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ActionLambda(actionHolder, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        // The button gets the plain companion modifier because the sizing already
                        // sits on the enclosing row.
                        QuizComposeUtils.actionButton(6, composerImpl, modifierCompanion, function02, highlighted);
                        // Closes the row node (true) before the replaceable group (false). Closing
                        // them in the other order would unbalance the composer's group stack.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FeaturedTopic itemData = (FeaturedTopic) first;
                AppColors appColors = (AppColors) second;
                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // Same skip test as in variant 0.
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Topic row: full width with padding 15, and children start-aligned and
                    // centered vertically.
                    Modifier2 rowModifier = QuizComposeUtils.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 15.0f);
                    ArrangementKey centerVertically = Alignments.centerVertically;
                    IconPainter rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier2 materialize = ContextAwareModifier2.materialize(composerImpl, rowModifier);
                    ComposeAnimations.Companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = ComposeNodeFactories.SetCompositionLocals;
                    ComposeUpdater.set(composerImpl, setCompositionLocals, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    ComposeUpdater.set(composerImpl, setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeInit setInsertedNodes = ComposeNodeFactories.SetInsertedNodes;
                    ComposeUpdater.init(composerImpl, setInsertedNodes);
                    NodeSetter setModifier = ComposeNodeFactories.modifier;
                    ComposeUpdater.set(composerImpl, setModifier, materialize);
                    ImageVector itemIcon = itemData.icon;
                    Modifier2 iconSize = SizeModifiers.sizeDp(modifierCompanion, 46.0f);
                    long tint = this.value;
                    // The tint colors the 46-size icon and also, at 0.14 alpha, the background
                    // drawn behind it.
                    Icon2.icon(itemIcon, null, ErrorUtils.tintedBackground(16.0f, iconSize, ColorAlpha.withAlpha(tint, 0.14f), 11.0f), tint, composerImpl, 48, 0);
                    // The text column takes the remaining width through weight 1 with leading
                    // padding 12. It reuses the row's compositionKey and setters because both
                    // nodes come from the same constructor.
                    Modifier2 columnModifier = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingEach(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    BoxLayout boxLayout = BoxFactory.boxLayout(new BorderSpec(3.0f, true, new BoxChildSpec(1)), Alignments.centerStart, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot columnLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier2 columnMaterialize = ContextAwareModifier2.materialize(composerImpl, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, boxLayout);
                    ComposeUpdater.set(composerImpl, setCompositionLocals, columnLocalMap);
                    // setKeyHash receives both the key-hash setter and the inserted-nodes init,
                    // covering what the outer row applies in two calls.
                    ErrorUtils.setKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setInsertedNodes);
                    ComposeUpdater.set(composerImpl, setModifier, columnMaterialize);
                    String title = itemData.title;
                    long textPrimary = appColors.textPrimary;
                    long titleSize = AnimationRunner.sp(17);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.bold;
                    BasicTextKt.text(title, null, textPrimary, titleSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    BasicTextKt.text(itemData.subtitle, null, appColors.textSecondary, AnimationRunner.sp(12), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Closes the column node, so the badge and trailing icon that follow are
                    // siblings inside the row.
                    composerImpl.endGroup(true);
                    // highlighted switches the badge label, badge text color, badge background,
                    // trailing icon and its tint together.
                    String badge = highlighted ? "会员" : "可学习";
                    long badgeColor = highlighted ? appColors.primary : appColors.surface;
                    long badgeSize = AnimationRunner.sp(11);
                    BasicTextKt.text(badge, QuizComposeUtils.paddingSymmetric(UtilityAnimations.background(modifierCompanion, highlighted ? appColors.highlight : appColors.subtle, BackgroundColors.defaultShape), 9.0f, 5.0f), badgeColor, badgeSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
                    ImageVector trailingIcon = highlighted ? LifecycleUtils.memberIcon() : AnimationVectorKt.availableIcon();
                    long trailingTint = highlighted ? appColors.accent : appColors.textSecondary;
                    Icon2.icon(trailingIcon, null, SizeModifiers.sizeDp(QuizComposeUtils.paddingEach(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f), trailingTint, composerImpl, 432, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List list = (List) first;
                AppColors appColors = (AppColors) second;
                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Numbered list: a column with padding 16 and spacing 14 holds one row per
                    // string in first.
                    Modifier2 columnModifier = QuizComposeUtils.paddingAll(modifierCompanion, 16.0f);
                    BoxLayout boxLayout = BoxFactory.boxLayout(new BorderSpec(14.0f, true, new BoxChildSpec(1)), Alignments.centerStart, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier2 materialize = ContextAwareModifier2.materialize(composerImpl, columnModifier);
                    ComposeAnimations.Companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, boxLayout);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetCompositionLocals, currentCompositionLocalMap);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeUpdater.init(composerImpl, ComposeNodeFactories.SetInsertedNodes);
                    // Receives the column's materialized modifier, the modifier setter, a group
                    // key and the list, and returns the iterator the loop walks in list order.
                    Iterator it = BasePhaseAnimation.setModifierAndIterate(composerImpl, materialize, ComposeNodeFactories.modifier, 51733710, list);
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // number is the 1-based label, so the first string shows 1 and the third
                        // shows 3.
                        int number = index + 1;
                        // index goes negative only after incrementing past Integer.MAX_VALUE wraps
                        // around. throwIndexOverflow is then called, and the throw null ends the
                        // branch even if that call returned.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to String, so a list holding any other type fails
                        // here.
                        String str = (String) next;
                        // Each row spaces its number badge and text 12 apart and centers them.
                        IconPainter rowPolicy = RowPolicies.measurePolicy(new BorderSpec(12.0f, true, new BoxChildSpec(1)), Alignments.center, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerSlot rowLocalMap = composerImpl.getCompositionLocalMap();
                        Modifier2 rowMaterialize = ContextAwareModifier2.materialize(composerImpl, modifierCompanion);
                        ComposeAnimations.Companion.getClass();
                        CompositionKey rowCompositionKey = ComposeNodeFactories.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowCompositionKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetCompositionLocals, rowLocalMap);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(rowKeyHash));
                        ComposeUpdater.init(composerImpl, ComposeNodeFactories.SetInsertedNodes);
                        ComposeUpdater.set(composerImpl, ComposeNodeFactories.modifier, rowMaterialize);
                        StringBuilder sb = new StringBuilder();
                        sb.append(number);
                        String sb2 = sb.toString();
                        long numberSize = AnimationRunner.sp(13);
                        FontWeightStyle fontWeightStyle = FontWeightStyle.medium;
                        // The badge background is the tint at 0.18 alpha when highlighted and 0.12
                        // otherwise, and the number text uses the full tint.
                        float alpha = highlighted ? 0.18f : 0.12f;
                        long tint = this.value;
                        BasicTextKt.text(sb2, QuizComposeUtils.paddingSymmetric(UtilityAnimations.background(modifierCompanion, ColorAlpha.withAlpha(tint, alpha), BackgroundColors.defaultShape), 9.0f, 4.0f), tint, numberSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
                        BasicTextKt.text(str, null, appColors.textPrimary, AnimationRunner.sp(14), FontWeightStyle.normal, null, 0L, null, null, AnimationRunner.sp(21), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                        composerImpl.endGroup(true);
                        index = number;
                    }
                    // After the loop two groups close in order: first the non-node group, then the
                    // column node started before the loop.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AppColors appColors = (AppColors) first;
                BillingState billingState = (BillingState) second;
                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Billing row padded 16: premium icon, a weighted text column, then a chevron.
                    Modifier2 rowModifier = QuizComposeUtils.paddingAll(modifierCompanion, 16.0f);
                    ArrangementKey centerVertically = Alignments.centerVertically;
                    IconPainter rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier2 materialize = ContextAwareModifier2.materialize(composerImpl, rowModifier);
                    ComposeAnimations.Companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = ComposeNodeFactories.SetCompositionLocals;
                    ComposeUpdater.set(composerImpl, setCompositionLocals, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    ComposeUpdater.set(composerImpl, setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeInit setInsertedNodes = ComposeNodeFactories.SetInsertedNodes;
                    ComposeUpdater.init(composerImpl, setInsertedNodes);
                    NodeSetter setModifier = ComposeNodeFactories.modifier;
                    ComposeUpdater.set(composerImpl, setModifier, materialize);
                    ImageVector premiumIcon = PremiumIcons.create();
                    Modifier2 iconSize = SizeModifiers.sizeDp(modifierCompanion, 46.0f);
                    float alpha = highlighted ? 0.18f : 0.12f;
                    long tint = this.value;
                    // The premium icon sits on the tint at 0.18 or 0.12 alpha, chosen by
                    // highlighted, with padding 11 inside.
                    Icon2.icon(premiumIcon, null, QuizComposeUtils.paddingAll(UtilityAnimations.background(iconSize, ColorAlpha.withAlpha(tint, alpha), BackgroundColors.defaultShape), 11.0f), tint, composerImpl, 48, 0);
                    Modifier2 columnModifier = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingSymmetricMasked(modifierCompanion, 13.0f, 0.0f, 2), true);
                    BoxLayout boxLayout = BoxFactory.boxLayout(new BorderSpec(3.0f, true, new BoxChildSpec(1)), Alignments.centerStart, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot columnLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier2 columnMaterialize = ContextAwareModifier2.materialize(composerImpl, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, boxLayout);
                    ComposeUpdater.set(composerImpl, setCompositionLocals, columnLocalMap);
                    ErrorUtils.setKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setInsertedNodes);
                    ComposeUpdater.set(composerImpl, setModifier, columnMaterialize);
                    BasicTextKt.text("考前冲刺包", null, appColors.textPrimary, AnimationRunner.sp(17), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    String str2 = "解锁 AI、无限模拟考、智能错题和完整路考训练";
                    // member is checked before isTrial, so a member who is also in a trial sees
                    // the member label. A trial user gets the remaining days passed to wrap with a
                    // prefix and suffix. Everyone else keeps the default text.
                    if (billingState.member) {
                        str2 = "会员已开通";
                    } else if (billingState.isTrial()) {
                        str2 = BasePhaseAnimation.wrap(billingState.trialDaysLeft(), "体验还剩 ", " 天");
                    }
                    // The subtitle always uses textSecondary at size 13, whichever of the three
                    // strings was chosen.
                    BasicTextKt.text(str2, null, appColors.textSecondary, AnimationRunner.sp(13), FontWeightStyle.normal, null, 0L, null, null, 0L, 0, false, 2, 0, false, null, composerImpl, 199680, 3072, 253906);
                    composerImpl.endGroup(true);
                    // The chevron is emitted after the column node has closed, so it lands as the
                    // row's last child.
                    ImageVector chevron = ListFactory.createIcon();
                    long textSecondary = appColors.textSecondary;
                    Icon2.icon(chevron, null, SizeModifiers.sizeDp(modifierCompanion, 20.0f), textSecondary, composerImpl, 432, 0);
                    // Closes the outer billing row node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String str3 = (String) first;
                AppColors appColors = (AppColors) second;
                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Default label: a padded box with its content top-centered, holding a single
                    // text.
                    Modifier2 boxModifier = QuizComposeUtils.paddingSymmetric(modifierCompanion, 6.0f, 9.0f);
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topCenter, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier2 materialize = ContextAwareModifier2.materialize(composerImpl, boxModifier);
                    ComposeAnimations.Companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetCompositionLocals, currentCompositionLocalMap);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeUpdater.init(composerImpl, ComposeNodeFactories.SetInsertedNodes);
                    ComposeUpdater.set(composerImpl, ComposeNodeFactories.modifier, materialize);
                    // When highlighted, the text is drawn in value with semi-bold weight.
                    // Otherwise it uses appColors.textSecondary with medium weight, at size 11.5
                    // either way.
                    BasicTextKt.text(str3, null, !highlighted ? appColors.textSecondary : value, AnimationRunner.fontSize(11.5), highlighted ? FontWeightStyle.semiBold : FontWeightStyle.medium, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composerImpl, 3072, 0, 261586);
                    // Closes the box node opened for the label.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
