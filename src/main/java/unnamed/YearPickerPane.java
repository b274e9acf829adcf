/*
 * Composes the year-picker pane inside a column scope. It emits a box whose semantics come from
 * the localized pane title, and inside it a year picker followed by a divider. Two remembered
 * values avoid rebuilding objects on recomposition: the semantics lambda, keyed on the title, and
 * the year-selection callback, keyed on five captured states. The changed mask in the third
 * argument is read but not used, so the body runs on every call.
 */
package unnamed;

import com.zalvetro.chinese.R;
import kotlin.Unit;

public final class YearPickerPane implements ComposeFunction3 {
    /**
     * The time handed to the year picker as its current selection.
     */
    public final long selectedTime;
    public final MutableState state;
    public final CoroutineScope dateSource;
    public final Navigation selectorState;
    public final Selectable selectable;
    public final ScrollState scrollState;
    public final PickerModifier modifier;
    public final AnswerParser callback;
    public final ColorSet2 palette;

    public YearPickerPane(long selectedTime, MutableState mutableState, CoroutineScope dateSource, Navigation selectorState, Selectable selectable, ScrollState scrollState, PickerModifier modifier, AnswerParser callback, ColorSet2 colorSet2) {
        this.selectedTime = selectedTime;
        this.state = mutableState;
        this.dateSource = dateSource;
        this.selectorState = selectorState;
        this.selectable = selectable;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.callback = callback;
        this.palette = colorSet2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ((Number) obj3).intValue();
        Composer composer = (Composer) obj2;
        // The localized pane title. Its value keys the remembered semantics lambda below.
        String strStringResource = Streams.stringResource(composer, R.string.m3c_date_picker_year_picker_pane_title);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zChanged = composerImpl.changed(strStringResource);
        Object objRememberedValue = composerImpl.rememberedValue();
        // The lambda is rebuilt only when the title string changed or the slot is still empty.
        if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
            objRememberedValue = new TagMatcher(strStringResource, 7);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Modifier2 modifier2ThenWithFlag = ModifiersKt.thenWithFlag(ModifierCompanion.INSTANCE, false, (UnaryLambda) objRememberedValue);
        MeasurePolicy measurePolicyCreate = BoxFactory.create(AlignmentValues.TOP, Alignments.start, composerImpl, 0);
        int hashKeyOf = SectionedItemList.hashKeyOf(composerImpl);
        ComposerSlot currentState = composerImpl.currentState();
        Modifier2 modifierResolveModifier = ComposeLayoutHelper.resolveModifier(composerImpl, modifier2ThenWithFlag);
        CompositionKey compositionKey = ComposeNodeFactories.factory;
        // The node is created when inserting and reused otherwise; `endGroup(true)` after the
        // divider closes it.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(compositionKey);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.measurePolicy, measurePolicyCreate);
        ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.state, currentState);
        // The hash is only written when inserting or when it changed
        if (composerImpl.inserting || !FlowUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(hashKeyOf))) {
            ErrorUtils.setCompositeHash(hashKeyOf, composerImpl, hashKeyOf, ComposeNodeFactories.hash);
        }
        ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.modifier, modifierResolveModifier);
        ButtonDefaults buttonDefaults = ComposableUtils.INSTANCE;
        // The picker is 336 wide minus `PickerDimens.widthInset`, with 12 of padding given as the
        // first padding value.
        Modifier2 modifierPadded = QuizComposeUtils.paddingDefault(SizeModifiers.width(ModifierCompanion.INSTANCE, 336.0f - PickerDimens.widthInset), 12.0f, 0.0f, 2);
        MutableState mutableState = this.state;
        boolean zChanged2 = composerImpl.changed(mutableState);
        CoroutineScope dateSource = this.dateSource;
        // `dateSource` and `selectable` are compared with `changedInstance` while the other three
        // use `changed`; any change rebuilds the selection callback.
        boolean zChangedInstance = zChanged2 | composerImpl.changedInstance(dateSource);
        Navigation navigationStateBackedState = this.selectorState;
        boolean zChangedInstance2 = zChangedInstance | composerImpl.changed(navigationStateBackedState);
        Selectable selectable = this.selectable;
        boolean zChangedInstance3 = zChangedInstance2 | composerImpl.changedInstance(selectable);
        ScrollState scrollState = this.scrollState;
        boolean zChanged3 = zChangedInstance3 | composerImpl.changed(scrollState);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (zChanged3 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
            objRememberedValue2 = new YearPickerCallback(dateSource, mutableState, navigationStateBackedState, selectable, scrollState);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        // `selectable` goes to the picker directly as well as being captured in the callback; 6 is
        // the changed mask passed on.
        ComposableUtils.yearPicker(modifierPadded, this.selectedTime, (UnaryLambda) objRememberedValue2, this.modifier, this.callback, this.selectable, this.palette, composerImpl, 6);
        // A divider in the palette's outline color separates the picker from whatever the column
        // lays out next.
        ListFactory.divider(null, 0.0f, this.palette.outlineColor, composerImpl, 0, 3);
        composerImpl.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
