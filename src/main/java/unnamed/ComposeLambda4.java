/*
 * Holds one of four composable bodies and runs it when invoked with a composer and a changed mask.
 * Each constructor fixes `kind` and stores its captured values in the generic slots `first` to
 * `fourth`, plus `flags` and `duration`. `invoke` casts those slots back to the types that kind
 * expects. Kinds 0, 1 and 3 forward their values to another composable along with a normalized
 * changed mask. Kind 2 itself lays out a padded box holding a status line and a full-width start
 * button.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeLambda4 implements ComposeFunction2 {
    /**
     * Selects the branch of `invoke` and is set only by a constructor: 0 for the item-action
     * constructor, 1 for the `Function0` one, 2 for the `AppColors` one and 3 for the
     * `ImageVector` one, which falls into `default`.
     */
    public final int kind;
    /**
     * In kinds 1 and 3 this is the caller's changed mask, forwarded with its low bit set. In kind
     * 0 it is passed on as a plain argument. In kind 2 it is the question count that the text
     * shows and that enables the button.
     */
    public final int flags;
    public final Object first;
    /**
     * A long passed through unchanged; kind 2 gives it to `ButtonStyles.colors` as its first
     * argument.
     */
    public final long duration;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda4(int i, AppColors appColors, long j, ComposeFunction2 composeFunction2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.flags = i;
        this.first = appColors;
        this.duration = j;
        this.second = composeFunction2;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // Each branch reads the slots in the order its constructor filled them, so a slot's type
        // depends on `kind`.
        switch (i) {
            case 0:
                ItemAction itemAction = (ItemAction) obj6;
                Long l = (Long) obj5;
                ItemState itemState = (ItemState) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 normalizes a fixed constant rather than `flags`, because `flags` already
                // goes to `apply` as its own argument.
                int updateChangedFlags = Streams.updateChangedFlags(199681);
                itemAction.apply(l, i2, itemState, modifier2, this.duration, composer, updateChangedFlags);
                return unit;
            case 1:
                Function0<kotlin.Unit> function0 = (Function0) obj6;
                ItemSpec itemSpec = (ItemSpec) obj5;
                ItemHolder itemHolder = (ItemHolder) obj4;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the lowest bit of the stored mask before `updateChangedFlags`
                // normalizes it; the `default` branch does the same.
                int updateChangedFlags2 = Streams.updateChangedFlags(i2 | 1);
                Divider.draw(function0, this.duration, itemSpec, itemHolder, composableLambda2, composer2, updateChangedFlags2);
                return unit;
            case 2:
                AppColors appColors = (AppColors) obj6;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) obj5;
                MutableState mutableState = (MutableState) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the incoming mask decide skipping. For example, a mask of 2
                // gives `notSkipping` false and `i3` 0, so `shouldExecute` may skip the body; a
                // mask of 3 always runs it.
                boolean notSkipping = (intValue & 3) != 2;
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(i3, notSkipping)) {
                    Modifier2 modifierPadding = QuizComposeUtils.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 12.0f);
                    // The box's measure policy uses an 8.0 spacing spec and centered alignment; 54
                    // is the changed mask given to `BoxFactory.create`.
                    MeasurePolicy measurePolicyCreate = BoxFactory.create(new BorderSpec(8.0f, true, new BoxChildSpec(1)), Alignments.CENTER, composerImpl, 54);
                    int hashKeyOf = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentState = composerImpl.currentState();
                    Modifier2 modifierResolveModifier = ComposeLayoutHelper.resolveModifier(composerImpl, modifierPadding);
                    CompositionKey compositionKey = ComposeNodeFactories.factory;
                    // The node is opened first and then created or reused depending on whether the
                    // composer is inserting. Its measure policy, state, hash and modifier are then
                    // set in this order, and `endGroup(true)` closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.measurePolicy, measurePolicyCreate);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.state, currentState);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.hash, Integer.valueOf(hashKeyOf));
                    ComposeNodeSetter.initialize(composerImpl, ComposeNodeFactories.initializer);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.modifier, modifierResolveModifier);
                    // Three texts are possible. With no unit selected it shows an instruction.
                    // With units selected but a count of 0 it says the selection is used up.
                    // Otherwise it shows the counts, e.g. 3 units and 40 questions gives "已选 3 个单元
                    // · 共 40 题".
                    TextRenderer.draw(((ArrayList) mutableState.getValue()).isEmpty() ? "可多选，所选单元的题目将随机混排" : i2 == 0 ? "所选单元已刷完，可切换到「全部题目」重练" : "已选 " + ((ArrayList) mutableState.getValue()).size() + " 个单元 · 共 " + i2 + " 题", null, appColors.textColor, AnimationRunner.getFontSize(13.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 3072, 0, 262130);
                    // The start button is enabled only while the question count is positive.
                    boolean z = i2 > 0;
                    ButtonScopeSlot buttonScopeSlotCreate = BackgroundColors.create(18.0f);
                    ButtonDefaults buttonDefaults = ButtonStyles.INSTANCE;
                    ButtonColorsState buttonColorsStateColors = ButtonStyles.colors(this.duration, ColorConstants.contentColor, 0L, 0L, composerImpl, 12);
                    Modifier2 modifierPadded = SizeModifiers.padded(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 52.0f, 0.0f, 2);
                    // The click handler is rebuilt only when one of its three captured objects
                    // changed or the slot is still empty, so the button keeps the same handler
                    // across recompositions.
                    boolean zChanged = composerImpl.changed(composeFunction2) | composerImpl.changed(mutableState) | composerImpl.changed(mutableState2);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new SelectionHandler(composeFunction2, mutableState, mutableState2, 1);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ActionButtons.create((Function0) objRememberedValue, modifierPadded, z, buttonScopeSlotCreate, buttonColorsStateColors, null, null, null, FlowUtils.startButtonContent, composerImpl, 805306416, 480);
                    composerImpl.endGroup(true);
                } else {
                    // When skipping, the composer jumps past this whole group and keeps what it
                    // emitted before.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Reached only by kind 3, which the `ImageVector` constructor sets.
            default:
                ImageVector imageVector = (ImageVector) obj6;
                String str = (String) obj5;
                String str2 = (String) obj4;
                ButtonScopeSlot buttonScopeSlot = (ButtonScopeSlot) obj3;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = Streams.updateChangedFlags(i2 | 1);
                AlignmentValues.drawIcon(imageVector, str, str2, this.duration, buttonScopeSlot, composer4, updateChangedFlags3);
                return unit;
        }
    }

    /**
     * Kind 0 stores the action, the id, its int argument, the item state, the modifier and the
     * long. The trailing `i2` is not stored.
     */
    public ComposeLambda4(ItemAction itemAction, Long l, int i, ItemState itemState, Modifier2 modifier2, long j, int i2) {
        this.kind = 0;
        this.first = itemAction;
        this.second = l;
        this.flags = i;
        this.third = itemState;
        this.fourth = modifier2;
        this.duration = j;
    }

    /**
     * Kind 3 stores the icon, the two strings, the long, the button slot and the caller's mask.
     */
    public ComposeLambda4(ImageVector imageVector, String str, String str2, long j, ButtonScopeSlot buttonScopeSlot, int i) {
        this.kind = 3;
        this.first = imageVector;
        this.second = str;
        this.third = str2;
        this.duration = j;
        this.fourth = buttonScopeSlot;
        this.flags = i;
    }

    /**
     * Kind 1 stores the callback, the long, the spec, the holder, the content lambda and the
     * caller's mask.
     */
    public ComposeLambda4(Function0 function0, long j, ItemSpec itemSpec, ItemHolder itemHolder, ComposableLambda2 composableLambda2, int i) {
        this.kind = 1;
        this.first = function0;
        this.duration = j;
        this.second = itemSpec;
        this.third = itemHolder;
        this.fourth = composableLambda2;
        this.flags = i;
    }
}
