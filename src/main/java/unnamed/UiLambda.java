/*
 * One function object whose invoke runs one of several bodies, chosen by caseId and fed by two
 * captured values plus the two call arguments. Most cases take the call arguments as a composer
 * and an integer of change flags and emit UI nodes: an illustration card, an icon-and-label
 * header, an exam result row, or a button whose callback is remembered. Other cases forward to
 * other composable functions with fixed flag values. Case 1 nudges an animated float toward a
 * target, and case 9 collects text-selection menu actions from a text classification. Every branch
 * returns NoResult.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.List;

public class UiLambda implements TwoArgFunction
{
    /**
     * Any value other than 0 to 9 reaches the default branch, which draws the illustration card.
     */
    public final int caseId;
    /**
     * The captured values have no fixed type; each case casts arg1 and arg2 to what it expects, so
     * a mismatched pair throws ClassCastException when invoked.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The third int is not stored; this constructor and the next one leave the object in the same
     * state.
     */
    public UiLambda(final Object arg1, final Object arg2, final int ignored, final int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public UiLambda(final int caseId, final Object arg1, final Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Runs the lambda body selected by caseId.
    @Override
    public final Object invoke(final Object first, final Object second) {
        final int caseId = this.caseId;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final NoResult result = NoResult.INSTANCE;
        final Object secondArg = this.arg2;
        final Object firstArg = this.arg1;
        switch (caseId) {
            default:
                final Bitmap bitmap = (Bitmap)firstArg;
                final WrongAnswerVisualAid visualAid = (WrongAnswerVisualAid)secondArg;
                final String title = visualAid.title;
                final UiComposer $composer = (UiComposer)first;
                final int intValue = (Integer)second;
                // When shouldExecute returns false the body is skipped with skipToGroupEnd and no
                // nodes are emitted. Its inputs are the lowest flag bit and whether the low two
                // bits differ from 0b10, so flags of 2, for example, pass 0 and false.
                if (($composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2) ? 1 : 0) != 0x0) {
                    // The card fills the full width and is then padded by 12 on every side.
                    final UiModifier cardModifier = LayoutHelpers.paddingAll(SizeModifiers.fillWidth(emptyModifier, 1.0f), 12.0f);
                    // The column spaces its children 12 apart.
                    final ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, new EdgeAnchor(0)), Alignments.columnAlignment, $composer, 6);
                    final int hashCode = Long.hashCode($composer.compoundKey);
                    final LocalsMap locals = $composer.currentLocals();
                    final UiModifier materialized = ModifierSupport.materialize($composer, cardModifier);
                    final NodeFactory nodeFactory = NodeOps.nodeFactory;
                    // Each node follows the same protocol: start it, create it while inserting or
                    // reuse the existing one otherwise, then push measure policy, locals, key hash
                    // and modifier in this order. The node stays open until its matching
                    // end(true).
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }
                    final NodeSetter measurePolicySetter = NodeOps.measurePolicySetter;
                    NodeUpdater.update(measurePolicySetter, $composer, cardPolicy);
                    final NodeSetter localsSetter = NodeOps.localsSetter;
                    NodeUpdater.update(localsSetter, $composer, locals);
                    final Integer keyHash = hashCode;
                    final NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                    NodeUpdater.update(keyHashSetter, $composer, keyHash);
                    final NodeHook keyHashApplier = NodeOps.keyHashApplier;
                    // The key-hash hook runs right after the hash is set, so it sees the new
                    // value.
                    NodeUpdater.applyHook($composer, keyHashApplier);
                    final NodeSetter modifierSetter = NodeOps.modifierSetter;
                    NodeUpdater.update(modifierSetter, $composer, materialized);
                    // The content description is the aid's title with a fixed suffix appended. The
                    // image is 210 tall, full width, on a soft background clipped to a 22 rounded
                    // shape.
                    CommonHelpers.image(new ImagePainter(bitmap), title.concat("\u56FE\u89E3"), ComposeHelpers.withBackgroundColor(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0f), 210.0f), AppColors.softBackground, ShapeFactory.rounded(22.0f)), ImageKey.DEFAULT, $composer, 24576);
                    final CrossAlignment rowAlignment = Alignments.rowAlignment;
                    final RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.rowArrangement, rowAlignment, $composer, 48);
                    final int hashCode2 = Long.hashCode($composer.compoundKey);
                    final LocalsMap locals2 = $composer.currentLocals();
                    final UiModifier materialized2 = ModifierSupport.materialize($composer, emptyModifier);
                    // The header row is nested inside the card column, so only the icon and
                    // heading text are laid out side by side.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }
                    NodeUpdater.update(measurePolicySetter, $composer, headerPolicy);
                    NodeUpdater.update(localsSetter, $composer, locals2);
                    LayoutOps.applyKeyHash(hashCode2, $composer, keyHashSetter, $composer, keyHashApplier);
                    NodeUpdater.update(modifierSetter, $composer, materialized2);
                    final VectorIcon icon = ExtraIcons.illustrationIcon();
                    final long accent = AppColors.accent;
                    IconRenderer.draw(icon, null, SizeModifiers.size(emptyModifier, 18.0f), accent, $composer, 432, 0);
                    final long text = AppColors.text;
                    final long headingSize = TextUnits.sp(16);
                    final FontWeights heavy = FontWeights.heavy;
                    TextLabel.show("\u56FE\u89E3\u8BB2\u9898", LayoutHelpers.paddingSides(emptyModifier, 7.0f, 0.0f, 0.0f, 14), text, headingSize, heavy, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597494, 0, 262056);
                    // This closes the header row, so the following three texts become stacked
                    // children of the card column.
                    $composer.end(true);
                    TextLabel.show(title, null, text, TextUnits.sp(18), heavy, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                    final String explanation = visualAid.explanation;
                    final long explanationSize = TextUnits.sp(13);
                    final FontWeights regular = FontWeights.regular;
                    // Only the explanation sets a line height (20 sp), which spaces its possibly
                    // multi-line text more loosely than the other labels.
                    TextLabel.show(explanation, null, text, explanationSize, regular, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, $composer, 1597440, 48, 260010);
                    TextLabel.show("\u4EC5\u7528\u4E8E\u5E2E\u52A9\u7406\u89E3\u89C4\u5219\uFF0C\u8003\u8BD5\u4EE5\u5B98\u65B9\u9898\u76EE\u4E3A\u51C6\u3002", null, AppColors.mutedText, TextUnits.sp(11), regular, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                    // This closes the card column opened for the whole card.
                    $composer.end(true);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return result;
            case 0:
                final VectorIcon headerIcon = (VectorIcon)firstArg;
                final String label = (String)secondArg;
                final UiComposer $composer2 = (UiComposer)first;
                final int intValue2 = (Integer)second;
                // The header row uses the same gate and node protocol as the card; it holds the
                // captured icon and label tinted in the accent color.
                if (($composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2) ? 1 : 0) != 0x0) {
                    final RowPolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.headerRowArrangement, Alignments.rowAlignment, $composer2, 54);
                    final int hashCode3 = Long.hashCode($composer2.compoundKey);
                    final LocalsMap locals3 = $composer2.currentLocals();
                    final UiModifier materialized3 = ModifierSupport.materialize($composer2, emptyModifier);
                    final NodeFactory nodeFactory2 = NodeOps.nodeFactory;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    }
                    else {
                        $composer2.useNode();
                    }
                    NodeUpdater.update(NodeOps.measurePolicySetter, $composer2, labelRowPolicy);
                    NodeUpdater.update(NodeOps.localsSetter, $composer2, locals3);
                    final Integer keyHash2 = hashCode3;
                    NodeUpdater.update(NodeOps.keyHashSetter, $composer2, keyHash2);
                    NodeUpdater.applyHook($composer2, NodeOps.keyHashApplier);
                    NodeUpdater.update(NodeOps.modifierSetter, $composer2, materialized3);
                    final long accent2 = AppColors.accent;
                    IconRenderer.draw(headerIcon, null, SizeModifiers.size(emptyModifier, 19.0f), accent2, $composer2, 432, 0);
                    final long labelSize = TextUnits.sp(14);
                    final FontWeights heavy2 = FontWeights.heavy;
                    TextLabel.show(label, LayoutHelpers.paddingSides(emptyModifier, 7.0f, 0.0f, 0.0f, 14), accent2, labelSize, heavy2, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597488, 0, 262056);
                    // This closes the header row, which is the only node this case opens.
                    $composer2.end(true);
                }
                else {
                    $composer2.skipToGroupEnd();
                }
                return result;
            case 1:
                final FrameState animatedFloat = (FrameState)firstArg;
                final Animator adjuster = (Animator)secondArg;
                // Here the first call argument is the target value and the second is unused. The
                // stored value moves by whatever the adjuster returns for the remaining gap; if it
                // returned half the gap, a value of 2 with a target of 10 would become 2 + 4 = 6.
                final float target = (Float)first;
                final float current = animatedFloat.value;
                animatedFloat.value = adjuster.adjust(target - current) + current;
                return result;
            case 2:
                final ExamRecord quizResult = (ExamRecord)firstArg;
                final String subtitle = (String)secondArg;
                final UiComposer $composer3 = (UiComposer)first;
                final int intValue3 = (Integer)second;
                if (($composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2) ? 1 : 0) != 0x0) {
                    // The result row is padded by 16 and holds three parts in order: a status
                    // icon, a weighted text column, and an end-aligned column of counts.
                    final UiModifier rowModifier = LayoutHelpers.paddingAll(emptyModifier, 16.0f);
                    final CrossAlignment rowAlignment2 = Alignments.rowAlignment;
                    final RowPolicy resultRowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.rowArrangement, rowAlignment2, $composer3, 48);
                    final int hashCode4 = Long.hashCode($composer3.compoundKey);
                    final LocalsMap locals4 = $composer3.currentLocals();
                    final UiModifier materialized4 = ModifierSupport.materialize($composer3, rowModifier);
                    final NodeFactory nodeFactory3 = NodeOps.nodeFactory;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory3);
                    }
                    else {
                        $composer3.useNode();
                    }
                    final NodeSetter measurePolicySetter3 = NodeOps.measurePolicySetter;
                    NodeUpdater.update(measurePolicySetter3, $composer3, resultRowPolicy);
                    final NodeSetter localsSetter3 = NodeOps.localsSetter;
                    NodeUpdater.update(localsSetter3, $composer3, locals4);
                    final Integer keyHash3 = hashCode4;
                    final NodeSetter keyHashSetter3 = NodeOps.keyHashSetter;
                    NodeUpdater.update(keyHashSetter3, $composer3, keyHash3);
                    final NodeHook keyHashApplier3 = NodeOps.keyHashApplier;
                    NodeUpdater.applyHook($composer3, keyHashApplier3);
                    final NodeSetter modifierSetter3 = NodeOps.modifierSetter;
                    NodeUpdater.update(modifierSetter3, $composer3, materialized4);
                    final boolean passed = quizResult.passed;
                    final int elapsedSeconds = quizResult.elapsedSeconds;
                    // The icon, its tint and its background all switch on passed, so one flag
                    // drives every color in the row.
                    final VectorIcon statusIcon = passed ? UiFactories.passIcon() : MoreIcons.failIcon();
                    final long statusColor = passed ? AppColors.accent : AppColors.alert;
                    // The icon sits in a 42-wide circle with a background and is inset 10 inside
                    // it.
                    IconRenderer.draw(statusIcon, null, LayoutHelpers.paddingAll(ComposeHelpers.withBackgroundColor(SizeModifiers.size(emptyModifier, 42.0f), passed ? AppColors.softBackground : UiFactories.colorOf(4294963428L), ShapeFactory.circle), 10.0f), statusColor, $composer3, 48, 0);
                    // A weight of 1 with fill lets the text column take whatever width the icon
                    // and the count column leave.
                    final UiModifier textColumnModifier = LayoutOps.weight(1.0f, true, LayoutHelpers.paddingSides(emptyModifier, 12.0f, 0.0f, 0.0f, 14));
                    final VerticalArrangement columnArrangement = LayoutHelpers.columnArrangement;
                    final ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, $composer3, 0);
                    final int hashCode5 = Long.hashCode($composer3.compoundKey);
                    final LocalsMap locals5 = $composer3.currentLocals();
                    final UiModifier materialized5 = ModifierSupport.materialize($composer3, textColumnModifier);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory3);
                    }
                    else {
                        $composer3.useNode();
                    }
                    NodeUpdater.update(measurePolicySetter3, $composer3, textColumnPolicy);
                    NodeUpdater.update(localsSetter3, $composer3, locals5);
                    LayoutOps.applyKeyHash(hashCode5, $composer3, keyHashSetter3, $composer3, keyHashApplier3);
                    NodeUpdater.update(modifierSetter3, $composer3, materialized5);
                    String statusLabel;
                    if (passed) {
                        statusLabel = "\u901A\u8FC7";
                    }
                    else {
                        statusLabel = "\u672A\u901A\u8FC7";
                    }
                    final long text2 = AppColors.text;
                    final long statusSize = TextUnits.sp(17);
                    final FontWeights heavy3 = FontWeights.heavy;
                    TextLabel.show(statusLabel, null, text2, statusSize, heavy3, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597440, 0, 262058);
                    final long mutedText = AppColors.mutedText;
                    TextLabel.show(subtitle, null, mutedText, TextUnits.sp(12), FontWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597440, 0, 262058);
                    // This closes the text column; the count column below is a sibling inside the
                    // same row.
                    $composer3.end(true);
                    // End alignment lines up the counts and time on the trailing edge.
                    final ColumnPolicy countColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.endColumnAlignment, $composer3, 48);
                    final int hashCode6 = Long.hashCode($composer3.compoundKey);
                    final LocalsMap locals6 = $composer3.currentLocals();
                    final UiModifier materialized6 = ModifierSupport.materialize($composer3, emptyModifier);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory3);
                    }
                    else {
                        $composer3.useNode();
                    }
                    NodeUpdater.update(measurePolicySetter3, $composer3, countColumnPolicy);
                    NodeUpdater.update(localsSetter3, $composer3, locals6);
                    LayoutOps.applyKeyHash(hashCode6, $composer3, keyHashSetter3, $composer3, keyHashApplier3);
                    NodeUpdater.update(modifierSetter3, $composer3, materialized6);
                    TextLabel.show(StringHelpers.withInt("\u7B54\u5BF9 ", quizResult.correctCount), null, text2, TextUnits.sp(14), heavy3, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597440, 0, 262058);
                    // The wrong count is wrapped in a fixed prefix and suffix, and its color
                    // follows passed, like the status icon.
                    final String wrongLabel = TextFormat.surround(quizResult.wrongCount, "\u9519 ", " \u9898");
                    final long wrongColor = passed ? AppColors.accent : AppColors.alert;
                    final long countSize = TextUnits.sp(12);
                    final FontWeights medium = FontWeights.medium;
                    TextLabel.show(wrongLabel, null, wrongColor, countSize, medium, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597440, 0, 262058);
                    // The time is shown only for a positive duration, formatted as minutes and
                    // seconds; 125 seconds gives "02:05". Each branch opens a replace group with
                    // its own key, so switching between showing and hiding the time replaces the
                    // group's content, and end(false) closes whichever group was opened.
                    if (elapsedSeconds > 0) {
                        $composer3.startReplaceGroup(321494111);
                        TextLabel.show(String.format("%02d:%02d", Arrays.copyOf(new Object[] { Integer.valueOf(elapsedSeconds / 60), Integer.valueOf(elapsedSeconds % 60) }, 2)), null, mutedText, TextUnits.sp(11), medium, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597440, 0, 262058);
                    }
                    else {
                        $composer3.startReplaceGroup(1376497210);
                    }
                    $composer3.end(false);
                    // The two end(true) calls close the count column and then the result row.
                    $composer3.end(true);
                    $composer3.end(true);
                }
                else {
                    $composer3.skipToGroupEnd();
                }
                return result;
            case 3:
                // Cases 3, 4, 6 and 7 ignore the second call argument and forward with fixed
                // change flags instead of the caller's.
                ExamUiKt.showTimestamp((ExamRecord)firstArg, (NoArgCallback)secondArg, (UiComposer)first, BitFlags.updateChangedFlags(9));
                return result;
            case 4:
                ExamUiKt.showMedalItem((TopBar)firstArg, (b11)secondArg, (UiComposer)first, BitFlags.updateChangedFlags(1));
                return result;
            case 5:
                final ComposableFunction2 onClick = (ComposableFunction2)firstArg;
                final StateHolder state = (StateHolder)secondArg;
                final UiComposer $composer4 = (UiComposer)first;
                final int intValue4 = (Integer)second;
                if (($composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2) ? 1 : 0) != 0x0) {
                    // The wrapped callback is rebuilt only when onClick changes or nothing has
                    // been remembered yet. A new state alone does not rebuild it, so the
                    // remembered wrapper keeps the state it was first created with.
                    final boolean changed = $composer4.changed(onClick);
                    Object remembered = $composer4.rememberedValue();
                    if (changed || remembered == EmptyKey.EMPTY) {
                        remembered = new ActionWrapper(onClick, state, 3);
                        $composer4.updateRememberedValue(remembered);
                    }
                    // The button gets the remembered callback and a fixed label slot; the other
                    // arguments are left at their defaults through the trailing mask.
                    UiFactories.textButton((NoArgCallback)remembered, null, false, null, null, null, ComposableSlots.buttonLabel, $composer4, 805306368, 510);
                }
                else {
                    $composer4.skipToGroupEnd();
                }
                return result;
            case 6:
                ComposeSupportKt.FeedbackTypeEntry((InfoPage)firstArg, (ComposableFunction2)secondArg, (UiComposer)first, BitFlags.updateChangedFlags(49));
                return result;
            case 7:
                BitFlags.slotContent((UiModifier)firstArg, (ContentSlot)secondArg, (UiComposer)first, BitFlags.updateChangedFlags(49));
                return result;
            case 8:
                ((AidRepository)firstArg).DrawableImage((Drawable)secondArg, (Composer)first, BitFlags.updateChangedFlags(49));
                return result;
            case 9:
                // In this case the call arguments are not a composer: first is the holder that
                // collects menu actions and second is the Android context.
                final TextState textState = (TextState)firstArg;
                final DataProvider dataProvider = (DataProvider)secondArg;
                final TwoSlotHolder holder = (TwoSlotHolder)first;
                final Context context = (Context)second;
                final boolean editable = textState.isEditable();
                final SpanInfo selected = textState.selectedText();
                TextClassification classification = null;
                String selectedText;
                if (selected != null) {
                    selectedText = selected.text;
                }
                else {
                    selectedText = null;
                }
                // The selection packs its start in the high 32 bits and its end in the low 32
                // bits. Each end is mapped through the offset mapping on its own and then repacked
                // into one range.
                final PackedRange selection = textState.selection;
                PackedRange mappedSelection;
                if (selection != null) {
                    final long packedSelection = selection.packed;
                    final OffsetMapper offsetMapping = textState.offsetMapping;
                    mappedSelection = new PackedRange(BitFlags.packRange(offsetMapping.mapOffset((int)(packedSelection >> 32)), offsetMapping.mapOffset((int)(packedSelection & 0xFFFFFFFFL))));
                }
                else {
                    mappedSelection = null;
                }
                final TextClassifierState classifier = textState.classifier;
                // The fallback helper adds the standard actions and is used on every path, either
                // alone or after the classification's first item.
                final ClassificationHelper fallbackActions = new ClassificationHelper(textState, dataProvider, context, 28);
                final ActionConfig defaultConfig = TextActionDefaults.DEFAULT;
                // The classifier is used only on API 28 or later and when selected text, a mapped
                // selection and a classifier all exist; otherwise only fallback and text actions
                // are added.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && mappedSelection != null && classifier != null && classifier instanceof TextClassifierState) {
                    final long range = mappedSelection.packed;
                    final Object owner = classifier.owner;
                    final Gate gate = classifier.gate;
                    // A cached result is used only while the gate is pending, and only if its
                    // range and text match the current selection. The gate is cleared right after,
                    // so the same result is not used by a later call; when the gate is not
                    // pending, classification stays null.
                    if (gate.isPending()) {
                        final ClassificationResult cached = (ClassificationResult)classifier.latestResult.getValue();
                        classification = cached != null && PackedRange.sameRange(range, cached.range) && Equality.same(selectedText, cached.text) ? cached.classification : null;
                        gate.setPending(null);
                    }
                    if (classification == null) {
                        fallbackActions.populate(holder);
                    }
                    else {
                        // The classification's first action is added before the fallback actions.
                        // A classification without actions adds one item, with index -1, if it has
                        // an icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            final ActionItem action = new ActionItem(owner, classification, 0);
                            holder.first.add(action);
                        }
                        else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            final ActionItem action2 = new ActionItem(owner, classification, -1);
                            holder.first.add(action2);
                        }
                        fallbackActions.populate(holder);
                        final List<RemoteAction> actions = classification.getActions();
                        // The loop starts its items at index 1, because index 0 was already added
                        // above. For three actions the order is item 0, then the fallback actions,
                        // then items 1 and 2.
                        for (int size = actions.size(), index = 0; index < size; ++index) {
                            final RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                final ActionItem action3 = new ActionItem(owner, classification, index);
                                holder.first.add(action3);
                            }
                        }
                    }
                    // Text actions for the selection are added after the classifier-derived items.
                    TextUnits.addTextActions(holder, context, editable, selectedText, mappedSelection.packed);
                }
                else {
                    fallbackActions.populate(holder);
                    // Without the classifier, text actions are still added when both the selected
                    // text and the mapped range are known.
                    if (selectedText != null && mappedSelection != null) {
                        TextUnits.addTextActions(holder, context, editable, selectedText, mappedSelection.packed);
                    }
                }
                return result;
        }
    }
}
