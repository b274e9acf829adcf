/*
 * Draws many small UI pieces and, for one kind, updates screen state: each instance stores a kind
 * number and four untyped argument slots, and invoke casts those slots back to the types the
 * chosen body expects. The overloaded constructors decide which argument lands in which slot, so a
 * kind paired with the wrong slot layout fails with ClassCastException on the first invoke. Most
 * drawing bodies follow one sequence: test the change flags, open layout nodes, fill them through
 * the node setters, cache click callbacks in remembered slots, then close every node they opened.
 * Other bodies hand the four slots to a screen-level helper with a fixed flags value, and kind 11
 * writes four state holders instead of drawing.
 */
package unnamed;

import android.content.Context;

import com.zalvetro.chinese.R;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Composable lambda bodies; {@code kind} selects which body {@link #invoke} runs.
 */
public final class LambdaContent implements ComposeFunction2 {
    /**
     * Chooses the body that invoke runs. Values 0 through 28 each have a case; any other value,
     * negative or 29 and up, runs the default paged-list body. The field is final, so one instance
     * always draws the same body.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind: an AppColors for most drawing kinds, a Map of labels for
     * kind 22 and a List of tags for kind 24. Each body casts it back on every call.
     */
    public final Object secondArg;
    /**
     * Usually a callback (Function0, UnaryLambda or BinaryLambda) or the main model of the body;
     * for kind 11 it is the error holder that gets cleared.
     */
    public final Object firstArg;
    /**
     * Holds a title, list, state or model depending on kind; renderQuizCard reads it as the
     * options List, and case 1 reads it as the title String.
     */
    public final Object thirdArg;
    /**
     * Last slot. For the kind 23 constructor just below it holds the navigation state holder,
     * which renderInputSheet captures in its action without using it as a remember key.
     */
    public final Object fourthArg;

    /**
     * Builds the kind 23 instance read by renderInputSheet; each parameter goes to the slot that
     * method casts it from, with colors in secondArg for the button label.
     */
    public LambdaContent(UnaryLambda function0, String router, MutableValue navController, AppColors colors) {
        kind = 23;
        this.firstArg = function0;
        this.thirdArg = router;
        fourthArg = navController;
        this.secondArg = colors;
    }

    /**
     * Kind 9. Draws a padded column with a heading and a full-width row of two equal, 74-high
     * clickable surfaces. The first surface's action is built from onSelect and the options list,
     * the second from onSelect and the correct list. Needs firstArg as BinaryLambda, thirdArg and
     * fourthArg as Lists and secondArg as AppColors.
     */
    private final Object renderQuizCard(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.secondArg;
        BinaryLambda onSelect = (BinaryLambda) this.firstArg;
        List options = (List) this.thirdArg;
        List correct = (List) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // render is false only when the low two bits of the flags equal 2. For example changed = 6
        // (binary 110) gives 6 & 3 = 2, so render is false; changed = 7 gives 3, so render is
        // true.
        boolean render = (changed & 3) != 2;
        // Bit 0 of the flags goes to shouldRender as its own argument, alongside render.
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // When shouldRender declines, skipToGroupEnd moves the composer past everything this body
        // would emit. In the drawing branch each startNode is matched by an end(true): two here,
        // the column and then the row.
        if (impl.shouldRender(forceFlag, render)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = UiKit.padding(modifier, 16.0F);
            // The column spaces its children 12 units apart and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), AlignmentSet.start, impl, 6);
            // The key hash, current locals and materialized modifier are read before startNode,
            // then written into the new or reused node by the setters below.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the column node. On an inserting pass a new node is built with the shared
            // constructor; otherwise the node already at this position is reused. In both cases
            // the setters that follow write the current policy, locals, key hash and modifier into
            // it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The setter objects are kept in locals because the nested row below writes through
            // the same setters.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            // applyKeyHash runs right after setKeyHash. Every node in this class uses this order:
            // policy, locals, key hash, apply, then modifier.
            NodeUpdater.apply(impl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            // Bold 17sp heading in the primary text color, the first child of the column.
            Texts.text("\u6838\u5fc3\u907f\u5751\u5237\u9898\u5165\u53e3", null, colors.textPrimary, TextUnits.sp(17), FontWeightSpec.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(1));
            // The row fills the column's width, so the two weighted surfaces split that width
            // between them.
            UiModifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(rowSpacing, AlignmentSet.top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            // updateKeyHash receives the same setKeyHash and applyKeyHash pair that the outer node
            // used inline, so the row's hash is written and applied in one helper call.
            ComposeHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            RoundedShape firstShape = ShapeFactory.rounded(16.0F);
            long firstColor = colors.accentColor;
            // With a weight of 1 this test passes and the clamp below leaves the value at 1. Each
            // surface therefore takes one equal share of the row, at a fixed height of 74.
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            UiModifier firstModifier = Sizes.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 74.0F);
            // The non-short-circuit | runs both change checks on every pass. The cached action is
            // rebuilt when onSelect or the options list changed, or when the slot still holds the
            // EMPTY marker on first composition. Otherwise the same ValueCallback instance is
            // reused.
            boolean firstChanged = impl.changed(onSelect) | impl.changedInstance(options);
            Object firstAction = impl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (firstChanged || firstAction == empty) {
                firstAction = new ValueCallback(0, onSelect, options);
                impl.updateRememberedValue(firstAction);
            }
            // Accent-colored surface with 16-radius corners; OptionLabelContent kind 1 draws its
            // content from the options list and the palette.
            Surfaces.clickableSurface((Function0) firstAction, firstModifier, false, firstShape, firstColor, 0L, 0.0F, null, null,
                    ComposeSupport.composableLambda(-1342893733, new OptionLabelContent(colors, options, 1), impl), impl,
                    0, 996);
            RoundedShape secondShape = ShapeFactory.rounded(16.0F);
            long secondColor = colors.highlightColor;
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            UiModifier secondModifier = Sizes.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 74.0F);
            // Same remember rule for the second surface, keyed on onSelect and the correct list.
            // ValueCallback kind 1, against kind 0 above, keeps the two actions apart.
            boolean secondChanged = impl.changed(onSelect) | impl.changedInstance(correct);
            Object secondAction = impl.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ValueCallback(1, onSelect, correct);
                impl.updateRememberedValue(secondAction);
            }
            // Highlight-colored surface whose content comes from OptionLabelContent kind 2 over
            // the correct list.
            Surfaces.clickableSurface((Function0) secondAction, secondModifier, false, secondShape, secondColor, 0L, 0.0F, null, null,
                    ComposeSupport.composableLambda(-1564183868, new OptionLabelContent(colors, correct, 2), impl),
                    impl, 0, 996);
            // These two ends close the row first and then the column, in reverse of the order they
            // were opened.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13. Draws a full-width padded row: on the left a weighted column with school in bold
     * 16sp and category in semibold 13sp below it, then the tag in bold 12sp primary color. Reads
     * firstArg, thirdArg and fourthArg as Strings and secondArg as AppColors.
     */
    private final Object renderTitle(Object composerArg, Object changedArg) {
        String tag = (String) this.firstArg;
        AppColors colors = (AppColors) this.secondArg;
        String school = (String) this.thirdArg;
        String category = (String) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRender(forceFlag, render)) {
            UiModifier padded = UiKit.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F);
            VerticalAlignment centerVertically = AlignmentSet.centerVertically;
            // The row centers its children vertically, so the one-line tag lines up with the
            // middle of the two-line column.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementSet.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.apply(impl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            // setModifierWeighted writes the row's materialized modifier into the node and returns
            // a WeightModifier of weight 1. The inner column then materializes that returned
            // modifier as its own.
            WeightModifier weighted = ComposeHelpers.setModifierWeighted(impl, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSet.top, AlignmentSet.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, weighted);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            long textPrimary = colors.textPrimary;
            long titleSize = TextUnits.sp(16);
            FontWeightSpec bold = FontWeightSpec.bold;
            // School and category reuse the same text call with different color, size and weight.
            // The bold spec is kept in a local because the tag below reuses it.
            Texts.text(school, null, textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
            Texts.text(category, null, colors.textSecondary, TextUnits.sp(13), FontWeightSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0,
                    262098);
            // Closes only the column, so the tag that follows is the column's sibling inside the
            // row.
            impl.end(true);
            Texts.text(tag, null, colors.primaryColor, TextUnits.sp(12), bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0,
                    262098);
            // Closes the row.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15. Draws a padded row with a 30-unit logo image, a weighted column with the label, a
     * fixed contact line and an optional note, and a pill badge whose color follows the copied
     * holder.
     */
    private final Object renderAnswers(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.secondArg;
        long accent = colors.primaryColor;
        String label = (String) this.firstArg;
        String note = (String) this.thirdArg;
        MutableValue copied = (MutableValue) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRender(forceFlag, render)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding of 14 and 10 from paddingXY, with children centered vertically in the row
            // below.
            UiModifier padded = UiKit.paddingXY(modifier, 14.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentSet.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementSet.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.apply(impl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            // The logo is loaded from a drawable resource through painter and sized 30 by 30 with
            // Sizes.size.
            Widgets.image(ComposeUtils.painter(impl, R.drawable.wechat_logo), null, Sizes.size(modifier, 30.0F), null, null, 0.0F, impl, 440, 120);
            // The text column takes weight 1 and is inset 10 units from the image on its start
            // side.
            UiModifier textModifier = ComposeHelpers.weighted(1.0F, UiKit.paddingEdges(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSet.top, AlignmentSet.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, textModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            Texts.text(label, null, colors.textSecondary, TextUnits.sp(11), FontWeightSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0,
                    262098);
            // Fixed second line in bold 14sp primary color. Unlike label and note, it does not
            // come from any slot.
            Texts.text("\u5fae\u4fe1\u53f7\uff1awx_sample88", null, colors.primaryColor, TextUnits.sp(14), FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, impl, 199680, 0, 262098);
            // A null note still opens and closes a group, under a key distinct from the non-null
            // branch, so both outcomes leave one group at this position. A non-null note is drawn
            // in 11sp with a 16sp line height and a 3-unit gap above it.
            if (note == null) {
                impl.startGroup(-2131379046);
                impl.end(false);
            } else {
                impl.startGroup(-2131379045);
                long textSecondary = colors.textSecondary;
                long noteSize = TextUnits.sp(11);
                long lineHeight = TextUnits.sp(16);
                Texts.text(note, UiKit.paddingEdges(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), textSecondary, noteSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        false, null, impl, 3120, 6, 261104);
                impl.end(false);
            }
            // Ends the text column before the badge, which becomes the column's sibling in the
            // row.
            impl.end(true);
            // copied.getValue() is cast to Boolean and unboxed, so the holder must contain a
            // non-null Boolean. True paints the pill in the accent color and false in the surface
            // color. The border is the accent at 30 percent alpha, 1 unit wide, and
            // StateLabelContent kind 7 draws the label from the same holder.
            Surfaces.surface(null, ShapeFactory.pill, ((Boolean) copied.getValue()).booleanValue() ? accent : colors.surfaceColor, 0L, 0.0F, 0.0F,
                    Borders.stroke(ColorUtils.withAlpha(accent, 0.3F), 1.0F), ComposeSupport.composableLambda(-295616564, new StateLabelContent(colors, copied, 7), impl), impl, 12582912, 57);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17. Draws a column with a fixed explanatory line, a flow of toggle chips bound to
     * selection, an outlined text field bound to feedback, and the question id. Reads firstArg and
     * fourthArg as MutableValue, thirdArg as a Question and secondArg as AppColors.
     */
    private final Object renderQuestionInfo(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.secondArg;
        MutableValue feedback = (MutableValue) this.firstArg;
        Question record = (Question) this.thirdArg;
        MutableValue selection = (MutableValue) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRender(forceFlag, render)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), AlignmentSet.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column materializes the bare EmptyModifier, so it adds no padding of its own;
            // spacing comes from the 12-unit arrangement.
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.apply(impl, NodeSetters.applyKeyHash);
            NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
            // Fixed 13sp line with a 19sp line height in the secondary color, placed before the
            // chips.
            Texts.text("\u53d1\u9001\u540e\u540e\u53f0\u4f1a\u5148\u81ea\u52a8\u6838\u67e5\uff0c\u5b98\u65b9\u539f\u9898\u548c\u7b54\u6848\u4e0d\u4f1a\u88ab\u81ea\u52a8\u4fee\u6539\u3002",
                    null, colors.textSecondary, TextUnits.sp(13), null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, false, null, impl, 3078,
                    6, 261106);
            // Flow row with 7-unit gaps on both axes; ToggleContent kind 9 draws the chips from
            // selection and colors.
            Widgets.flowRow(null, new SpacedArrangement(7.0F, true, new ArrangementAlignment(1)), new SpacedArrangement(7.0F, true, new ArrangementAlignment(1)), null, 0, 0,
                    ComposeSupport.composableLambda(1033260444, new ToggleContent(selection, colors, 9), impl), impl, 1573296, 57);
            // The field shows whatever String feedback holds now. TextSetter kind 22 writes edits
            // back into that holder and is rebuilt only when impl.changed(feedback) reports a
            // change or the slot is empty.
            String value = (String) feedback.getValue();
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            long primary = colors.primaryColor;
            long border = colors.borderColor;
            long textPrimary = colors.textPrimary;
            TextFieldColors fieldColors = AlignmentSet.textFieldColors(textPrimary, textPrimary, 0L, 0L, 0L, primary, border, primary, colors.textSecondary, impl, 2122311676);
            UiModifier fieldModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            boolean feedbackChanged = impl.changed(feedback);
            Object onValueChange = impl.rememberedValue();
            if (feedbackChanged || onValueChange == ComposerKeys.EMPTY) {
                onValueChange = new TextSetter(feedback, 22);
                impl.updateRememberedValue(onValueChange);
            }
            // The field fills the width, uses a 16-radius shape, and takes its label from the
            // shared ComposableLabels.feedbackLabel.
            TextFields.outlinedTextField(value, (UnaryLambda) onValueChange, fieldModifier, false, null, ComposableLabels.feedbackLabel, null, null, null, null, false, null, null, null, false, 6,
                    3, shape, fieldColors, impl, 1573248, 905969664, 1310648);
            // concat puts a fixed prefix before record.questionId. The style is a copy of the text
            // style read from TextStyleLocals.CURRENT, so it starts from the surrounding style
            // instead of a blank one.
            Texts.text(ComposeHelpers.concat("\u9898\u76ee ID\uff1a", record.questionId), null, colors.textSecondary, TextUnits.sp(11), FontWeightSpec.medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, TextStyleSpec.copy((TextStyleSpec) impl.consume(TextStyleLocals.CURRENT), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), impl, 199680,
                    0, 131026);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. Emits one full-width pill button with a height bound of 50. A click runs SaveAction
     * over context and the two state holders, and the label is the shared
     * ComposableLabels.submitLabel.
     */
    private final Object renderChoiceDialog(Object composerArg, Object changedArg) {
        Context context = (Context) this.firstArg;
        AppColors colors = (AppColors) this.secondArg;
        MutableValue inputState = (MutableValue) this.thirdArg;
        MutableValue resultState = (MutableValue) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRender(forceFlag, render)) {
            // Only context is checked for change. A SaveAction built on an earlier pass keeps the
            // inputState and resultState it captured until context changes or the slot is empty.
            boolean contextChanged = impl.changedInstance(context);
            Object action = impl.rememberedValue();
            if (contextChanged || action == ComposerKeys.EMPTY) {
                action = new SaveAction(context, inputState, resultState, 0);
                impl.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            UiModifier buttonModifier = Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 50.0F, 0.0F, 2);
            RoundedShape shape = ShapeFactory.pill;
            ButtonDefaultsHolder defaults = ButtonColorDefaults.DEFAULTS;
            // The button colors come from primaryColor and secondaryColor of the palette.
            Widgets.button(onClick, buttonModifier, false, shape, ButtonColorDefaults.buttonColors(colors.primaryColor, colors.secondaryColor, 0L, 0L, impl, 12), null, null, null,
                    ComposableLabels.submitLabel, impl, 805306416, 484);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21. Draws a padded column with a header row, holding a weighted title and the month
     * label, and a stats row of three equal-weight items for practiced count, error count and
     * study days. Each item takes its color from statColors.
     */
    private final Object renderStats(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.secondArg;
        YearMonth month = (YearMonth) this.firstArg;
        StatsCardData stats = (StatsCardData) this.thirdArg;
        StatsCardColors statColors = (StatsCardColors) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRender(forceFlag, render)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = UiKit.padding(modifier, 18.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), AlignmentSet.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.apply(impl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            UiModifier headerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentSet.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(ArrangementSet.start, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap headerLocals = impl.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, headerPolicy);
            NodeUpdater.set(impl, setLocals, headerLocals);
            ComposeHelpers.updateKeyHash(headerKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, headerMaterialized);
            long textPrimary = colors.textPrimary;
            long titleSize = TextUnits.sp(17);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            RowScopeSupport rowScope = RowScopeSupport.INSTANCE;
            // The title takes weight 1 through RowScopeSupport, so it fills the row's free width
            // and the month label sits after it.
            Texts.text("\u672c\u6708", rowScope.weight(1.0F, modifier, true), textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                    impl, 199686, 0, 262096);
            // The month label joins the year, a suffix, the month number and another suffix.
            // getMonthValue is 1-based and not zero-padded, so March gives 3, not 03.
            Texts.text(month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708", null, colors.textSecondary, TextUnits.sp(13), FontWeightSpec.medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, StatsScreens.monthStyle, impl, 199680, 12582912, 131026);
            // Closes the header row before the stats row opens as its sibling in the column.
            impl.end(true);
            RowPolicy statsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), AlignmentSet.top, impl, 6);
            int statsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap statsLocals = impl.currentLocals();
            UiModifier statsMaterialized = ModifierMaterializer.materialize(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, statsPolicy);
            NodeUpdater.set(impl, setLocals, statsLocals);
            ComposeHelpers.updateKeyHash(statsKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, statsMaterialized);
            // The counts become text through String.valueOf. Each item gets its own weight-1
            // modifier, so the three items split the row in thirds with 10-unit gaps.
            StatsScreens.statItem("\u7ec3\u9898", String.valueOf(stats.practicedCount), statColors.practicedColor, rowScope.weight(1.0F, modifier, true), impl, 6);
            StatsScreens.statItem("\u9519\u9898", String.valueOf(stats.errorCount), statColors.errorColor, rowScope.weight(1.0F, modifier, true), impl, 6);
            StatsScreens.statItem("\u5b66\u4e60\u5929\u6570", String.valueOf(stats.studyDays), statColors.studyDaysColor, rowScope.weight(1.0F, modifier, true), impl, 6);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. Draws nothing itself: it forwards items, labels, onDismiss and content to
     * StatsScreens.snackbarSection.
     */
    private final Object renderSnackbarSection(Object composerArg, Object changedArg) {
        ArrayList items = (ArrayList) this.thirdArg;
        Map labels = (Map) this.secondArg;
        Function0 onDismiss = (Function0) this.firstArg;
        BinaryLambda content = (BinaryLambda) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast and getClass just above only fail fast on a null or non-Integer flags argument.
        // Its value is then dropped, and changedFlags(1) is passed instead of the caller's flags.
        StatsScreens.snackbarSection(items, labels, onDismiss, content, composer, ComposeUtils.changedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. Emits a text button whose action is a TripleAction kind 29 over function0, router
     * and navController; ColorLabelContent kind 22 draws its label from the palette.
     */
    private final Object renderInputSheet(Object composerArg, Object changedArg) {
        UnaryLambda function0 = (UnaryLambda) this.firstArg;
        String router = (String) this.thirdArg;
        MutableValue navController = (MutableValue) fourthArg;
        AppColors colors = (AppColors) this.secondArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRender(forceFlag, render)) {
            // The remembered action is keyed on function0 and router only; | checks both. A
            // different navController holder on its own does not rebuild the action.
            boolean inputsChanged = impl.changed(function0) | impl.changed(router);
            Object action = impl.rememberedValue();
            if (inputsChanged || action == ComposerKeys.EMPTY) {
                action = new TripleAction((Object) function0, (Object) router, (Object) navController, 29);
                impl.updateRememberedValue(action);
            }
            Widgets.textButton((Function0) action, null, false, null, null, null, ComposeSupport.composableLambda(-1324935062, new ColorLabelContent(colors, 22), impl), impl, 805306368,
                    510);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. Forwards tags, the click action and the two Function0 slots to
     * LayoutHelpers.tagList, with changedFlags(65) in place of the incoming flags.
     */
    private final Object renderTagList(Object composerArg, Object changedArg) {
        List tags = (List) this.secondArg;
        ClickAction action = (ClickAction) fourthArg;
        Function0 context = (Function0) this.firstArg;
        Function0 host = (Function0) this.thirdArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        LayoutHelpers.tagList(tags, action, context, host, composer, ComposeUtils.changedFlags(65));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. Draws a padded column: a row with the weighted title and the category label in
     * cyan, the description only when option.id is in selectedIds, and a 44-high text button whose
     * action calls back through onClick.
     */
    private final Object renderOptionRow(Object composerArg, Object changedArg) {
        Set selectedIds = (Set) this.firstArg;
        SelectableOption option = (SelectableOption) this.thirdArg;
        AppColors colors = (AppColors) this.secondArg;
        UnaryLambda onClick = (UnaryLambda) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRender(forceFlag, render)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = UiKit.padding(modifier, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementSet.top, AlignmentSet.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.apply(impl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementSet.start, AlignmentSet.top, impl, 0);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            String title = option.title;
            long textPrimary = colors.textPrimary;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            // The title gets weight 1, so the category label sits at the row's end with its
            // natural width.
            Texts.text(title, new WeightModifier(1.0F, true), textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 196608,
                    0, 262104);
            Texts.text(option.category.label, null, colors.cyanColor, TextUnits.sp(12), FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680,
                    0, 262098);
            // Closes the title row; the optional description and the button follow as siblings in
            // the column.
            impl.end(true);
            // Both branches open a group under different keys and share the end(false) below, so a
            // shown and a hidden description occupy distinct groups. Membership uses Set.contains,
            // so option.id must match the stored element by equals.
            if (selectedIds.contains(option.id)) {
                impl.startGroup(1215959117);
                String description = option.description;
                long textSecondary = colors.textSecondary;
                Texts.text(description, UiKit.paddingEdges(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        false, null, impl, 48, 0, 262136);
            } else {
                impl.startGroup(1216039841);
            }
            impl.end(false);
            // ItemAction kind 2 captures onClick and option and is rebuilt when either changes or
            // the slot is empty.
            boolean inputsChanged = impl.changed(onClick) | impl.changedInstance(option);
            Object toggle = impl.rememberedValue();
            if (inputsChanged || toggle == ComposerKeys.EMPTY) {
                toggle = new ItemAction(onClick, option, 2);
                impl.updateRememberedValue(toggle);
            }
            // The button label is the shared ScrollSupport.toggleLabel, the same for every option
            // row.
            Widgets.textButton((Function0) toggle, Sizes.height(modifier, 44.0F), false, null, null, null, ScrollSupport.toggleLabel, impl, 805306416, 508);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. Delegates state, record, actions and onClose to LayoutHelpers.reviewSheet with
     * changedFlags(1); the incoming flags are only checked for null.
     */
    private final Object renderBottomSheet(Object composerArg, Object changedArg) {
        ReviewState state = (ReviewState) this.thirdArg;
        Question record = (Question) this.secondArg;
        ReviewActions actions = (ReviewActions) fourthArg;
        Function0 onClose = (Function0) this.firstArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        LayoutHelpers.reviewSheet(state, record, actions, onClose, composer, ComposeUtils.changedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27. Delegates to LayoutHelpers.scoreList with changedFlags(3073). thirdArg must hold
     * the List and secondArg the title, and the subtitle comes from fourthArg.
     */
    private final Object renderScoreList(Object composerArg, Object changedArg) {
        List scores = (List) this.thirdArg;
        String title = (String) this.secondArg;
        String subtitle = (String) fourthArg;
        Function0 onClose = (Function0) this.firstArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        LayoutHelpers.scoreList(scores, title, subtitle, onClose, composer, ComposeUtils.changedFlags(3073));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28. Hands pager, settings, callbacks and onPageChange to ScreenParts.pagedView with
     * changedFlags(73). The default branch of invoke calls the sibling pagedList with the slots in
     * other positions.
     */
    private final Object renderPagerSection(Object composerArg, Object changedArg) {
        PagerModel pager = (PagerModel) this.firstArg;
        PageSettings settings = (PageSettings) this.thirdArg;
        PageCallbacks callbacks = (PageCallbacks) this.secondArg;
        UnaryLambda onPageChange = (UnaryLambda) fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        ScreenParts.pagedView(pager, settings, callbacks, onPageChange, composer, ComposeUtils.changedFlags(73));
        return UnitValue.INSTANCE;
    }

    /**
     * For every drawing kind, input is the composer and flags the boxed change flags; kind 11
     * instead receives a String and a List. All four slots are read into locals once before the
     * switch. Every case returns UnitValue.INSTANCE except case 5 on an unmatched state.
     */
    @Override
    public final Object invoke(Object input, Object flags) {
        int kind = this.kind;
        // Stays null unless case 5 assigns it; the unmatched-state branch of case 5 returns it
        // while it is still null.
        UnitValue result = null;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        // Only case 19 reads skipFlag; since it is false, that case's ternary reduces to the usual
        // (changed & 3) != 2 test.
        boolean skipFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.firstArg;
        Object fourth = fourthArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        switch (kind) {
            // Kind 0, a modal notice. A full-screen scrim at 38 percent black runs onDismiss on a
            // click and centers a card. The card holds a drag handle, the title, the message, a
            // confirm button and an outlined dismiss button.
            case 0:
                {
                    Function0 onDismiss = (Function0) first;
                    AppColors colors = (AppColors) second;
                    Announcement notice = (Announcement) fourth;
                    Function0 onConfirm = (Function0) third;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) flags;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRender(changed & 1, render)) {
                        FillModifier fillMaxSize = Sizes.fillMaxSize;
                        long scrim = ColorUtils.withAlpha(ColorUtils.BLACK, 0.38F);
                        ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
                        // Modifier order: fill the screen, paint the scrim as a rectangle, then
                        // make it clickable with onDismiss as the action.
                        UiModifier backdrop = LayoutHelpers.clickable(ScreenParts.background(fillMaxSize, scrim, rectangle), false, null, null, onDismiss, 15);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentSet.center, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, backdrop);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // The card chain applies widthIn 440, then fillMaxWidth, then 24-unit side
                        // padding. It then clips to a 26-radius rounded shape, paints the surface
                        // color, and adds a 1-unit border in the card border color with the same
                        // shape.
                        UiModifier card = BorderModifiers.border(ScreenParts.background(Clipping.clip(UiKit.paddingSides(Sizes.fillMaxWidth(Sizes.widthIn(modifier, 440.0F), 1.0F), 24.0F, 0.0F, 2), ShapeFactory.rounded(26.0F)),
                                colors.surfaceColor, rectangle), 1.0F, colors.cardBorderColor, ShapeFactory.rounded(26.0F));
                        // Do-nothing click action for the card. It is created only when the slot
                        // is empty and never rebuilt, since NoOpAction captures nothing from this
                        // pass.
                        Object consumeClick = impl.rememberedValue();
                        if (consumeClick == empty) {
                            consumeClick = new NoOpAction(3);
                            impl.updateRememberedValue(consumeClick);
                        }
                        // The card is made clickable with that no-op, on top of the backdrop's
                        // onDismiss handler. It then scrolls vertically with a remembered scroll
                        // state and has 14 units of inner padding.
                        UiModifier cardContent = UiKit.padding(ScrollSupport.verticalScroll(LayoutHelpers.clickable(card, false, null, null, (Function0) consumeClick, 15), ScrollSupport.rememberScrollState(impl), true),
                                14.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), AlignmentSet.start, impl, 6);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap columnLocals = impl.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, cardContent);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        // Drag handle first, then the title in bold 22sp and the message in 15sp
                        // with a 22sp line height, each 12 units apart.
                        SheetParts.dragHandle(0, 1, impl, null);
                        Texts.text(notice.title, null, colors.textPrimary, TextUnits.sp(22), FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, impl, 199680, 0, 262098);
                        Texts.text(notice.message, null, colors.textSecondary, TextUnits.sp(15), FontWeightSpec.normal, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0,
                                false, null, impl, 199680, 6, 261074);
                        UiModifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 52.0F);
                        RoundedShape pill = ShapeFactory.pill;
                        ButtonDefaultsHolder defaults = ButtonColorDefaults.DEFAULTS;
                        // Full-width, 52-high pill confirm button that runs onConfirm. Its colors
                        // are fixed argb constants, not palette values, and LabelContent kind 1
                        // draws its label from notice.
                        Widgets.button(onConfirm, buttonModifier, false, pill, ButtonColorDefaults.buttonColors(ComposeSupport.argb(4280310594L), ColorUtils.WHITE, 0L, 0L, impl, 12), null, null, null,
                                ComposeSupport.composableLambda(-2016590584, new LabelContent(1, notice), impl), impl, 805306416, 484);
                        HorizontalAlignment centerHorizontally = AlignmentSet.centerHorizontally;
                        // The outlined button reuses onDismiss, so it does the same as a tap on
                        // the scrim. It is centered with AlignModifier and labelled by
                        // Equality.dismissLabel.
                        Widgets.outlinedButton(onDismiss, new AlignModifier(centerHorizontally), false, null,
                                ButtonColorDefaults.outlinedButtonColors(ComposeSupport.argb(4292734434L), ComposeSupport.argb(4280310594L), 0L, 0L, impl, 12), null, null, null, Equality.dismissLabel, impl,
                                805306368, 492);
                        // Closes the card column, then the backdrop box.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1, an image preview. A scrim at 86 percent black calls onClose when tapped and
            // centers a column with a surface at 92 percent width and 80 percent height that shows
            // imageUrl. Below it, a pill button carrying the title also calls onClose.
            case 1:
                {
                    String title = (String) third;
                    Function0 onClose = (Function0) first;
                    AppColors colors = (AppColors) second;
                    String imageUrl = (String) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) flags;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRender(changed & 1, render)) {
                        // Besides being shown on the button, title is also passed to clickable as
                        // its third argument.
                        UiModifier backdrop = LayoutHelpers.clickable(ScreenParts.background(Sizes.fillMaxSize, ColorUtils.withAlpha(ColorUtils.BLACK, 0.86F), ShapeDefaults.RECTANGLE), false, title, null, onClose, 13);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentSet.center, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, backdrop);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        HorizontalAlignment centerHorizontally = AlignmentSet.centerHorizontally;
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
                        UiModifier padded = UiKit.padding(modifier, 12.0F);
                        // The centered column spaces the image surface and the button 12 units
                        // apart, with 12 units of padding.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, centerHorizontally, impl, 54);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap columnLocals = impl.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, padded);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        RoundedShape shape = ShapeFactory.rounded(20.0F);
                        long previewBackground = PreviewColors.previewBackground;
                        BorderStrokeSpec stroke = Borders.stroke(colors.borderColor, 1.0F);
                        // ImageContent kind 0 loads imageUrl inside a 20-radius surface with the
                        // preview background color and a 1-unit border.
                        Surfaces.surface(Sizes.fillMaxHeight(Sizes.fillMaxWidth(modifier, 0.92F), 0.8F), shape, previewBackground, 0L, 0.0F, 6.0F, stroke,
                                ComposeSupport.composableLambda(-73312670, new ImageContent(imageUrl, 0), impl), impl, 12804486, 8);
                        // Pill surface in the button color; ButtonTextContent kind 8 draws the
                        // title on it.
                        Surfaces.clickableSurface(onClose, null, false, ShapeFactory.pill, colors.buttonColor, 0L, 0.0F, Borders.stroke(colors.borderColor, 1.0F), null,
                                ComposeSupport.composableLambda(-1500354981, new ButtonTextContent(colors, title, 8), impl), impl, 0, 742);
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2, a payload dialog. It uses the same 86 percent scrim and centered column as
            // kind 1 but with a fixed 340-high surface that renders payload. Both the scrim tap
            // and the pill button run a StateToggle over visible.
            case 2:
                {
                    String title = (String) first;
                    MutableState visible = (MutableState) third;
                    AppColors colors = (AppColors) second;
                    // borderColor is read once here and shared by the surface border and the
                    // button border.
                    long borderColor = colors.borderColor;
                    DialogPayload payload = (DialogPayload) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) flags;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRender(changed & 1, render)) {
                        UiModifier backdrop = ScreenParts.background(Sizes.fillMaxSize, ColorUtils.withAlpha(ColorUtils.BLACK, 0.86F), ShapeDefaults.RECTANGLE);
                        // The scrim's StateToggle kind 6 sits in its own remembered slot, rebuilt
                        // when visible changes or the slot is empty.
                        boolean visibleChanged = impl.changed(visible);
                        Object dismiss = impl.rememberedValue();
                        if (visibleChanged || dismiss == empty) {
                            dismiss = new StateToggle(visible, 6);
                            impl.updateRememberedValue(dismiss);
                        }
                        UiModifier clickableBackdrop = LayoutHelpers.clickable(backdrop, false, title, null, (Function0) dismiss, 13);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentSet.center, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, clickableBackdrop);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        HorizontalAlignment centerHorizontally = AlignmentSet.centerHorizontally;
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
                        UiModifier padded = UiKit.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, centerHorizontally, impl, 54);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap columnLocals = impl.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, padded);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        RoundedShape shape = ShapeFactory.rounded(22.0F);
                        // The surface background is a fixed argb constant, not a palette value;
                        // PayloadContent kind 3 draws the payload inside it.
                        long background = ComposeSupport.argb(4294507260L);
                        BorderStrokeSpec stroke = Borders.stroke(borderColor, 1.0F);
                        Surfaces.surface(Sizes.height(Sizes.fillMaxWidth(modifier, 0.92F), 340.0F), shape, background, 0L, 0.0F, 0.0F, stroke,
                                ComposeSupport.composableLambda(1485388991, new PayloadContent(payload, 3), impl), impl, 12583302, 56);
                        // A second StateToggle, kind 7, for the button; a separate slot, so the
                        // scrim and the button hold different objects over the same visible state.
                        boolean closeChanged = impl.changed(visible);
                        Object close = impl.rememberedValue();
                        if (closeChanged || close == empty) {
                            close = new StateToggle(visible, 7);
                            impl.updateRememberedValue(close);
                        }
                        Surfaces.clickableSurface((Function0) close, null, false, ShapeFactory.pill, colors.buttonColor, 0L, 0.0F, Borders.stroke(borderColor, 1.0F), null,
                                ComposeSupport.composableLambda(1478727224, new ButtonTextContent(colors, title, 13), impl), impl, 0, 742);
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3. Draws a box over baseModifier that records its size into the size holder,
            // runs the nested content, then lets the indicator render with a provider reading that
            // same holder.
            case 3:
                {
                    UiModifier baseModifier = (UiModifier) first;
                    MutableValue size = (MutableValue) third;
                    ComposableContent content = (ComposableContent) second;
                    Indicator indicator = (Indicator) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) flags;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRender(changed & 1, render)) {
                        // SizeRecorder is built on the first pass, when the slot is empty, and
                        // reused after; it has no change key.
                        Object sizeCallback = impl.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new SizeRecorder(size, 10);
                            impl.updateRememberedValue(sizeCallback);
                        }
                        // onSizeChanged wraps baseModifier with the recorder, so the box's size
                        // reaches the size holder through that callback.
                        UiModifier measured = ArrangementSet.onSizeChanged(baseModifier, (UnaryLambda) sizeCallback);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentSet.topStart, true);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, measured);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdater.apply(impl, NodeSetters.applyKeyHash);
                        NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
                        // content runs with flags 0 before the indicator, so the indicator is
                        // emitted after the content inside the box.
                        content.invoke(impl, Integer.valueOf(0));
                        // SizeProvider is likewise created once and hands the indicator a
                        // Function0 over the same size holder that the recorder writes.
                        Object sizeSource = impl.rememberedValue();
                        if (sizeSource == empty) {
                            sizeSource = new SizeProvider(size, 10);
                            impl.updateRememberedValue(sizeSource);
                        }
                        indicator.render((Function0) sizeSource, impl, 6);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4. Forwards spec, the two sheet items and onDismiss to Sheets.sheet with
            // changedFlags(1).
            case 4:
                {
                    SheetSpec spec = (SheetSpec) third;
                    SheetItem firstItem = (SheetItem) second;
                    SheetItem secondItem = (SheetItem) fourth;
                    Function0 onDismiss = (Function0) first;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) flags).getClass();
                    Sheets.sheet(spec, firstItem, secondItem, onDismiss, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            // Kind 5. Draws one 12-radius button whose action and label depend on the runtime type
            // of state; each type branch opens its own keyed group and ends it.
            case 5:
                {
                    ActionState state = (ActionState) first;
                    Context context = (Context) third;
                    ActionHandler handler = (ActionHandler) second;
                    MutableValue pending = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) flags;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRender(changed & 1, render)) {
                        // ReadyState: ContextAction kind 1 over context, handler and pending,
                        // rebuilt when context or handler changes; the label is UiKit.readyLabel.
                        if (state instanceof ReadyState) {
                            impl.startGroup(1837704004);
                            ButtonDefaultsHolder defaults = ButtonColorDefaults.DEFAULTS;
                            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(ButtonPalette.primary, 0L, 0L, 0L, impl, 14);
                            RoundedShape shape = ShapeFactory.rounded(12.0F);
                            boolean inputsChanged = impl.changedInstance(context) | impl.changedInstance(handler);
                            Object action = impl.rememberedValue();
                            if (inputsChanged || action == empty) {
                                action = new ContextAction(context, handler, pending, 1);
                                impl.updateRememberedValue(action);
                            }
                            Widgets.button((Function0) action, null, false, shape, buttonColors, null, null, null, UiKit.readyLabel, impl, 805306368, 486);
                            impl.end(false);
                        } else if (state instanceof PendingState) {
                            // PendingState: a remembered NoOpAction, so a click does nothing. The
                            // colors pass primary, primary at 45 percent alpha, and white to
                            // buttonColors.
                            impl.startGroup(1838214512);
                            ButtonDefaultsHolder defaults = ButtonColorDefaults.DEFAULTS;
                            long primary = ButtonPalette.primary;
                            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(primary, 0L, ColorUtils.withAlpha(primary, 0.45F), ColorUtils.WHITE, impl, 2);
                            RoundedShape shape = ShapeFactory.rounded(12.0F);
                            Object action = impl.rememberedValue();
                            if (action == empty) {
                                action = new NoOpAction(15);
                                impl.updateRememberedValue(action);
                            }
                            Widgets.button((Function0) action, null, false, shape, buttonColors, null, null, null, UiKit.pendingLabel, impl, 805306758, 482);
                            impl.end(false);
                        } else if (state instanceof LinkState) {
                            // LinkState: TripleAction kind 5 over context, state and pending,
                            // keyed on context and state; LabelContent kind 2 draws the label from
                            // state.
                            impl.startGroup(1838930767);
                            ButtonDefaultsHolder defaults = ButtonColorDefaults.DEFAULTS;
                            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(ButtonPalette.primary, 0L, 0L, 0L, impl, 14);
                            RoundedShape shape = ShapeFactory.rounded(12.0F);
                            boolean inputsChanged = impl.changedInstance(context) | impl.changedInstance(state);
                            Object action = impl.rememberedValue();
                            if (inputsChanged || action == empty) {
                                action = new TripleAction((Object) context, (Object) state, (Object) pending, 5);
                                impl.updateRememberedValue(action);
                            }
                            Widgets.button((Function0) action, null, false, shape, buttonColors, null, null, null,
                                    ComposeSupport.composableLambda(-1201078117, new LabelContent(2, state), impl), impl, 805306368, 486);
                            impl.end(false);
                        } else {
                            // Any state that is not OpenSettingsState (null too, since instanceof
                            // is false for null) opens and closes an empty group and calls
                            // Failures.noWhenBranchMatched. If that call returns, invoke returns
                            // null.
                            if (!(state instanceof OpenSettingsState)) {
                                impl.startGroup(-217814708);
                                impl.end(false);
                                Failures.noWhenBranchMatched();
                                return result;
                            }
                            // OpenSettingsState: ContextLauncher kind 3 over context, rebuilt when
                            // context changes; the label is UiKit.settingsLabel.
                            impl.startGroup(1839603250);
                            ButtonDefaultsHolder defaults = ButtonColorDefaults.DEFAULTS;
                            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(ButtonPalette.primary, 0L, 0L, 0L, impl, 14);
                            RoundedShape shape = ShapeFactory.rounded(12.0F);
                            boolean contextChanged = impl.changedInstance(context);
                            Object action = impl.rememberedValue();
                            if (contextChanged || action == empty) {
                                action = new ContextLauncher(context, 3);
                                impl.updateRememberedValue(action);
                            }
                            Widgets.button((Function0) action, null, false, shape, buttonColors, null, null, null, UiKit.settingsLabel, impl, 805306368, 486);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    // result is set only here, so every matched branch and the skipped path return
                    // the unit value.
                    result = unit;
                    return result;
                }
            // Kind 6. Draws a padded full-width column with an icon-and-heading row in the primary
            // color, then the message in the primary text color with a 22sp line height.
            case 6:
                {
                    String message = (String) first;
                    AppColors colors = (AppColors) second;
                    IconVector icon = (IconVector) third;
                    String heading = (String) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) flags;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRender(changed & 1, render)) {
                        EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                        UiModifier padded = UiKit.padding(Sizes.fillMaxWidth(rowModifier, 1.0F), 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(7.0F, true, new ArrangementAlignment(1)), AlignmentSet.start, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementSet.start, centerVertically, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap rowLocals = impl.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // The icon is tinted with primaryColor, matching the heading beside it.
                        IconViews.icon(icon, null, null, colors.primaryColor, impl, 48, 4);
                        long primary = colors.primaryColor;
                        FontWeightSpec bold = FontWeightSpec.bold;
                        // The heading sits 7 units after the icon and is drawn bold.
                        Texts.text(heading, UiKit.paddingEdges(rowModifier, 7.0F, 0.0F, 0.0F, 0.0F, 14), primary, 0L, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, false, null, impl, 196656, 0, 262104);
                        impl.end(true);
                        Texts.text(message, null, colors.textPrimary, 0L, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, false, null, impl,
                                0, 6, 261114);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. Forwards spec, source, the modifier and onClick to Images.imageCard with
            // changedFlags(385).
            case 7:
                {
                    ImageSpec spec = (ImageSpec) third;
                    ImageSource source = (ImageSource) second;
                    UiModifier imageModifier = (UiModifier) fourth;
                    Function0 onClick = (Function0) first;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) flags).getClass();
                    Images.imageCard(spec, source, imageModifier, onClick, composer, ComposeUtils.changedFlags(385));
                    return unit;
                }
            // Kind 8, a true-or-false drill for one Question. It shows a heading, the first image
            // unless it equals officialImage, a prompt, the statement and its translation, and two
            // choice surfaces. Once selected holds a value it adds a verdict and explanation, and
            // it always ends with the question id.
            case 8:
                {
                    AppColors colors = (AppColors) second;
                    Question record = (Question) first;
                    String officialImage = (String) third;
                    MutableValue selected = (MutableValue) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) flags;
                    boolean render = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRender(forceFlag, render)) {
                        UiModifier padded = UiKit.padding(modifier, 18.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), AlignmentSet.start, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
                        NodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        long primary = colors.primaryColor;
                        long errorColor = colors.errorColor;
                        long headingSize = TextUnits.sp(18);
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        Texts.text("\u7528\u771f\u9898\u8bd5\u4e00\u4e0b", null, primary, headingSize, semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, false, null, impl, 199686, 0, 262098);
                        List images = record.imageUrls;
                        // correctAnswer is read once and drives both the coloring of the choices
                        // and the verdict text.
                        boolean correctAnswer = record.correctAnswer;
                        // firstOrNull gives null for an empty imageUrls list, which takes the
                        // empty-group branch below.
                        String firstImage = (String) ListHelpers.firstOrNull(images);
                        if (firstImage == null) {
                            impl.startGroup(-2082388292);
                            impl.end(false);
                        } else {
                            impl.startGroup(-2082388291);
                            // equals on the first image, so a null officialImage fails the
                            // comparison and the remote image is loaded. A match shows a fixed
                            // 13sp line in place of the image.
                            if (firstImage.equals(officialImage)) {
                                impl.startGroup(-290701708);
                                Texts.text("\u672c\u9898\u4f7f\u7528\u4e0a\u65b9\u7684\u5b98\u65b9\u9898\u56fe", null, colors.textSecondary,
                                        TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                                        3078, 0, 262130);
                                impl.end(false);
                            } else {
                                impl.startGroup(-290698906);
                                Images.remoteImage(firstImage, "officialQuestionImage", true, null, null, null, impl, 432, 120);
                                impl.end(false);
                            }
                            impl.end(false);
                        }
                        Texts.text("\u8fd9\u53e5\u8bdd\u5bf9\u4e0d\u5bf9\uff1f", null, colors.primaryColor, TextUnits.sp(13), semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
                        String statement = record.statement;
                        long textPrimary = colors.textPrimary;
                        long statementSize = TextUnits.sp(18);
                        long statementLineHeight = TextUnits.sp(28);
                        Texts.text(statement, null, textPrimary, statementSize, FontWeightSpec.medium, null, 0L, null, null, statementLineHeight, 0, false, 0, 0, false, null, impl, 199680,
                                6, 261074);
                        Texts.text(record.translation, null, colors.textSecondary, TextUnits.sp(15), null, null, 0L, null, null, TextUnits.sp(23), 0, false, 0, 0, false,
                                null, impl, 3072, 6, 261106);
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), AlignmentSet.top, impl, 6);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap rowLocals = impl.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // This group wraps the loop. The choices come from a fixed TRUE, FALSE
                        // list, so exactly two surfaces are emitted, in that order.
                        impl.startGroup(1833090942);
                        for (Boolean choice : (List<Boolean>) ArrayHelpers.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                            boolean choiceValue = choice;
                            // areEqual compares the nullable selected Boolean with this choice.
                            // Null matches neither, so before any pick both surfaces use
                            // surfaceVariantColor with textPrimary.
                            boolean isSelected = Equality.areEqual((Boolean) selected.getValue(), choice);
                            int isCorrect;
                            // isCorrect is 1 when this surface's value equals the right answer.
                            // Example with correctAnswer true and FALSE picked: the TRUE surface
                            // is unselected and stays neutral, while the FALSE surface is selected
                            // and wrong, so it gets errorColor with onErrorColor text.
                            if (choiceValue == correctAnswer) {
                                isCorrect = 1;
                            } else {
                                isCorrect = 0;
                            }
                            long background = isSelected ? isCorrect != 0 ? primary : errorColor : colors.surfaceVariantColor;
                            long contentColor = isSelected ? isCorrect != 0 ? colors.secondaryColor : colors.onErrorColor : colors.textPrimary;
                            // Keyed on the selected holder and this choice value, so the TRUE and
                            // FALSE actions stay distinct; ChoiceAction kind 0 receives the holder
                            // and the value.
                            boolean inputsChanged = impl.changed(selected) | impl.changedFlag(choiceValue);
                            Object onChoose = impl.rememberedValue();
                            if (inputsChanged || onChoose == empty) {
                                onChoose = new ChoiceAction(0, selected, choiceValue);
                                impl.updateRememberedValue(onChoose);
                            }
                            // Each surface has weight 1 and so takes half the row; ChoiceLabel
                            // kind 1 draws the choice in the computed content color.
                            Surfaces.clickableSurface((Function0) onChoose, new WeightModifier(1.0F, true), false, ShapeFactory.rounded(14.0F), background, 0L, 0.0F, null, null,
                                    ComposeSupport.composableLambda(247087956, new ChoiceLabel(choiceValue, contentColor, 1), impl), impl, 0, 996);
                        }
                        MutableValue selection = selected;
                        // Closes the loop group, then the row of choices.
                        impl.end(false);
                        impl.end(true);
                        // The verdict appears only once selected holds a non-null Boolean. A
                        // correct pick uses the first prefix and the primary color; a wrong one
                        // uses the second prefix and errorColor. The suffix names the correct
                        // answer, chosen by correctAnswer, not by the pick.
                        if ((Boolean) selection.getValue() != null) {
                            impl.startGroup(-2080519611);
                            String verdict = (Equality.areEqual((Boolean) selection.getValue(), Boolean.valueOf(correctAnswer))
                                    ? "\u7b54\u5bf9\u4e86 \u00b7 " : "\u6b63\u786e\u7b54\u6848\uff1a")
                                    .concat(correctAnswer ? "\u6b63\u786e\uff08Vero\uff09" : "\u9519\u8bef\uff08Falso\uff09");
                            long verdictColor = Equality.areEqual((Boolean) selection.getValue(), Boolean.valueOf(correctAnswer)) ? primary : errorColor;
                            FontWeightSpec verdictWeight = FontWeightSpec.semiBold;
                            Texts.text(verdict, null, verdictColor, TextUnits.sp(17), verdictWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                                    199680, 0, 262098);
                            String customExplanation = record.customExplanation;
                            // A customExplanation that TextChecks.isBlank rejects falls back to
                            // record.explanation; otherwise the custom text is shown, 16sp with a
                            // 26sp line height.
                            Texts.text(TextChecks.isBlank(customExplanation) ? record.explanation : customExplanation, null, colors.textPrimary, TextUnits.sp(16), null, null, 0L, null, null, TextUnits.sp(26),
                                    0, false, 0, 0, false, null, impl, 3072, 6, 261106);
                            impl.end(false);
                        } else {
                            impl.startGroup(-2080018930);
                            impl.end(false);
                        }
                        // The question id closes the card in 11sp secondary text, shown whether or
                        // not an answer was picked.
                        Texts.text(record.questionId, null, colors.textSecondary, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                                impl, 3072, 0, 262130);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 9, 13, 15, 17, 18 and 21 through 28 run in the private helpers above, which
            // read the four fields directly rather than these locals.
            case 9:
                return renderQuizCard(input, flags);
            // Kind 10. Forwards text, onChange, onConfirm and onDismiss to Dialogs.inputDialog
            // with changedFlags(3073).
            case 10:
                {
                    String text = (String) second;
                    UnaryLambda onChange = (UnaryLambda) fourth;
                    Function0 onConfirm = (Function0) first;
                    Function0 onDismiss = (Function0) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) flags).getClass();
                    Dialogs.inputDialog(text, onChange, onConfirm, onDismiss, composer, ComposeUtils.changedFlags(3073));
                    return unit;
                }
            // Kind 11 does not draw: invoke receives a name String and a List. It clears the error
            // holder, stores the name and the list, and clears the loading flag last. getClass on
            // both arguments throws NullPointerException before any holder is written, so a null
            // argument leaves all four states as they were.
            case 11:
                {
                    MutableValue errorState = (MutableValue) first;
                    MutableValue nameState = (MutableValue) third;
                    MutableValue listState = (MutableValue) second;
                    MutableValue loadingState = (MutableValue) fourth;
                    String name = (String) input;
                    List values = (List) flags;
                    name.getClass();
                    values.getClass();
                    errorState.setValue(null);
                    nameState.setValue(name);
                    listState.setValue(values);
                    StateHelpers.setFlag(loadingState, false);
                    return unit;
                }
            // Kind 12. Forwards onClose, the modifier, the viewer state and options to
            // Texts.imageViewer with changedFlags(1).
            case 12:
                {
                    Function0 onClose = (Function0) first;
                    UiModifier viewerModifier = (UiModifier) third;
                    ViewerState viewerState = (ViewerState) second;
                    ViewerOptions viewerOptions = (ViewerOptions) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) flags).getClass();
                    Texts.imageViewer(onClose, viewerModifier, viewerState, viewerOptions, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 13:
                return renderTitle(input, flags);
            // Kind 14. infoCard gets the title from thirdArg, the subtitle from secondArg, the
            // detail from fourthArg and onClick from firstArg, with changedFlags(391).
            case 14:
                {
                    String title = (String) third;
                    String subtitle = (String) second;
                    String detail = (String) fourth;
                    Function0 onClick = (Function0) first;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) flags).getClass();
                    InfoCards.infoCard(title, subtitle, detail, onClick, composer, ComposeUtils.changedFlags(391));
                    return unit;
                }
            case 15:
                return renderAnswers(input, flags);
            // Kind 16. firstArg, thirdArg and secondArg, in that order, become the three strings
            // for Forms.form; onSubmit comes from fourthArg, with changedFlags(3127).
            case 16:
                {
                    String firstText = (String) first;
                    String secondText = (String) third;
                    String thirdText = (String) second;
                    UnaryLambda onSubmit = (UnaryLambda) fourth;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) flags).getClass();
                    Forms.form(firstText, secondText, thirdText, onSubmit, composer, ComposeUtils.changedFlags(3127));
                    return unit;
                }
            case 17:
                return renderQuestionInfo(input, flags);
            case 18:
                return renderChoiceDialog(input, flags);
            // Kind 19 has no layout of its own: when the flags allow, questionView draws record,
            // the nullable answer, imageUrl and onAnswer with flags 0; otherwise the group is
            // skipped.
            case 19:
                {
                    Question record = (Question) first;
                    Boolean answer = (Boolean) third;
                    String imageUrl = (String) second;
                    UnaryLambda onAnswer = (UnaryLambda) fourth;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) flags;
                    boolean render = (changed & 3) != 2 ? true : skipFlag;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRender(forceFlag, render)) {
                        QuestionViews.questionView(record, answer, imageUrl, onAnswer, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 20. StatsScreens.dialogSection receives the model, the state and both callbacks
            // with changedFlags(1).
            case 20:
                {
                    DialogModel dialogModel = (DialogModel) second;
                    DialogState dialogState = (DialogState) fourth;
                    Function0 onConfirm = (Function0) first;
                    Function0 onDismiss = (Function0) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) flags).getClass();
                    StatsScreens.dialogSection(dialogModel, dialogState, onConfirm, onDismiss, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 21:
                return renderStats(input, flags);
            case 22:
                return renderSnackbarSection(input, flags);
            case 23:
                return renderInputSheet(input, flags);
            case 24:
                return renderTagList(input, flags);
            case 25:
                return renderOptionRow(input, flags);
            case 26:
                return renderBottomSheet(input, flags);
            case 27:
                return renderScoreList(input, flags);
            case 28:
                return renderPagerSection(input, flags);
            // Every kind not matched above, including negative values and 29 or more, lands here.
            // It passes the slots to ScreenParts.pagedList with changedFlags(9); thirdArg must be
            // a PagerModel or the cast fails.
            default:
                {
                    PagerModel pager = (PagerModel) third;
                    PageOptions options = (PageOptions) second;
                    PageCallbacks callbacks = (PageCallbacks) fourth;
                    Function0 onClose = (Function0) first;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) flags).getClass();
                    ScreenParts.pagedList(pager, options, callbacks, onClose, composer, ComposeUtils.changedFlags(9));
                    return unit;
                }
        }
    }

    /**
     * Colors come first and go to secondArg; the next three go to firstArg, thirdArg and
     * fourthArg. Several overloads have five parameters with different types and orders, so Java
     * picks among them by the static argument types at the call site.
     */
    public LambdaContent(AppColors colors, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        secondArg = colors;
        firstArg = first;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * Same slot layout as the overload above; only the parameter order differs, and both put
     * colors into secondArg.
     */
    public LambdaContent(Object first, AppColors colors, Object third, Object fourth, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = colors;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * Generic overload: the second parameter goes to thirdArg and the third to secondArg, for
     * callers whose static types match neither colors-typed overload.
     */
    public LambdaContent(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        firstArg = first;
        thirdArg = third;
        secondArg = second;
        fourthArg = fourth;
    }

    /**
     * Same layout as the generic overload; the int before kind is not stored.
     */
    public LambdaContent(Object first, Object third, Object second, Object fourth, int ignored, int kind) {
        this.kind = kind;
        firstArg = first;
        thirdArg = third;
        secondArg = second;
        fourthArg = fourth;
    }

    /**
     * A Function0 in the fourth position is stored into firstArg, and the first three parameters
     * go to thirdArg, secondArg and fourthArg; the first int is not stored.
     */
    public LambdaContent(Object third, Object second, Object fourth, Function0 function, int ignored, int kind) {
        this.kind = kind;
        thirdArg = third;
        secondArg = second;
        fourthArg = fourth;
        firstArg = function;
    }

    /**
     * Two Function0 parameters: the first goes to firstArg and the second to thirdArg, the slots
     * where cases 10 and 20 read their two callbacks.
     */
    public LambdaContent(Object second, Object fourth, Function0 function, Function0 function1, int ignored, int kind) {
        this.kind = kind;
        secondArg = second;
        fourthArg = fourth;
        firstArg = function;
        thirdArg = function1;
    }

    /**
     * Fixed kind 1 instance: title to thirdArg, onClose to firstArg, colors to secondArg and
     * imageUrl to fourthArg, exactly where case 1 casts them.
     */
    public LambdaContent(String title, Function0 onClose, AppColors colors, String imageUrl) {
        kind = 1;
        this.thirdArg = title;
        this.firstArg = onClose;
        this.secondArg = colors;
        fourthArg = imageUrl;
    }

    /**
     * Fixed kind 22 instance whose slots match the casts in renderSnackbarSection; the trailing
     * int is not stored.
     */
    public LambdaContent(ArrayList items, Map labels, Function0 onDismiss, BinaryLambda content, int ignored) {
        kind = 22;
        this.thirdArg = items;
        this.secondArg = labels;
        this.firstArg = onDismiss;
        fourthArg = content;
    }

    /**
     * Fixed kind 0 instance: notice goes to fourthArg and onConfirm to thirdArg, where case 0
     * reads them.
     */
    public LambdaContent(Function0 onDismiss, AppColors colors, Announcement notice, Function0 onConfirm) {
        kind = 0;
        this.firstArg = onDismiss;
        this.secondArg = colors;
        fourthArg = notice;
        this.thirdArg = onConfirm;
    }
}
